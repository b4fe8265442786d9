/*
 * One restart class serves two composables. The public constructors store iconButton's or
 * textField's four arguments in shared Object fields and set the textField flag, and invoke casts
 * them back and calls the matching method on owner. changed gets its lowest bit set before going
 * to the call as flags, while defaults passes through untouched.
 */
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
public final class IconButtonTextFieldRestart extends ed.k_2 implements Function2 {
    /**
     * The ComponentFactory whose iconButton or textField is called again.
     */
    public final ComponentFactory owner;
    /**
     * The modifier for iconButton or the text for textField; textField decides which cast invoke
     * applies.
     */
    public final Object modifierOrValue;
    public final boolean enabled;
    /**
     * The icon for iconButton or the placeholder text for textField.
     */
    public final Object iconOrPlaceholder;
    public final Object onClickOrValueChange;
    public final int changed;
    public final int defaults;
    /**
     * Set only by the private constructor, so it always agrees with the overload used and with the
     * types stored in the Object fields.
     */
    private final boolean textField;

    /** iconButton(modifier, enabled, icon, onClick). */
    public IconButtonTextFieldRestart(ComponentFactory owner, d1.s_2 modifier, boolean enabled, q1.f_2 icon,
            Function0 onClick, int changed, int defaults) {
        this(owner, modifier, enabled, icon, onClick, changed, defaults, false);
    }

    /** textField(value, enabled, placeholder, onValueChange). */
    public IconButtonTextFieldRestart(ComponentFactory owner, String value, boolean enabled, String placeholder,
            Function1 onValueChange, int changed, int defaults) {
        this(owner, value, enabled, placeholder, onValueChange, changed, defaults, true);
    }

    /**
     * Both public constructors end here, so the fields are filled in the same order for either
     * composable.
     */
    private IconButtonTextFieldRestart(ComponentFactory owner, Object modifierOrValue, boolean enabled,
            Object iconOrPlaceholder, Object onClickOrValueChange, int changed, int defaults, boolean textField) {
        // 2 is the arity: invoke takes the composer and a second argument it does not read.
        super(2);
        this.owner = owner;
        this.modifierOrValue = modifierOrValue;
        this.enabled = enabled;
        this.iconOrPlaceholder = iconOrPlaceholder;
        this.onClickOrValueChange = onClickOrValueChange;
        this.changed = changed;
        this.defaults = defaults;
        this.textField = textField;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed with bit 0 set goes through r0.u_2.o; e.g. changed 6 becomes 7 before that call,
        // and 7 stays 7.
        int flags = r0.u_2.o(changed | 1);
        if (textField) {
            // The text and placeholder are cast back to String, the callback to Function1.
            owner.textField((String) modifierOrValue, enabled, (String) iconOrPlaceholder, (Function1) onClickOrValueChange,
                    (r0.o_2) composer, flags, defaults);
        } else {
            // The modifier, icon and click callback are cast back to the types iconButton takes.
            owner.iconButton((d1.s_2) modifierOrValue, enabled, (q1.f_2) iconOrPlaceholder, (Function0) onClickOrValueChange,
                    (r0.o_2) composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
