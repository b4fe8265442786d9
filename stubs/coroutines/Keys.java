// Stand-in for the context key of coroutines.Dispatcher under a renamed name (no job reaches it).
package coroutines;

public final class Keys implements kotlin.coroutines.CoroutineContext.Key<Dispatcher> {
    public static final Keys Dispatcher = new Keys();

    private Keys() {
    }
}
