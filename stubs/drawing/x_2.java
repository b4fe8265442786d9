// Stand-in for Compose's BoxScope under the name drawing.x_2.
package drawing;

public interface x_2 extends androidx.compose.foundation.layout.BoxScope {
}
