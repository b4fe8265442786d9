// Stand-in name of Compose's BoxScope as a drop slot's content receives it (androidx.compose.foundation.layout.b_2).
package drawing;

public interface DropScope extends androidx.compose.foundation.layout.BoxScope {
}
