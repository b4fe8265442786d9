/*
 * Packages a callback with a state object so the pair can be passed where a Function0 is expected;
 * each call to invoke re-reads the state and returns Unit whether or not the callback ran.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import r0.s3_2;

/**
 * Invokes onDismiss only while showError holds false. Every nested branch makes the same check,
 * so classId does not change the outcome.
 */
public final class ConditionalAction extends ed.k_2 implements Function0 {
    public final int classId;
    public final Function0 onDismiss;
    public final r0.m1_2 showError;

    public ConditionalAction(Function0 onDismiss, r0.m1_2 showError, int classId) {
        super(0);
        this.classId = classId;
        this.onDismiss = onDismiss;
        this.showError = showError;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        s3_2 state = this.showError;
        Function0 action = this.onDismiss;
        int variant = this.classId;
        switch (variant) {
            case 0:
                switch (variant) {
                    case 0:
                        // The state is read on every invocation, not captured in the constructor,
                        // so the value at call time decides the outcome; a value that is not a
                        // Boolean fails with ClassCastException before the callback is reached.
                        if (!((Boolean) state.getValue()).booleanValue()) {
                            action.invoke();
                        }
                        break;
                    default:
                        if (!((Boolean) state.getValue()).booleanValue()) {
                            action.invoke();
                        }
                        break;
                }
                break;
            default:
                switch (variant) {
                    case 0:
                        if (!((Boolean) state.getValue()).booleanValue()) {
                            action.invoke();
                        }
                        break;
                    default:
                        if (!((Boolean) state.getValue()).booleanValue()) {
                            action.invoke();
                        }
                        break;
                }
                break;
        }
        return unit;
    }
}
