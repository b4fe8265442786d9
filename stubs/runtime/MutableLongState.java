// Stand-in name (runtime.MutableLongState) of Compose's MutableLongState (the time the editor's saved message was set).
package runtime;

public interface MutableLongState extends androidx.compose.runtime.MutableLongState {
}
