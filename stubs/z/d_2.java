// Stand-in for Compose's Arrangement.Horizontal under the name z.d_2.
package z;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
