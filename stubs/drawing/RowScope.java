// Stand-in for Compose's RowScope (a button's content receiver) under the name drawing.RowScope.
package drawing;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
