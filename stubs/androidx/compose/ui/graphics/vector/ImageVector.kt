// Stand-in for Compose's ImageVector: the class q1.f_2 (an icon kept by name).
package androidx.compose.ui.graphics.vector

typealias ImageVector = q1.f_2
