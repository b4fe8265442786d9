// Stand-in for Compose's Alignment under the name app.dispatch.ContentAlignment.
package app.dispatch;

public interface ContentAlignment extends androidx.compose.ui.Alignment {
}
