// Stand-in for Compose's BoxScope under the name drawing.y_2.
package drawing;

public interface y_2 extends androidx.compose.foundation.layout.BoxScope {
    /** The scope instance (BoxScopeInstance). */
    y_2 a = androidx.compose.foundation.layout.b_2.a;
}
