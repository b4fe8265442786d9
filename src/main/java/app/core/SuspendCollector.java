/*
 * Suspend lambda with three bodies chosen by kind. Each invoke builds a fresh instance bound to
 * the caller's continuation and runs that instance's body once. Kind 0 is called with a flow
 * collector, a throwable and a continuation, and sets a FileCreatedFlag to true. Kind 1 is called
 * with a scope and a float and invokes an ActionHolder's action, and kind 2 takes the same inputs
 * and sets an m1_2 to Boolean.FALSE.
 */
package app.core;

import app.ui.ActionHolder;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import r0.m1_2;

import support.FileCreatedFlag;

public final class SuspendCollector extends yc.i_2 implements Function3 {
    public final int kind;
    public final Object state;

    public SuspendCollector(Object obj, kotlin.coroutines.Continuation continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.state = obj;
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                FlowCollector collector = (FlowCollector) obj;
                Throwable error = (Throwable) obj2;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
                // A new instance is made per call, so the continuation belongs to this invocation
                // and the receiver's own state is left as it was.
                return new SuspendCollector((FileCreatedFlag) this.state, continuation, 0).n(Unit.INSTANCE);
            }
            case 1: {
                // Both inputs are only cast, so a wrong argument type fails with
                // ClassCastException before the body runs.
                CoroutineScope coroutine = (CoroutineScope) obj;
                ((Number) obj2).floatValue();
                return continueWith((kotlin.coroutines.Continuation) obj3);
            }
            default: {
                CoroutineScope coroutine = (CoroutineScope) obj;
                ((Number) obj2).floatValue();
                return continueWith((kotlin.coroutines.Continuation) obj3);
            }
        }
    }

    @Override // yc.i_2
    public final Object n(Object obj) {
        int kind = this.kind;
        Object obj3 = this.state;
        switch (kind) {
            case 0:
                com.bumptech.glide.d_2.A1(obj);
                ((FileCreatedFlag) obj3).value = true;
                return Unit.INSTANCE;
            case 1:
                com.bumptech.glide.d_2.A1(obj);
                ((ActionHolder) obj3).action.invoke();
                return Unit.INSTANCE;
            default:
                com.bumptech.glide.d_2.A1(obj);
                ((m1_2) obj3).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }

    /**
     * invoke calls this only for kinds 1 and 2; any kind other than 1 lands in the m1_2 branch.
     */
    public final Object continueWith(kotlin.coroutines.Continuation continuation) {
        int kind = this.kind;
        Object obj = this.state;
        switch (kind) {
            case 1:
                return new SuspendCollector((ActionHolder) obj, continuation, 1).n(Unit.INSTANCE);
            default:
                return new SuspendCollector((m1_2) obj, continuation, 2).n(Unit.INSTANCE);
        }
    }
}
