/*
 * Implements a cold Flow whose collect behaviour is chosen by an integer kind fixed at
 * construction. The secondary constructor builds the block-running kind from an emitter lambda.
 * That block runs with a FlowScope receiver, which passes every emit straight to the downstream
 * collector and records the collecting coroutine's context.
 */
package app.flow

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowOperator(
    private val kind: Int,
    private val source: Any?,
) : Flow<Any?> {

    constructor(block: FlowBlockEmitter) : this(2, block)

    // 0: collects another flow through a forwarding collector, 1: emits a single value, else: runs an emitter block
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> @Suppress("UNCHECKED_CAST") (source as Flow<Any?>).collect(ForwardingCollector(2, collector))
            1 -> collector.emit(source)
            else -> {
                val scope = FlowScope(collector, coroutineContext)
                try {
                    @Suppress("UNCHECKED_CAST")
                    (source as FlowBlockEmitter).invoke(scope)
                } finally {
                    // Sits in finally so it runs whether the block completes or throws.
                    scope.releaseIntercepted()
                }
            }
        }
    }
}

private class FlowScope(
    private val collector: FlowCollector<Any?>,
    val context: CoroutineContext,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = collector.emit(value)

    fun releaseIntercepted() {
    }
}

typealias FlowBlockEmitter = suspend FlowCollector<Any?>.() -> Unit
