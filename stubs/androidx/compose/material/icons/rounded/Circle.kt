// Stand-in for Compose's Icons.Rounded.Circle.
@file:JvmName("CircleKt")

package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons

/**
 * Calls Icons.named with a name, where Compose builds the ImageVector from path data.
 */
val Icons.Rounded.Circle: q1.f_2 get() = Icons.named("Rounded.Circle")
