// Stand-in for Compose UI's Modifier.Node (no job reaches it).
package modifier;

public abstract class ModifierNodeBase {
    public boolean attached;

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        // A new scope per call, while Modifier.Node caches one.
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    public boolean getShouldAutoInvalidate() {
        return true;
    }

    public boolean getShouldDispatchDirect() {
        return true;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }
}
