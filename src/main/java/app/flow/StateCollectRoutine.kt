/*
 * Offers a read request unless the state is Finished, then forwards every value of a CollectorFlow
 * over the state.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

private suspend fun StateOwner.collectState(collector: FlowCollector<Any?>) {
    val value = state.value
    if (value !is Finished) actor.offer(ReadMessage(value))
    collector.emitAll(FlowOperator(0, CollectorFlow(state, FlowValue(value))))
}
