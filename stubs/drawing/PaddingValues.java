// Stand-in for Compose's PaddingValues under the name drawing.PaddingValues.
package drawing;

public interface PaddingValues extends s0_2 {
}
