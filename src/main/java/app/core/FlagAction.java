/*
 * No-argument lambda whose action is fixed by kind. Kind 0 sets a StateBackHandler's enabled flag
 * and then calls its enabledChanged listener. Kind 1, set by the two-argument constructor, runs
 * the captured Function0 only when flag is true. Any other kind returns a new FlaggedValue built
 * from the Source and the flag, while kinds 0 and 1 return Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import model.Source;

import state.FlaggedValue;

public final class FlagAction extends support.LambdaBase implements Function0 {
    public final int kind;
    public final Object action;
    public final boolean flag;

    public FlagAction(int kind, Object action, boolean flag) {
        super(0);
        this.kind = kind;
        this.action = action;
        this.flag = flag;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        boolean z = this.flag;
        Object obj = this.action;
        int kind = this.kind;
        switch (kind) {
            case 0:
                // The inner switch tests the same kind again, so with kind 0 only its case 0 runs.
                switch (kind) {
                    case 0:
                        StateBackHandler stateBackHandler = (StateBackHandler) obj;
                        stateBackHandler.enabled = z;
                        Function0 enabledChanged = stateBackHandler.enabledChanged;
                        if (enabledChanged != null) {
                            enabledChanged.invoke();
                            break;
                        }
                        break;
                    default:
                        if (z) {
                            ((Function0) obj).invoke();
                            break;
                        }
                        break;
                }
                return Unit.INSTANCE;
            case 1:
                // Here kind is 1, so only the default branch runs; with flag false the action is
                // skipped and invoke just returns Unit.
                switch (kind) {
                    case 0:
                        StateBackHandler stateBackHandler = (StateBackHandler) obj;
                        stateBackHandler.enabled = z;
                        Function0 enabledChanged = stateBackHandler.enabledChanged;
                        if (enabledChanged != null) {
                            enabledChanged.invoke();
                            break;
                        }
                        break;
                    default:
                        if (z) {
                            ((Function0) obj).invoke();
                            break;
                        }
                        break;
                }
                return Unit.INSTANCE;
            default:
                return new FlaggedValue((Source) obj, z);
        }
    }

    /**
     * Sets kind 1, so invoke treats action as a Function0 that runs only when flag is true.
     */
    public FlagAction(boolean flag, Function0 action) {
        super(0);
        this.kind = 1;
        this.flag = flag;
        this.action = action;
    }
}
