// Stand-in for Compose UI's LocalDensity (a real runtime local; app.platform.ContentComposeView provides the display's density).
@file:JvmName("CompositionLocalsKt")

package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalDensity: ProvidableCompositionLocal<v2.b_2> = staticCompositionLocalOf { error("CompositionLocal LocalDensity not present") }
