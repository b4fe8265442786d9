// Stand-in for Realm's coroutine dispatcher holder under a renamed name: the dispatcher and how to release it.
package executors;

import kotlinx.coroutines.CoroutineDispatcher;

public interface TaskDispatcher {
    CoroutineDispatcher getDispatcher();

    void close();
}
