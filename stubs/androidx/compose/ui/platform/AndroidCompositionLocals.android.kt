// Stand-in for Compose UI's Android composition locals (real runtime locals; app.platform.ContentComposeView provides them): a = LocalConfiguration, b = LocalContext, f = LocalView.
@file:JvmName("AndroidCompositionLocals")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.staticCompositionLocalOf

/** An object (not a file facade) so that Kotlin callers can name it as Java callers do. */
object AndroidCompositionLocals_androidKt {
    @JvmField
    val a: ProvidableCompositionLocal<Configuration> =
        compositionLocalOf(neverEqualPolicy()) { error("CompositionLocal LocalConfiguration not present") }

    @JvmField
    val b: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }

    @JvmField
    val f: ProvidableCompositionLocal<View> = staticCompositionLocalOf { error("CompositionLocal LocalView not present") }
}

val LocalConfiguration: ProvidableCompositionLocal<Configuration> get() = AndroidCompositionLocals_androidKt.a

val LocalContext: ProvidableCompositionLocal<Context> get() = AndroidCompositionLocals_androidKt.b

val LocalView: ProvidableCompositionLocal<View> get() = AndroidCompositionLocals_androidKt.f
