/*
 * Builds the app's shared Jetpack Compose UI pieces: buttons, text fields, two-layer labels, a
 * number badge, a round icon, a divider, dialogs, a hosted Android view and a keyed effect. Most
 * methods follow one path. They pass a fixed integer to composerImpl.X and fold the caller's
 * changed and defaults masks into a dirty word that has one three-bit slot per parameter. When
 * every slot reads 2 or 6 and A() holds, they call P in place of the body; otherwise they fill in
 * defaults and emit the content. Finally they give the scope returned by t() an object carrying
 * this and the arguments. spacedDivider calls loadingIndicator between two spacers, and
 * rememberedTextField keeps a g0_2 text state and feeds valueTextField. Values kept across calls
 * live in the composer through K and f0, because the class has no instance fields.
 */
package app.ui.components;

import android.content.Context;

import app.dialog.ActionButtonContent;
import app.ui.common.ValueChangeHandler;
import modifier.ElementModifier;
import app.ui.theme.ThemeColors;

import c2.a2_2;
import c2.i3_2;

import h0.b1_2;
import h0.c1_2;
import h0.e0_2;
import h0.q0_2;

import j2.k0_2;

import k1.x0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l0.b0_2;

import app.ui.a4_2;
import app.ui.a5_2;
import app.ui.IconButtonTextFieldRestart;
import app.ui.m1_2;
import app.ui.m5_2;
import app.ui.t5_2;
import app.ui.w4_2;
import app.ui.ValueTextFieldRestart;

import app.lambdas.g0_2;

import r0.d2_2;
import r0.v3_2;
import r0.x1_2;

import app.compose.lambda.ForwardingLambda;

import app.favicon.PlaceholderText;

import drawing.t0_2;

import z1.o0_2;

/**
 * The class has no instance fields, so every method works only from its arguments and the
 * composer. The nine shared instances therefore differ only in identity, and identity matters only
 * where this itself goes through a check, as in spacedDivider and rememberedTextField.
 */
public final class ComponentFactory {
    public static final ComponentFactory primary = new ComponentFactory();
    public static final ComponentFactory secondary = new ComponentFactory();
    public static final ComponentFactory tertiary = new ComponentFactory();
    public static final ComponentFactory quaternary = new ComponentFactory();
    public static final ComponentFactory quinary = new ComponentFactory();
    public static final ComponentFactory senary = new ComponentFactory();
    public static final ComponentFactory septenary = new ComponentFactory();
    public static final ComponentFactory octonary = new ComponentFactory();
    public static final ComponentFactory nonary = new ComponentFactory();

    public ComponentFactory() {
    }

