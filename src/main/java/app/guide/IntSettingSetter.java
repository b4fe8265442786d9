package app.guide;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ed.IntSetting;

import ed.LambdaBase;

/** One-param callback that stores the int in the captured setting and forwards it. */
public final class IntSettingSetter extends LambdaBase implements Function1 {
    public final int $switch;
    public final IntSetting setting;
    public final Function1 callback;

    public IntSettingSetter(IntSetting setting, Function1 callback, int $switch) {
        super(1);
        this.$switch = $switch;
        this.setting = setting;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object obj) {
        int n2 = ((Number)obj).intValue();
        // Both branches do the same thing. The value is stored in the setting before the callback
        // gets it, so the callback sees the setting already updated.
        switch ($switch) {
            case 0: {
                setting.value = n2;
                this.callback.invoke(n2);
                return Unit.INSTANCE;
            }
            default:
                break;
        }
        setting.value = n2;
        this.callback.invoke(n2);
        return Unit.INSTANCE;
    }
}
