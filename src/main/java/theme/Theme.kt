/*
 * Calls content directly; this body applies no theming.
 */
package theme

import androidx.compose.runtime.Composable

/** The app's theme around its screens. */
@Composable
fun AppTheme(darkTheme: Boolean = false, dynamicColor: Boolean = false, content: @Composable () -> Unit) {
    content()
}
