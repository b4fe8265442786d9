// Stand-in for Glance's composition locals: the context, the widget's id and its state while Content() composes.
@file:JvmName("CompositionLocalsKt")

package androidx.glance

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext = staticCompositionLocalOf<Context> { error("No Context while composing a widget") }

val LocalGlanceId = staticCompositionLocalOf<GlanceId> { error("No GlanceId while composing a widget") }

val LocalState = staticCompositionLocalOf<Any?> { null }

@Composable
inline fun <reified T> currentState(): T = LocalState.current as T
