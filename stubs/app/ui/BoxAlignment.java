// Stand-in for Compose's Alignment under the name app.ui.BoxAlignment.
package app.ui;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
