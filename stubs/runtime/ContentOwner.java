// Stand-in name of Compose's MutableLongState (the time the editor's saved message was set).
package runtime;

public interface ContentOwner extends androidx.compose.runtime.MutableLongState {
}
