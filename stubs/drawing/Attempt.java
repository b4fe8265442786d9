// Stand-in for Compose's RowScope (a button's content receiver) under the name drawing.Attempt.
package drawing;

public interface Attempt extends androidx.compose.foundation.layout.RowScope {
}
