/*
 * Receives and handles channel items one by one until the counter drops to zero; the counter must
 * start positive.
 */
package app.flow

import kotlinx.coroutines.ensureActive

private suspend fun LoopScope.runScopedLoop() {
    check(counter.get() > 0)
    while (true) {
        coroutine.coroutineContext.ensureActive()
        block(channel.receive())
        if (counter.decrementAndGet() == 0) break
    }
}
