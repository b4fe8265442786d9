// Stand-in for Realm's holder of a caller-owned dispatcher under a renamed name: closing it leaves the dispatcher running.
package executors;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutineDispatcherAdapter implements TaskDispatcher {
    private final CoroutineDispatcher dispatcher;

    public CoroutineDispatcherAdapter(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public CoroutineDispatcher getDispatcher() {
        return dispatcher;
    }

    @Override
    public void close() {
    }
}
