/*
 * An interaction stream that accepts every event and discards it, so collectors see no
 * interactions.
 */
package app.ui.components;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import interaction.InteractionEvent;
import interaction.InteractionStream;

import kotlin.Unit;

public final class NoopInteractionSource implements InteractionStream {
    @Override
    public final Object emit(InteractionEvent event, Continuation completion) {
        return Unit.INSTANCE;
    }

    @Override
    public final boolean tryEmit(InteractionEvent event) {
        // Reports success even though the event is neither stored nor forwarded.
        return true;
    }

    @Override
    public final Flow interactions() {
        // An empty flow completes at once, so collectors of this source never receive an event.
        return FlowKt.emptyFlow();
    }
}
