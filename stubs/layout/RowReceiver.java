// Stand-in for Compose's RowScope under the name layout.RowReceiver.
package layout;

public interface RowReceiver extends androidx.compose.foundation.layout.RowScope {
}
