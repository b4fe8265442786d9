// Stand-in for Compose's PaddingValues under the name drawing.s0_2 (in dp).
package drawing;

public interface s0_2 extends androidx.compose.foundation.layout.PaddingValues {
    float start();

    float top();

    float end();

    float bottom();
}
