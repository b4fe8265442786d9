// Stand-in for the internals of Compose foundation's MutatorMutex under renamed names: the running mutation, the
// lock that holds it with a kotlinx Mutex, and the exception that cancels an interrupted mutation.
package app.favicon

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

class Mutation(val priority: Int, val job: Job)

class MutationLock {
    val currentMutation = AtomicReference<Mutation?>(null)
    val mutex = Mutex()
}

class InterruptedMutationException(kind: Int, flags: Int) : CancellationException("Mutation interrupted")
