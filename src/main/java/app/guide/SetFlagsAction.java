/*
 * No-argument callback that sets two Compose state holders together. Kinds 0 and 1 set first to
 * true and second to false, and any other kind sets first to false and second to null. invoke only
 * runs applyState and returns Unit.INSTANCE.
 */
package app.guide;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import lambdas.LambdaBase;
import runtime.MutableState;

public final class SetFlagsAction extends LambdaBase implements Function0 {
    /**
     * Any int is accepted; values other than 0 and 1 take the default branch of applyState.
     */
    public final int kind;
    public final MutableState first;
    public final MutableState second;

    public SetFlagsAction(MutableState first, MutableState second, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public final void applyState() {
        int kind = this.kind;
        MutableState second = this.second;
        MutableState first = this.first;
        switch (kind) {
            case 0:
                first.setValue(Boolean.TRUE);
                second.setValue(Boolean.FALSE);
                return;
            case 1:
                first.setValue(Boolean.TRUE);
                second.setValue(Boolean.FALSE);
                return;
            default:
                first.setValue(Boolean.FALSE);
                // second receives null here, so anything reading that state must handle null as
                // well as Boolean values.
                second.setValue(null);
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            applyState();
                return Unit.INSTANCE;
            case 1:
            applyState();
                return Unit.INSTANCE;
            default:
            applyState();
                return Unit.INSTANCE;
        }
    }

}