    /**
     * Parameter slots are modifier 0xe, enabled 0x70, labelRes 0x380, paddingDp 0x1c00 and onClick
     * 0xe000. Default bits 2, 8 and 0x10 turn enabled into true, paddingDp into 12 and onClick
     * into NoopAction. Default bits 1 and 4 only mark their slots. The button gets the modifier
     * padded by paddingDp, the theme button background and a ButtonLabel for labelRes.
     */
    public void actionButton(d1.s_2 modifier, boolean enabled, int labelRes, int paddingDp, Function0 onClick, r0.o_2 composer, int changed, int defaults) {
        w9.c_2.l(modifier, "modifier");
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.X(-689089453);
        // "dirty" collects which parameters changed since the last composition
        int dirty;
        // A defaulted parameter gets 6 in its slot (6, 0x30, 0x180, 0xc00, 0x6000). Otherwise, if
        // the caller left its slot at 0, the composer check picks 4 or 2 for the first slot, 32 or
        // 16 for the second, and so on. A slot the caller already filled is copied from changed as
        // it is.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(enabled) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.e(labelRes) ? 256 : 128;
        }
        int paddingDefault = defaults & 8;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.e(paddingDp) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 0x10;
        Function0 onClickAction;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            onClickAction = onClick;
        } else if ((0xe000 & changed) == 0) {
            onClickAction = onClick;
            dirty |= composerImpl.i(onClick) ? 16384 : 8192;
        } else {
            onClickAction = onClick;
        }
        // The mask 0xb6db keeps bit 0 plus the low and high bit of each of the five slots. It
        // equals 9362 = 2+16+128+1024+8192 only when bit 0 is clear and each slot holds 2 or the
        // default 6, because the mask drops the middle bit of 6. Example: enabled checked as 32
        // masks to 0 in its slot, the sum falls short, and the body runs.
        if ((0xb6db & dirty) == 9362 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // Defaults are written into the parameters after the test. As a result the restart
            // object at the end receives true, 12 and NoopAction rather than whatever the caller
            // passed.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (paddingDefault != 0) {
                paddingDp = 12;
            }
            if (onClickDefault != 0) {
                onClickAction = NoopAction.INSTANCE;
            }
            // paddingDp is applied around the caller's modifier before the button receives it.
            d1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, paddingDp);
            g0.e_2 buttonShape = g0.f_2.a;
            t0_2 defaultPadding = p0.t_2.a;
            // The flag word maps dirty onto the callee's arguments. dirty >> 12 & 0xe moves
            // onClick's slot 0xe000 down to slot 0 for the first argument. dirty << 3 & 0x380
            // moves enabled's slot 0x70 up to slot 2 for the third argument. ButtonLabel receives
            // the full dirty word.
            com.bumptech.glide.c_2.a(onClickAction, paddedModifier, enabled, buttonShape,
                    p0.t_2.d(ThemeColors.buttonBackground, composerImpl), p0.t_2.a(2, composerImpl, 30), null, null,
                    null, z0.q_2.b(composerImpl, -392668573, new ButtonLabel(labelRes, dirty)), composerImpl,
                    dirty >> 12 & 0xe | 0x30000000 | dirty << 3 & 0x380, 448);
        }
        // This part runs whether or not the body ran. The object stored in d captures this, the
        // resolved arguments, and the caller's original changed and defaults rather than dirty.
        d2_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new StyledButtonContent(this, (ElementModifier) modifier, enabled, labelRes, paddingDp, onClickAction, changed, defaults);
        }
    }

    /**
     * Slots are isChecked 0xe and onCheckedChange 0x70. There is no defaults word, so both slots
     * are checked unless the caller filled them. The 0x5b mask covers bit 0 and both slots, and 18
     * = 2+16 means both read 2.
     */
    public void toggleSwitch(boolean isChecked, Function1 onCheckedChange, r0.o_2 composer, int changed) {
        w9.c_2.l(onCheckedChange, "onCheckedChange");
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.X(-797821504);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(isChecked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onCheckedChange) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // The e0_2 content is built fresh each time the body runs and carries dirty together
            // with the handler and the current isChecked.
            com.bumptech.glide.e_2.b(m1_2.a.c(Boolean.FALSE),
                    z0.q_2.b(composerImpl, -1619535232, new e0_2(dirty, onCheckedChange, isChecked)), composerImpl, 56);
        }
        d2_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new l0.f_2(this, isChecked, onCheckedChange, changed);
        }
    }

    /**
     * Slots are modifier 0xe, enabled 0x70, icon 0x380 and onClick 0x1c00. Default bits 1, 2 and 8
     * turn these into d1.p_2.b, true and NoopClickHandler; the icon's default bit 4 only marks its
     * slot. ColoredLabel receives enabled, icon and the whole dirty word.
     */
    public void iconButton(d1.s_2 modifier, boolean enabled, q1.f_2 icon, Function0 onClick, r0.o_2 composer, int changed, int defaults) {
        w9.c_2.l(icon, "icon");
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.X(31852215);
        int modifierDefault = defaults & 1;
        int dirty;
        d1.s_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(enabled) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(icon) ? 256 : 128;
        }
        int onClickDefault = defaults & 8;
        Function0 onClickHandler;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            onClickHandler = onClick;
        } else if ((changed & 0x1c00) == 0) {
            onClickHandler = onClick;
            dirty |= composerImpl.i(onClick) ? 2048 : 1024;
        } else {
            onClickHandler = onClick;
        }
        // The mask 0x16db keeps bit 0 and the low and high bits of four slots, and 1170 =
        // 2+16+128+1024 means every slot holds 2 or 6.
        if ((dirty & 0x16db) == 1170 && composerImpl.A()) {
            composerImpl.P();
        } else {
            if (modifierDefault != 0) {
                actualModifier = d1.p_2.b;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (onClickDefault != 0) {
                onClickHandler = NoopClickHandler.INSTANCE;
            }
            // The button is sized 36 through e_2.i. It also gets its own padding object with 7 in
            // all four positions instead of defaultPadding.
            d1.s_2 sizedModifier = androidx.compose.foundation.layout.e_2.i(actualModifier, 36);
            g0.e_2 buttonShape = g0.f_2.a;
            t0_2 defaultPadding = p0.t_2.a;
            p0.s_2 buttonColors = p0.t_2.d(ThemeColors.buttonBackground, composerImpl);
            float paddingSize = 7;
            t0_2 buttonPadding = new t0_2(paddingSize, paddingSize, paddingSize, paddingSize);
            // dirty >> 9 & 0xe moves onClick from slot 0x1c00 to slot 0, and dirty << 3 & 0x380
            // moves enabled to slot 2. This matches the argument order onClickHandler,
            // sizedModifier, enabled.
            com.bumptech.glide.c_2.a(onClickHandler, sizedModifier, enabled, buttonShape, buttonColors,
                    p0.t_2.a(2, composerImpl, 30), null, buttonPadding, null,
                    z0.q_2.b(composerImpl, 2114068679, new ColoredLabel(enabled, icon, dirty)), composerImpl,
                    dirty >> 9 & 0xe | 0x30c00000 | dirty << 3 & 0x380, 320);
        }
        d2_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            // actualModifier is already d1.p_2.b here when default bit 1 was set, because the
            // substitution above wrote to it.
            scopeUpdate.d = new IconButtonTextFieldRestart(this, actualModifier, enabled, icon, onClickHandler, changed, defaults);
        }
    }

    /**
     * Builds a button sized 28 and filled with color, whose content is a single shared object from
     * ComposableSingletons_ButtonKt. Slots are color 0xe (checked as a long through f) and onClick
     * 0x70. A defaulted onClick becomes NoopDismissHandler.
     */
    public void coloredButton(long color, Function0 onClick, r0.o_2 composer, int changed, int defaults) {
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.X(-319282846);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.f(color) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int onClickDefault = defaults & 2;
        Function0 onClickHandler;
        if (onClickDefault != 0) {
            dirty |= 0x30;
            onClickHandler = onClick;
        } else if ((changed & 0x70) == 0) {
            onClickHandler = onClick;
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        } else {
            onClickHandler = onClick;
        }
        // The mask 0x5b and the value 18 = 2+16 test both slots as in toggleSwitch.
        if ((dirty & 0x5b) == 18 && composerImpl.A()) {
            composerImpl.P();
        } else {
            if (onClickDefault != 0) {
                onClickHandler = NoopDismissHandler.INSTANCE;
            }
            // The third argument is the literal false rather than a parameter. dirty >> 3 & 0xe
            // moves onClick from slot 0x70 to slot 0.
            com.bumptech.glide.c_2.a(onClickHandler, androidx.compose.foundation.layout.e_2.i(d1.p_2.b, 28), false,
                    g0.f_2.a, p0.t_2.d(color, composerImpl), p0.t_2.a(2, composerImpl, 30), null, null, null,
                    ComposableSingletons_ButtonKt.coloredButtonContent, composerImpl, dirty >> 3 & 0xe | 0x30000030, 452);
        }
        d2_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new h0.a_2(this, color, onClickHandler, changed, defaults);
        }
    }

    /**
     * Slots are value 0xe, enabled 0x70, placeholder 0x380 and onValueChange 0x1c00. Default bits
     * 2, 4 and 8 give true, "" and NoopStringConsumer. The field sits in a box rounded by 8 on
     * ThemeColors.fieldBackground, and its edits pass through a remembered ForwardingLambda.
     */
    public void textField(String value, boolean enabled, String placeholder, Function1 onValueChange, r0.o_2 composer, int changed, int defaults) {
        w9.c_2.l(value, "value");
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.X(2115859901);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(enabled) ? 32 : 16;
        }
        int placeholderDefault = defaults & 4;
        String placeholderValue;
        if (placeholderDefault != 0) {
            dirty |= 0x180;
            placeholderValue = placeholder;
        } else if ((changed & 0x380) == 0) {
            placeholderValue = placeholder;
            dirty |= composerImpl.g(placeholder) ? 256 : 128;
        } else {
            placeholderValue = placeholder;
        }
        int onValueChangeDefault = defaults & 8;
        Function1 onValueChangeHandler;
        if (onValueChangeDefault != 0) {
            dirty |= 0xc00;
            onValueChangeHandler = onValueChange;
        } else if ((changed & 0x1c00) == 0) {
            onValueChangeHandler = onValueChange;
            dirty |= composerImpl.i(onValueChange) ? 2048 : 1024;
        } else {
            onValueChangeHandler = onValueChange;
        }
        if ((dirty & 0x16db) == 1170 && composerImpl.A()) {
            composerImpl.P();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (placeholderDefault != 0) {
                // placeholderValue is reassigned so that IconButtonTextFieldRestart below receives the substituted value
                // rather than the caller's.
                placeholderValue = "";
            }
            if (onValueChangeDefault != 0) {
                onValueChangeHandler = NoopStringConsumer.INSTANCE;
            }
            // The controller is read before the box is emitted. The IME callback below is rebuilt
            // whenever this object fails the g check.
            i3_2 keyboardController = (i3_2) composerImpl.l(a2_2.n);
            d1.p_2 baseModifier = d1.p_2.b;
            long fieldBackground = ThemeColors.fieldBackground;
            float cornerSize = 8;
            // The same cornerSize of 8 sets both this rounding and the first padding value of
            // contentModifier, so changing it moves both.
            d1.s_2 backgroundModifier = androidx.compose.foundation.a_2.d(baseModifier, fieldBackground, g0.f_2.a(cornerSize));
            o0_2 measurePolicy = z.p_2.e(d1.b_2.G, false);
            // The compound key hash is read before the node is emitted and compared with K()
            // further down.
            int compoundKeyHash = composerImpl.P;
            x1_2 localScope = composerImpl.n();
            d1.s_2 materializedModifier = ed.j_2.v(composerImpl, backgroundModifier);
            b2.l_2.a.getClass();
            b2.j_2 nodeFactory = b2.k_2.b;
            // If composerImpl.a is not an r0.f_2, d_2.G0() is called, and should it return, throw
            // null raises a NullPointerException. Nothing after this point runs for other types.
            if (!(composerImpl.a instanceof r0.f_2)) {
                com.bumptech.glide.d_2.G0();
                throw null;
            }
            // This node sequence is the same in valueTextField, numberLabel, twoLineLabel and
            // label. Z comes first, then m(nodeFactory) when O is true or i0 otherwise, then the
            // B0 writes for measure policy, local scope, key hash and modifier. The sequence ends
            // with r(false) and r(true) after the content.
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            x9.a_2.B0(composerImpl, measurePolicy, b2.k_2.f);
            x9.a_2.B0(composerImpl, localScope, b2.k_2.e);
            b2.i_2 setCompositeKeyHash = b2.k_2.i;
            // The key hash is written only when O is true or when the value from K() differs from
            // compoundKeyHash.
            if (composerImpl.O || !w9.c_2.b(composerImpl.K(), compoundKeyHash)) {
                b0_2.r(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            x9.a_2.B0(composerImpl, materializedModifier, b2.k_2.c);
            composerImpl.W(1257200759);
            d1.s_2 contentModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.e_2.a, cornerSize, 0.0F, 2);
            long textSize = z9.f_2.O(15);
            k0_2 textStyle = new k0_2(0L, textSize, null, null, 0L, null, 5, 0L, 16744445);
            a5_2 textFieldDefaults = a5_2.a;
            long transparent = k1.x_2.f;
            // The same k1.x_2.f goes into all four color positions of a5_2.g.
            w4_2 colors = a5_2.g(transparent, transparent, transparent, transparent, composerImpl);
            c1_2 keyboardOptions = new c1_2(null, 0, 7, 119);
            boolean controllerChanged = composerImpl.g(keyboardController);
            Object rememberedImeAction = composerImpl.K();
            mb.d_2 empty = r0.n_2.G;
            // ImeActionCallback is kept through K and f0. It is rebuilt only when
            // keyboardController fails the g check or when K() yields the r0.n_2.G marker. Its
            // second argument is 1 here and 0 in valueTextField.
            if (controllerChanged || rememberedImeAction == empty) {
                rememberedImeAction = new ImeActionCallback(keyboardController, 1);
                composerImpl.f0(rememberedImeAction);
            }
            Function1 imeHandler = (Function1) rememberedImeAction;
            b1_2 keyboardActions = new b1_2(imeHandler, 62);
            boolean changedOnValueChange = composerImpl.g(onValueChangeHandler);
            Object rememberedOnValueChange = composerImpl.K();
            // The ForwardingLambda wrapper is replaced only when onValueChangeHandler itself changes.
            if (changedOnValueChange || rememberedOnValueChange == empty) {
                rememberedOnValueChange = new ForwardingLambda(10, onValueChangeHandler);
                composerImpl.f0(rememberedOnValueChange);
            }
            // dirty & 0xe keeps value in slot 0, and dirty << 6 & 0x1c00 moves enabled from slot 1
            // to slot 3. This matches value being the first argument of m5_2.a and enabled the
            // fourth. PlaceholderText receives the already substituted placeholderValue together
            // with dirty.
            m5_2.a(value, (Function1) rememberedOnValueChange, contentModifier, enabled, false, textStyle, null,
                    z0.q_2.b(composerImpl, -1756608612, new PlaceholderText(placeholderValue, dirty, 13)), null,
                    null, null, null, null, false, null, keyboardOptions, keyboardActions, false, 1, 0, null, null, colors,
                    composerImpl, dirty & 0xe | 0xc00180 | dirty << 6 & 0x1c00, 100859904, 0, 3833680);
            composerImpl.r(false);
            composerImpl.r(true);
        }
        d2_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            // The restart object receives the resolved enabled, placeholderValue and handler along
            // with the original masks.
            scopeUpdate.d = new IconButtonTextFieldRestart(this, value, enabled, placeholderValue, onValueChangeHandler, changed, defaults);
        }
    }

    /**
     * Slots are modifier 0xe, backgroundColor 0x70, value 0x380, enabled 0x1c00 and onValueChange
     * 0xe000. Default bits 8 and 0x10 give true and SwitchLambda; bits 1, 2 and 4 only mark their
     * slots. Unlike textField, value here is a g0_2 rather than a String, and edits go through a
     * ValueChangeHandler bound to a remembered state.
     */
    public void valueTextField(d1.s_2 modifier, long backgroundColor, g0_2 value, boolean enabled, Function1 onValueChange, r0.o_2 composer, int changed, int defaults) {
        w9.c_2.l(modifier, "modifier");
        w9.c_2.l(value, "value");
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.X(435931247);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(backgroundColor) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(value) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(enabled) ? 2048 : 1024;
        }
        int onValueChangeDefault = defaults & 0x10;
        Function1 onValueChangeHandler;
        if (onValueChangeDefault != 0) {
            dirty |= 0x6000;
            onValueChangeHandler = onValueChange;
        } else if ((0xe000 & changed) == 0) {
            onValueChangeHandler = onValueChange;
            dirty |= composerImpl.i(onValueChange) ? 16384 : 8192;
        } else {
            onValueChangeHandler = onValueChange;
        }
        // The mask and value are the same as in actionButton: five slots, each holding 2 or 6.
        if ((0xb6db & dirty) == 9362 && composerImpl.A()) {
            composerImpl.P();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            onValueChangeHandler = onValueChangeDefault != 0 ? SwitchLambda.INSTANCE : onValueChangeHandler;
            i3_2 keyboardController = (i3_2) composerImpl.l(a2_2.n);
            // The state is created from the first value only, and nothing in this method writes to
            // it afterwards. m5_2.b draws the value argument directly, while the state reaches
            // only the ValueChangeHandler.
            Object rememberedState = composerImpl.K();
            mb.d_2 empty = r0.n_2.G;
            if (rememberedState == empty) {
                rememberedState = ed.j_2.w(value, v3_2.a);
                composerImpl.f0(rememberedState);
            }
            r0.m1_2 state = (r0.m1_2) rememberedState;
            float cornerSize = 8;
            d1.s_2 backgroundModifier = androidx.compose.foundation.a_2.d(modifier, backgroundColor, g0.f_2.a(cornerSize));
            o0_2 measurePolicy = z.p_2.e(d1.b_2.G, false);
            int compoundKeyHash = composerImpl.P;
            x1_2 localScope = composerImpl.n();
            d1.s_2 materializedModifier = ed.j_2.v(composerImpl, backgroundModifier);
            b2.l_2.a.getClass();
            b2.j_2 nodeFactory = b2.k_2.b;
            if (!(composerImpl.a instanceof r0.f_2)) {
                com.bumptech.glide.d_2.G0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            x9.a_2.B0(composerImpl, measurePolicy, b2.k_2.f);
            x9.a_2.B0(composerImpl, localScope, b2.k_2.e);
            b2.i_2 setCompositeKeyHash = b2.k_2.i;
            if (composerImpl.O || !w9.c_2.b(composerImpl.K(), compoundKeyHash)) {
                b0_2.r(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            x9.a_2.B0(composerImpl, materializedModifier, b2.k_2.c);
            composerImpl.W(1571617577);
            d1.s_2 contentModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.e_2.a, cornerSize, 0.0F, 2);
            long fontSize = z9.f_2.O(15);
            k0_2 textStyle = new k0_2(0L, fontSize, null, null, 0L, null, 5, 0L, 16744445);
            a5_2 textFieldDefaults = a5_2.a;
            long transparent = k1.x_2.f;
            w4_2 colors = a5_2.g(transparent, transparent, transparent, transparent, composerImpl);
            c1_2 keyboardOptions = new c1_2(null, 0, 7, 119);
            boolean controllerChanged = composerImpl.g(keyboardController);
            Object rememberedImeAction = composerImpl.K();
            if (controllerChanged || rememberedImeAction == empty) {
                rememberedImeAction = new ImeActionCallback(keyboardController, 0);
                composerImpl.f0(rememberedImeAction);
            }
            Function1 imeHandler = (Function1) rememberedImeAction;
            b1_2 keyboardActions = new b1_2(imeHandler, 62);
            // A single | runs both g checks on every pass. The handler is rebuilt when either
            // state or onValueChangeHandler fails its check.
            boolean changedHandler = composerImpl.g(state) | composerImpl.g(onValueChangeHandler);
            Object rememberedOnValueChange = composerImpl.K();
            if (changedHandler || rememberedOnValueChange == empty) {
                rememberedOnValueChange = new ValueChangeHandler(onValueChangeHandler, state, 5);
                composerImpl.f0(rememberedOnValueChange);
            }
            // dirty >> 6 & 0xe moves value from slot 0x380 to slot 0, and dirty & 0x1c00 leaves
            // enabled in slot 3. 0x180 puts 6 in slot 2, where contentModifier sits.
            m5_2.b(value, (Function1) rememberedOnValueChange, contentModifier, enabled, false, textStyle, null, null, null,
                    null, null, null, null, false, null, keyboardOptions, keyboardActions, false, 1, 0, null, null, colors,
                    composerImpl, dirty >> 6 & 0xe | 0x180 | dirty & 0x1c00, 100859904, 0, 3833808);
            composerImpl.r(false);
            composerImpl.r(true);
        }
        d2_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            // The stored object gets the resolved enabled and onValueChangeHandler, so a defaulted
            // handler is carried as SwitchLambda.
            scopeUpdate.d = new ValueTextFieldRestart(this, modifier, backgroundColor, value, enabled, onValueChangeHandler, changed, defaults);
        }
    }

    /**
     * There are no parameter slots, so only bit 0 of changed is tested: when it is clear and A()
     * holds, P is called. The body draws through d_2.c using a modifier that paints with
     * DashedLineDrawer, along with 0.0F and k1.x_2.f.
     */
    public void loadingIndicator(r0.o_2 composer, int changed) {
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.X(826801755);
        if ((changed & 1) == 0 && composerImpl.A()) {
            composerImpl.P();
        } else {
            com.bumptech.glide.d_2.c(androidx.compose.ui.draw.a_2.d(d1.p_2.b, DashedLineDrawer.INSTANCE), 0.0F,
                    k1.x_2.f, composerImpl, 384, 2);
        }
        d2_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            // DelegatingRenderer gets 0 here and 1 in spacedDivider, so both methods share one
            // restart class.
            scopeUpdate.d = new DelegatingRenderer(this, changed, 0);
        }
    }

    /**
     * The instance itself occupies slot 0xe and is checked with g. The mask 0xb covers bit 0 and
     * that slot, and 2 means the slot reads unchanged.
     */
    public void spacedDivider(r0.o_2 composer, int changed) {
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.X(-1394089779);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.A()) {
            composerImpl.P();
        } else {
            d1.p_2 leftModifier = d1.p_2.b;
            float size = 24;
            // Two spacers sized 24 sit before and after the indicator. dirty & 0xe never carries
            // bit 0, so loadingIndicator's (changed & 1) == 0 test always passes and its outcome
            // then rests on A().
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.d(leftModifier, size), composerImpl);
            loadingIndicator(composerImpl, dirty & 0xe);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.d(leftModifier, size), composerImpl);
        }
        d2_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DelegatingRenderer(this, changed, 1);
        }
    }

    /**
     * There is no skip test, so the view call runs on every pass. Default bit 1 turns modifier
     * into d1.p_2.b; context and filePath have no substitutions. The content is hosted through
     * androidx.compose.ui.viewinterop with TextViewFactory and a p2.j_2 built from context, 14 and
     * filePath.
     */
    public void fileView(d1.s_2 modifier, Context context, String filePath, r0.o_2 composer, int changed, int defaults) {
        w9.c_2.l(context, "context");
        w9.c_2.l(filePath, "filePath");
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.X(1461416221);
        d1.s_2 mutableModifier;
        if ((defaults & 1) != 0) {
            mutableModifier = d1.p_2.b;
        } else {
            mutableModifier = modifier;
        }
        // changed << 3 & 0x70 moves modifier's slot from 0 to 1, the second argument, and | 6
        // marks slot 0 for TextViewFactory.INSTANCE.
        androidx.compose.ui.viewinterop.a_2.b(TextViewFactory.INSTANCE, mutableModifier,
                new p2.j_2(context, 14, filePath), composerImpl, changed << 3 & 0x70 | 6, 0);
        d2_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new v.q_2(this, mutableModifier, context, filePath, changed, defaults, 8, 0);
        }
    }

    /**
     * Slots are modifier 0xe, backgroundColor 0x70, value 0x380, enabled 0x1c00, onValueChange
     * 0xe000, maxLength 0x70000 and this at 0x380000. Defaults give d1.p_2.b,
     * ThemeColors.surfaceColor and true. The method holds a g0_2 text state and hands
     * valueTextField either that state or a copy with value applied, wrapped in a remembered q0_2.
     */
    public void rememberedTextField(d1.s_2 modifier, long backgroundColor, String value, boolean enabled, Function1 onValueChange, int maxLength, r0.o_2 composer, int changed, int defaults) {
        w9.c_2.l(value, "value");
        w9.c_2.l(onValueChange, "onValueChange");
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.X(-2048187006);
        int modifierDefault = defaults & 1;
        int dirty;
        d1.s_2 mutableModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            mutableModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            mutableModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            mutableModifier = modifier;
            dirty = changed;
        }
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(backgroundColor) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(value) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(enabled) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.i(onValueChange) ? 16384 : 8192;
        }
        int maxLengthFlags;
        // 196608 = 0x30000 is the default mark 6 shifted into slot 0x70000. 131072 and 65536 are
        // that slot's 4 and 2 marks.
        if ((defaults & 0x20) != 0) {
            maxLengthFlags = 196608;
            dirty |= maxLengthFlags;
        } else if ((changed & 0x70000) == 0) {
            maxLengthFlags = composerImpl.e(maxLength) ? 131072 : 65536;
            dirty |= maxLengthFlags;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            // Slot 0x380000 holds this, checked by identity with g.
            dirty |= composerImpl.g(this) ? 1048576 : 524288;
        }
        // The mask 0x2db6db covers bit 0 and seven slots. 599186 =
        // 2+16+128+1024+8192+65536+524288, which means every slot holds 2 or 6.
        if ((dirty & 0x2db6db) == 599186 && composerImpl.A()) {
            composerImpl.P();
        } else {
            if (modifierDefault != 0) {
                mutableModifier = d1.p_2.b;
            }
            backgroundColor = colorDefault != 0 ? ThemeColors.surfaceColor : backgroundColor;
            if (enabledDefault != 0) {
                enabled = true;
            }
            Object rememberedState = composerImpl.K();
            mb.d_2 empty = r0.n_2.G;
            if (rememberedState == empty) {
                // The state is created once from the first value, with 0L and 6 as the other g0_2
                // arguments. Later value arguments reach the text only through the comparison
                // below.
                rememberedState = ed.j_2.w(new g0_2(value, 0L, 6), v3_2.a);
                composerImpl.f0(rememberedState);
            }
            r0.m1_2 state = (r0.m1_2) rememberedState;
            // Replace the held text only when the incoming value differs from the held text cut to maxLength
            g0_2 fieldValue = !w9.c_2.b(value, sf.n_2.o3(((g0_2) state.getValue()).a.a, maxLength))
                    ? g0_2.b((g0_2) state.getValue(), value)
                    : (g0_2) state.getValue();
            // Each test asks for the exact 4-mark of its slot (256, 131072, 16384), so a slot
            // holding 2 or the default 6 does not count. For example, a defaulted value gives
            // 0x180 = 384, not 256. If value fails its check, the slot gives 256, inputsChanged
            // becomes 1, and q0_2 is rebuilt with the new value and maxLength.
            int inputsChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0)
                    | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object rememberedOnChange = composerImpl.K();
            if (inputsChanged != 0 || rememberedOnChange == empty) {
                rememberedOnChange = new q0_2(maxLength, value, onValueChange, state);
                composerImpl.f0(rememberedOnChange);
            }
            // The modifier, color and enabled slots pass through in place, and dirty >> 3 &
            // 0x70000 moves this from slot 6 to slot 5. Slots 2 and 4 are left at 0, so
            // valueTextField checks fieldValue and the q0_2 itself. The defaults word is 0 because
            // every argument is already resolved.
            valueTextField(mutableModifier, backgroundColor, fieldValue, enabled, (Function1) rememberedOnChange, composerImpl,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x1c00 | dirty >> 3 & 0x70000, 0);
        }
        d2_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            // The restart object holds the caller's value and onValueChange rather than fieldValue
            // or the q0_2 wrapper, together with the resolved modifier and color.
            scopeUpdate.d = new LabelledContent(this, (ElementModifier) mutableModifier, backgroundColor, value, enabled, onValueChange, maxLength, changed, defaults);
        }
    }

    /**
     * The only slot is number at 0xe, checked through e, and the whole test is inlined. A caller
     * slot of 0 is filled with 4 or 2, then 0xb against 2 decides. The body draws a box sized 36
     * in both directions, rounded by 8 on ThemeColors.badgeBackground, with the number at font
     * size 18.
     */
    public void numberLabel(int number, r0.o_2 composer, int changed) {
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.X(1172117291);
        if ((((changed & 0xe) == 0 ? (composerImpl.e(number) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.A()) {
            composerImpl.P();
        } else {
            d1.p_2 outerModifier = d1.p_2.b;
            float badgeSize = 36;
            d1.s_2 badgeModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.e_2.d(
                    androidx.compose.foundation.layout.e_2.m(outerModifier, badgeSize), badgeSize),
                    ThemeColors.badgeBackground, g0.f_2.a(8));
            o0_2 measurePolicy = z.p_2.e(d1.b_2.G, false);
            int compoundKeyHash = composerImpl.P;
            x1_2 localScope = composerImpl.n();
            d1.s_2 materializedModifier = ed.j_2.v(composerImpl, badgeModifier);
            b2.l_2.a.getClass();
            b2.j_2 nodeFactory = b2.k_2.b;
            if (!(composerImpl.a instanceof r0.f_2)) {
                com.bumptech.glide.d_2.G0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            x9.a_2.B0(composerImpl, measurePolicy, b2.k_2.f);
            x9.a_2.B0(composerImpl, localScope, b2.k_2.e);
            b2.i_2 setCompositeKeyHash = b2.k_2.i;
            if (composerImpl.O || !w9.c_2.b(composerImpl.K(), compoundKeyHash)) {
                b0_2.r(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            x9.a_2.B0(composerImpl, materializedModifier, b2.k_2.c);
            androidx.compose.foundation.layout.b_2 scope = androidx.compose.foundation.layout.b_2.a;
            composerImpl.W(2126564453);
            // The text's modifier starts from the plain d1.p_2.b rather than badgeModifier, which
            // the box already carries, and is aligned with d1.b_2.K.
            d1.s_2 alignedModifier = scope.a(outerModifier, d1.b_2.K);
            // String.valueOf keeps a sign, so -3 becomes "-3"; the box size stays fixed whatever
            // the digit count.
            String labelText = String.valueOf(number);
            k0_2 labelStyle = new k0_2(0L, z9.f_2.O(18), null, null, 0L, null, 0, 0L, 16777213);
            t5_2.b(labelText, alignedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composerImpl, 0, 1572864, 65532);
            composerImpl.r(false);
            composerImpl.r(true);
        }
        d2_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new h0.b_2(this, number, changed, 3);
        }
    }

    /**
     * Slots are icon 0xe and onClick 0x70. Default bit 2 gives EmptyAction, while bit 1 only marks
     * the icon slot. The third argument is the literal false, as in coloredButton.
     */
    public void tintedIconButton(q1.f_2 icon, Function0 onClick, r0.o_2 composer, int changed, int defaults) {
        w9.c_2.l(icon, "icon");
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.X(-559626964);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.g(icon) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int onClickDefault = defaults & 2;
        Function0 onClickHandler;
        if (onClickDefault != 0) {
            dirty |= 0x30;
            onClickHandler = onClick;
        } else if ((changed & 0x70) == 0) {
            onClickHandler = onClick;
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        } else {
            onClickHandler = onClick;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.A()) {
            composerImpl.P();
        } else {
            if (onClickDefault != 0) {
                onClickHandler = EmptyAction.INSTANCE;
            }
            d1.s_2 sizedModifier = androidx.compose.foundation.layout.e_2.i(d1.p_2.b, 28);
            g0.e_2 buttonShape = g0.f_2.a;
            t0_2 defaultPadding = p0.t_2.a;
            p0.s_2 buttonColors = p0.t_2.d(ThemeColors.buttonBackground, composerImpl);
            long strokeColor = ThemeColors.borderColor;
            // The border is 1.2 wide and uses ThemeColors.borderColor wrapped in x0_2. Together
            // with padding 5 on all sides, this sets the look of the 28-sized button.
            u.y_2 border = new u.y_2((float) 1.2, new x0_2(strokeColor));
            float paddingSize = 5;
            t0_2 buttonPadding = new t0_2(paddingSize, paddingSize, paddingSize, paddingSize);
            // This button goes through c_2.j, not c_2.a, and passes both border and buttonPadding.
            // dirty >> 3 & 0xe moves onClick's slot (0x70) to slot 0. OutlinedLabel
            // receives the whole dirty.
            com.bumptech.glide.c_2.j(onClickHandler, sizedModifier, false, buttonShape, buttonColors,
                    p0.t_2.a(2, composerImpl, 30), border, buttonPadding, null,
                    z0.q_2.b(composerImpl, 1262284574, new OutlinedLabel(icon, dirty)), composerImpl,
                    dirty >> 3 & 0xe | 0x30d80030, 260);
        }
        d2_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new v.p_2(this, icon, onClickHandler, changed, defaults, 13);
        }
    }

    /**
     * There is no skip test or defaults word, so every call reaches p0.o_2.a. That call receives
     * the remembered q4.e_2(onClick, 21) first, ActionButtonContent(onClick, changed, 1) second,
     * null fourth and ConfirmDialogContent(context, labelRes, changed, 0) seventh, with
     * ThemeColors.surfaceColor and y2.p_2(3).
     */
    public void styledButton(Context context, int labelRes, Function0 onClick, r0.o_2 composer, int changed) {
        w9.c_2.l(context, "context");
        w9.c_2.l(onClick, "onClick");
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.X(85023704);
        // The values 12 and 72 around d1.p_2.b are the same as in confirmDialog.
        d1.s_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(d1.p_2.b, 12, 72);
        y2.p_2 dialogProperties = new y2.p_2(3);
        long buttonColor = ThemeColors.surfaceColor;
        // The q4.e_2 wrapper is kept across passes and rebuilt only when onClick fails its g check
        // or nothing is held yet.
        boolean changedOnClick = composerImpl.g(onClick);
        Object rememberedOnClick = composerImpl.K();
        if (changedOnClick || rememberedOnClick == r0.n_2.G) {
            rememberedOnClick = new q4.e_2(onClick, 21);
            composerImpl.f0(rememberedOnClick);
        }
        // Compared with confirmDialog, the first flag word here is 3072 (0xc00) lower and the last
        // is 8 lower. Those bits line up with slot 3 and bit 3, the fourth argument, which is null
        // here.
        p0.o_2.a((Function0) rememberedOnClick, z0.q_2.b(composerImpl, 1071741584, new ActionButtonContent(onClick, changed, 1)),
                buttonModifier, null, null, null,
                z0.q_2.b(composerImpl, -1951278677, new ConfirmDialogContent(context, labelRes, changed, 0)), null,
                buttonColor, 0L, 0L, 0L, 0.0F, dialogProperties, composerImpl, 102236592, 3072, 7864);
        d2_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new v.p_2(this, context, labelRes, onClick, changed, 14);
        }
    }

    /**
     * Slots are labelRes 0xe (checked with e), bgColor 0x70 and textColor 0x380 (both checked with
     * f). The third slot is filled inside the test, and 0x2db against 146 = 2+16+128 decides. The
     * body draws the same resource string twice in one box.
     */
    public void twoLineLabel(int labelRes, long bgColor, long textColor, r0.o_2 composer, int changed) {
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.X(367544427);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(labelRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(bgColor) ? 32 : 16;
        }
        if ((((changed & 0x380) == 0 ? dirty | (composerImpl.f(textColor) ? 256 : 128) : dirty) & 0x2db) == 146
                && composerImpl.A()) {
            composerImpl.P();
        } else {
            d1.p_2 labelModifier = d1.p_2.b;
            o0_2 measurePolicy = z.p_2.e(d1.b_2.G, false);
            int compoundKeyHash = composerImpl.P;
            x1_2 localScope = composerImpl.n();
            d1.s_2 materializedModifier = ed.j_2.v(composerImpl, labelModifier);
            b2.l_2.a.getClass();
            b2.j_2 nodeFactory = b2.k_2.b;
            if (!(composerImpl.a instanceof r0.f_2)) {
                com.bumptech.glide.d_2.G0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            x9.a_2.B0(composerImpl, measurePolicy, b2.k_2.f);
            x9.a_2.B0(composerImpl, localScope, b2.k_2.e);
            b2.i_2 setCompositeKeyHash = b2.k_2.i;
            if (composerImpl.O || !w9.c_2.b(composerImpl.K(), compoundKeyHash)) {
                b0_2.r(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            x9.a_2.B0(composerImpl, materializedModifier, b2.k_2.c);
            composerImpl.W(856082289);
            // The resource is looked up through E0 once per layer. Both layers get vertical
            // padding 2, font size 15 and weight o2.m_2.K.
            String labelText = x9.a_2.E0(labelRes, composerImpl);
            float verticalPadding = 2;
            d1.s_2 shadowModifier = androidx.compose.foundation.layout.a_2.p(labelModifier, 0.0F, verticalPadding, 1);
            o2.m_2 fontWeight = o2.m_2.K;
            long shadowSpread = z9.f_2.O(15);
            m1.l_2 shadow = new m1.l_2(8.0F, 10.0F, 0, 1, null, 20);
            // The first layer uses textColor with the m1.l_2 shadow (8.0F, 10.0F). The second,
            // drawn after it, uses bgColor with no shadow.
            t5_2.b(labelText, shadowModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new k0_2(textColor, shadowSpread, fontWeight, null, 0L, shadow, 0, 0L, 16760824), composerImpl, 48, 0, 65532);
            String contentSecondaryLabel = x9.a_2.E0(labelRes, composerImpl);
            d1.s_2 textModifier = androidx.compose.foundation.layout.a_2.p(labelModifier, 0.0F, verticalPadding, 1);
            long contentSecondarySpread = z9.f_2.O(15);
            t5_2.b(contentSecondaryLabel, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new k0_2(bgColor, contentSecondarySpread, fontWeight, null, 0L, null, 0, 0L, 16777208), composerImpl, 48, 0, 65532);
            composerImpl.r(false);
            composerImpl.r(true);
        }
        d2_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentWithColors(this, labelRes, bgColor, textColor, changed);
        }
    }

    /** A section title's icon: the drawable iconRes tinted with tint, on a round background of containerColor. */
    public void coloredIcon(int iconRes, long tint, long containerColor, r0.o_2 composer, int changed) {
        // Unlike the other methods, this one makes no calls on the composer around its content,
        // leaves no restart object, and never reads changed.
        r0.s_2 composerImpl = (r0.s_2) composer;
        float size = 28;
        // size / 2 = 14 is half of the 28 side, which gives the round background the Javadoc
        // describes.
        d1.s_2 background = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.e_2.i(d1.p_2.b, size),
                containerColor, g0.f_2.a(size / 2));
        // The content description is the empty string. The tint is passed as the first value of
        // k1.p_2, alongside 5 and the result of k1.q_2.a.a for the same tint and 5.
        androidx.compose.foundation.a_2.b(com.bumptech.glide.d_2.a1(iconRes, composerImpl, 0), "", background, null, null, 0.0F,
                new k1.p_2(tint, 5, k1.q_2.a.a(tint, 5)), composerImpl, 440, 56);
    }

    /**
     * Slots are modifier 0xe, text 0x70, bgColor 0x380 and textColor 0x1c00. Only default bit 1
     * substitutes a value (d1.p_2.b); the other bits mark their slots. The drawing matches
     * twoLineLabel, with the caller's text and with the modifier applied to the box.
     */
    public void label(
            d1.s_2 modifier,
            String text,
            long bgColor,
            long textColor,
            r0.o_2 composer,
            int changed,
            int defaults
    ) {
        w9.c_2.l(text, "text");
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.X(1626333204);
        int modifierDefault = defaults & 1;
        int dirty;
        d1.s_2 mutableModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            mutableModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            mutableModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            mutableModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(bgColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.f(textColor) ? 2048 : 1024;
        }
        // The mask 0x16db and the value 1170 test four slots, as in iconButton.
        if ((dirty & 0x16db) == 1170 && composerImpl.A()) {
            composerImpl.P();
        } else {
            d1.p_2 outerModifier = d1.p_2.b;
            if (modifierDefault != 0) {
                mutableModifier = outerModifier;
            }
            int modifierBits = dirty & 0xe;
            o0_2 measurePolicy = z.p_2.e(d1.b_2.G, false);
            int compoundKeyHash = composerImpl.P;
            x1_2 localScope = composerImpl.n();
            d1.s_2 materializedModifier = ed.j_2.v(composerImpl, mutableModifier);
            b2.l_2.a.getClass();
            b2.j_2 nodeFactory = b2.k_2.b;
            if (!(composerImpl.a instanceof r0.f_2)) {
                com.bumptech.glide.d_2.G0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            x9.a_2.B0(composerImpl, measurePolicy, b2.k_2.f);
            x9.a_2.B0(composerImpl, localScope, b2.k_2.e);
            b2.i_2 setCompositeKeyHash = b2.k_2.i;
            if (composerImpl.O || !w9.c_2.b(composerImpl.K(), compoundKeyHash)) {
                b0_2.r(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            x9.a_2.B0(composerImpl, materializedModifier, b2.k_2.c);
            composerImpl.W(1482294810);
            // modifierBits fits in bits 1 to 3, so >> 6 leaves 0 and the expression becomes 6 &
            // 0x51 = 0. Since 0 never equals 16, the text layers are drawn every time the outer
            // branch runs.
            if (((modifierBits >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.A()) {
                composerImpl.P();
            } else {
                float verticalPadding = 2;
                d1.s_2 shadowModifier = androidx.compose.foundation.layout.a_2.p(outerModifier, 0.0F, verticalPadding, 1);
                o2.m_2 fontWeight = o2.m_2.K;
                long shadowSpread = z9.f_2.O(15);
                m1.l_2 shadow = new m1.l_2(8.0F, 10.0F, 0, 1, null, 20);
                k0_2 shadowTextStyle = new k0_2(textColor, shadowSpread, fontWeight, null, 0L, shadow, 0, 0L, 16760824);
                // dirty >> 3 & 0xe moves text from slot 1 to slot 0 for t5_2.b's first argument,
                // and 0x30 gives the padding modifier in slot 1 the mark 6. Both layers share
                // these flags.
                int textFlags = dirty >> 3 & 0xe | 0x30;
                t5_2.b(text, shadowModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        shadowTextStyle, composerImpl, textFlags, 0, 65532);
                d1.s_2 alignedModifier = androidx.compose.foundation.layout.a_2.p(outerModifier, 0.0F, verticalPadding, 1);
                long contentSecondarySpread = z9.f_2.O(15);
                t5_2.b(text, alignedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new k0_2(bgColor, contentSecondarySpread, fontWeight, null, 0L, null, 0, 0L, 16777208),
                        composerImpl, textFlags, 0, 65532);
            }
            composerImpl.r(false);
            composerImpl.r(true);
        }
        d2_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TextContent(this, (ElementModifier) mutableModifier, text, bgColor, textColor, changed, defaults);
        }
    }

    /**
     * onDismissClick goes through the remembered q4.e_2(..., 22) as the first argument and also
     * into the dismiss content, ActionButtonContent variant 3, in the fourth position.
     * onConfirmClick feeds variant 2 in the second position. ConfirmDialogContent variant 1 comes
     * seventh.
     */
    public void confirmDialog(Context context, int labelRes, Function0 onDismissClick, Function0 onConfirmClick, r0.o_2 composer, int changed) {
        w9.c_2.l(context, "context");
        w9.c_2.l(onDismissClick, "onDismissClick");
        w9.c_2.l(onConfirmClick, "onConfirmClick");
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.X(-1205972872);
        d1.s_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(d1.p_2.b, 12, 72);
        y2.p_2 dialogProperties = new y2.p_2(3);
        long buttonColor = ThemeColors.surfaceColor;
        boolean changedOnDismiss = composerImpl.g(onDismissClick);
        Object rememberedOnDismiss = composerImpl.K();
        // The wrapper is rebuilt only when onDismissClick fails its g check or nothing is held
        // yet.
        if (changedOnDismiss || rememberedOnDismiss == r0.n_2.G) {
            rememberedOnDismiss = new q4.e_2(onDismissClick, 22);
            composerImpl.f0(rememberedOnDismiss);
        }
        p0.o_2.a((Function0) rememberedOnDismiss,
                z0.q_2.b(composerImpl, -798441792, new ActionButtonContent(onConfirmClick, changed, 2)), buttonModifier,
                z0.q_2.b(composerImpl, 1415941826, new ActionButtonContent(onDismissClick, changed, 3)), null, null,
                z0.q_2.b(composerImpl, -1704933691, new ConfirmDialogContent(context, labelRes, changed, 1)), null,
                buttonColor, 0L, 0L, 0L, 0.0F, dialogProperties, composerImpl, 102239664, 3072, 7856);
        d2_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new v.q_2(this, context, labelRes, onDismissClick, onConfirmClick, changed);
        }
    }

    /**
     * There is no skip test, so the remember steps and both calls run on every pass. The a4_2
     * holder is created once and kept through K and f0.
     */
    public void keyedEffect(
            Object key,
            String targetKey,
            r0.o_2 composer,
            int changed
    ) {
        w9.c_2.l(key, "key");
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.X(1638162260);
        Object stateHolder = composerImpl.K();
        mb.d_2 sentinel = r0.n_2.G;
        if (stateHolder == sentinel) {
            stateHolder = new a4_2();
            composerImpl.f0(stateHolder);
        }
        a4_2 holder = (a4_2) stateHolder;
        // A single | runs both checks. The KeyedEffect is rebuilt when either targetKey or the
        // holder fails its g check.
        boolean changedTargetKey = composerImpl.g(targetKey) | composerImpl.g(holder);
        Object rememberedTargetKey = composerImpl.K();
        if (changedTargetKey || rememberedTargetKey == sentinel) {
            rememberedTargetKey = new KeyedEffect(targetKey, holder, null);
            composerImpl.f0(rememberedTargetKey);
        }
        // key, not targetKey, goes to r0.u_2.d beside the remembered lambda; targetKey reaches
        // that call only inside KeyedEffect. The holder then goes to ea.w_2.d.
        r0.u_2.d(key, (Function2) rememberedTargetKey, composerImpl);
        ea.w_2.d(holder, null, null, composerImpl, 6, 6);
        d2_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            // c0.q0_2 receives the original changed together with 22, this, key and targetKey.
            scopeUpdate.d = new c0.q0_2(changed, 22, this, key, targetKey);
        }
    }
}
