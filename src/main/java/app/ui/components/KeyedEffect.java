/*
 * A suspend lambda run by the effect: create makes a fresh instance bound to a new continuation,
 * invoke builds one and starts it at once, and invokeSuspend asks the host to show the message.
 * The body has no suspension point, so one call runs it to the end.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import yc.SuspendLambda;

/** ComponentFactory.keyedEffect's effect: the snackbar host shows the message when the key changes. */
public final class KeyedEffect extends SuspendLambda implements Function2 {
    public final String message;
    public final app.ui.a4_2 host;

    public KeyedEffect(String message, app.ui.a4_2 host, Continuation continuation) {
        super(2, continuation);
        this.message = message;
        this.host = host;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets its own instance, so two launches never share a lambda's state.
        return new KeyedEffect(message, host, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope is only cast to fit create's signature; the body does not use it.
        return ((KeyedEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.d_2.A1(obj);
        // The message captured at construction is shown, not one read at run time.
        host.show(message);
        return Unit.INSTANCE;
    }
}
