// Stand-in for material3's TextField (a, a String value) and OutlinedTextField (b, a TextFieldValue) as the Java callers
// give them (obfuscated name).
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class m5_2 {
    private m5_2() {
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults).
     */
    public static void a(String value, Function1 onValueChange, d1.s_2 modifier, boolean enabled, boolean readOnly,
            androidx.compose.ui.text.TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError,
            Object visualTransformation, h0.c1_2 keyboardOptions, h0.b1_2 keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, w4_2 colors, Object composer, int changed, int changed1,
            int changed2, int defaults) {
        // Unlike material3's TextField, this stub drops prefix, suffix, supportingText, isError,
        // visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
        // interactionSource, shape and colors, and passes 0 in place of the caller's changed
        // flags.
        androidx.compose.material3.Material3Kt.TextFieldNode(value, onValueChange,
                (defaults & 4) != 0 || modifier == null ? d1.p_2.b : modifier, (defaults & 8) != 0 || enabled,
                (defaults & 0x10) == 0 && readOnly, (defaults & 0x20) != 0 ? null : textStyle, label, placeholder, leadingIcon,
                trailingIcon, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** OutlinedTextField(value: TextFieldValue, ...), with the other arguments of a; typed text comes as a new value. */
    public static void b(app.lambdas.g0_2 value, Function1 onValueChange, d1.s_2 modifier, boolean enabled, boolean readOnly,
            androidx.compose.ui.text.TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError,
            Object visualTransformation, h0.c1_2 keyboardOptions, h0.b1_2 keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, w4_2 colors, Object composer, int changed, int changed1,
            int changed2, int defaults) {
        Function1<Object, Object> typed = text -> onValueChange.invoke(text instanceof String
                ? new app.lambdas.g0_2((String) text, app.lambdas.g0_2.range(((String) text).length(), ((String) text).length()), 0)
                : text);
        // The same arguments are dropped here as in a, unlike material3's OutlinedTextField, which
        // honours all of them.
        androidx.compose.material3.Material3Kt.TextFieldNode(value, typed,
                (defaults & 4) != 0 || modifier == null ? d1.p_2.b : modifier, (defaults & 8) != 0 || enabled,
                (defaults & 0x10) == 0 && readOnly, (defaults & 0x20) != 0 ? null : textStyle, label, placeholder, leadingIcon,
                trailingIcon, (androidx.compose.runtime.Composer) composer, 0);
    }
}
