// Stand-in for Compose's Arrangement.Vertical under the name z.f_2.
package z;

public interface f_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
