/*
 * MutationCoroutine runs a suspend block under a MutationLock that competing instances share. A
 * new call cancels the running mutation's job unless that one has a higher priority, then waits on
 * the shared mutex before running its block.
 */
package app.favicon

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

class MutationCoroutine(
    private val priority: Int,
    private val mutationLock: MutationLock,
    private val block: suspend () -> Any?
) {
    suspend fun mutate(scope: CoroutineScope): Any? {
        // The caller's scope must contain a Job, or the !! throws NullPointerException.
        val job = scope.coroutineContext[Job]!!
        val mutation = Mutation(priority, job)
        // Take over from the running mutation unless it has a higher priority.
        while (true) {
            val currentMutation = mutationLock.currentMutation.get()
            // The comparison is strict, so an equal priority takes over. For example, a priority 1
            // call replaces a running priority 1 call but throws against a priority 2 call.
            if (currentMutation != null && mutation.priority < currentMutation.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // If another caller swapped the slot in between, the compare fails and the loop
            // rereads it.
            if (mutationLock.currentMutation.compareAndSet(currentMutation, mutation)) {
                if (currentMutation != null) {
                    // The replaced job is only cancelled here. Its block must unwind and release
                    // the mutex before this caller's withLock can proceed.
                    currentMutation.job.cancel(InterruptedMutationException(0, 0))
                }
                break
            }
        }

        return mutationLock.mutex.withLock {
            try {
                block()
            } finally {
                // Clear the slot only if it still holds this mutation.
                mutationLock.currentMutation.compareAndSet(mutation, null)
            }
        }
    }
}
