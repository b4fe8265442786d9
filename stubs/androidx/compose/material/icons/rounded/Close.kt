// Stand-in for Compose's Icons.Rounded.Close.
@file:JvmName("CloseKt")

package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons

/**
 * Calls Icons.named with a name, where Compose builds the ImageVector from path data.
 */
val Icons.Rounded.Close: q1.f_2 get() = Icons.named("Rounded.Close")
