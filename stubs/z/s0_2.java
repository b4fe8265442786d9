// Stand-in name of Compose's PaddingValues under the name z.s0_2 (drawing.s0_2 is one).
package z;

public interface s0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
