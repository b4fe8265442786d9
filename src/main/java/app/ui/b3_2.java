package app.ui;

import app.ui.components.ComponentFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of ComponentFactory.iconButton and ComponentFactory.textField (each constructor is one): each reruns
 * its composable with the same arguments when its scope recomposes.
 */
public final class b3_2 extends ed.k_2 implements Function2 {
    public final ComponentFactory owner;
    public final Object a;
    public final boolean enabled;
    public final Object c;
    public final Object d;
    public final int changed;
    public final int defaults;
    private final boolean textField;

    /** iconButton(modifier, enabled, icon, onClick). */
    public b3_2(ComponentFactory owner, d1.s_2 modifier, boolean enabled, q1.f_2 icon, Function0 onClick, int changed, int defaults) {
        this(owner, modifier, enabled, icon, onClick, changed, defaults, false);
    }

    /** textField(value, enabled, placeholder, onValueChange). */
    public b3_2(ComponentFactory owner, String value, boolean enabled, String placeholder, Function1 onValueChange, int changed, int defaults) {
        this(owner, value, enabled, placeholder, onValueChange, changed, defaults, true);
    }

    private b3_2(ComponentFactory owner, Object a, boolean enabled, Object c, Object d, int changed, int defaults, boolean textField) {
        super(2);
        this.owner = owner;
        this.a = a;
        this.enabled = enabled;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.defaults = defaults;
        this.textField = textField;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        int flags = r0.u_2.o(changed | 1);
        if (textField) {
            owner.textField((String) a, enabled, (String) c, (Function1) d, (r0.o_2) composer, flags, defaults);
        } else {
            owner.iconButton((d1.s_2) a, enabled, (q1.f_2) c, (Function0) d, (r0.o_2) composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
