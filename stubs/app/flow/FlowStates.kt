// Stand-in for a single-process data store's internal state machine and flow helpers (kotlinx.coroutines / DataStore
// internals) under renamed names. The routines that use them are private and never called, so these stay plain.
package app.flow

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/** The stored value has been read. */
class Finished(val value: Any?)

/** A read failed; the owner of the failed read is kept. */
class Waiting(val error: Throwable)

/** Nothing has been read yet. */
object Empty

/** The store is closed. */
class Closed(val error: Throwable)

/** A read request, keyed by the state it saw. */
class ReadMessage(val lastState: Any?)

/** An update request. */
class UpdateMessage(val transform: suspend (Any?) -> Any?)

/** The value a collector starts from. */
class FlowValue(val value: Any?)

/** Emits the start value, then every later state. */
class CollectorFlow(private val state: MutableStateFlow<Any?>, private val start: FlowValue) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        collector.emit(start.value)
        state.collect { collector.emit(it) }
    }
}

/** Forwards every value to the downstream collector. */
class ForwardingCollector(private val kind: Int, private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}

/** A message queue that accepts offers. */
class MessageQueue {
    val channel = Channel<Any?>(Channel.UNLIMITED)

    fun offer(message: Any?) {
        channel.trySend(message)
    }
}

abstract class StateOwner {
    val state: MutableStateFlow<Any?> = MutableStateFlow(Empty)
    val actor = MessageQueue()

    abstract suspend fun readAndInit()

    abstract suspend fun handleUpdate(message: UpdateMessage)
}

/** The loop of a consumer: a counter of pending messages, its coroutine, the block each message runs and the queue. */
class LoopScope(
    val counter: AtomicInteger,
    val coroutine: CoroutineScope,
    val block: suspend (Any?) -> Unit,
    val channel: ReceiveChannel<Any?>,
)
