// Stand-in for the job of one back gesture in a predictive back handler (activity-compose) under a renamed name:
// back events go into a channel, and the handler's suspend block collects them as a flow in a launched coroutine.
package progress

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.launch

class BackJob(scope: CoroutineScope, @JvmField val predictive: Boolean, onBack: Function2<Any?, Continuation<Unit>, Any?>) {
    @JvmField
    val channel: Channel<Any?> = Channel(Channel.BUFFERED, BufferOverflow.SUSPEND)

    @Suppress("UNCHECKED_CAST")
    val job = scope.launch { (onBack as suspend (Flow<Any?>) -> Unit)(channel.consumeAsFlow()) }

    fun cancel() {
        channel.cancel(CancellationException("onBack cancelled"))
        job.cancel()
    }
}
