// Stand-in for Compose's BoxScope under the name z.t_2.
package z;

public interface t_2 extends androidx.compose.foundation.layout.BoxScope {
}
