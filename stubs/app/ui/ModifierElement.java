// Stand-in for Compose's Modifier.Element under the name app.ui.ModifierElement.
package app.ui;

public interface ModifierElement extends Modifier, androidx.compose.ui.Modifier.Element {
}
