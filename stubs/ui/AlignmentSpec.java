// Stand-in for Compose's Alignment under the name ui.AlignmentSpec.
package ui;

public interface AlignmentSpec extends androidx.compose.ui.Alignment {
}
