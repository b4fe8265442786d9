// Stand-in for the handle of a dispatched block under a renamed name (no job reaches it).
package coroutines;

public interface DispatchedTask extends kotlinx.coroutines.DisposableHandle {
}
