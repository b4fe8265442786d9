// Stand-in for a dispatching context element under a renamed name (an action node's dispatcher; no job reaches it).
package coroutines;

public interface Dispatcher extends kotlin.coroutines.CoroutineContext.Element {
    DispatchedTask dispatch(Runnable block);
}
