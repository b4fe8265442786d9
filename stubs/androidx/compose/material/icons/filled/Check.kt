// Stand-in for Compose's Icons.Filled.Check.
@file:JvmName("CheckKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

/**
 * Calls Icons.named with a name, where Compose builds the ImageVector from path data.
 */
val Icons.Filled.Check: q1.f_2 get() = Icons.named("Filled.Check")
