// Stand-in for Compose's Alignment.Vertical under the name app.ui.VerticalAlignmentImpl.
package app.ui;

public interface VerticalAlignmentImpl extends androidx.compose.ui.Alignment.Vertical {
}
