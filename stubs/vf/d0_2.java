// Stand-in for material3's DropdownMenu (b) and DropdownMenuItem (c) as the Java callers give them (obfuscated name).
package vf;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class d0_2 {
    private d0_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, composer, changed, defaults). */
    public static void b(boolean expanded, Function0 onDismissRequest, d1.s_2 modifier, long offset, Object scrollState,
            Object properties, Function3 content, Object composer, int changed, int defaults) {
        // Only expanded, onDismissRequest, modifier and content reach the node here; material3's
        // DropdownMenu also applies offset, scrollState and properties.
        androidx.compose.material3.Material3Kt.DropdownMenuNode(expanded, onDismissRequest,
                (defaults & 4) != 0 || modifier == null ? d1.p_2.b : modifier, content,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     * interactionSource, composer, changed, defaults).
     */
    public static void c(Function2 text, Function0 onClick, d1.s_2 modifier, Function2 leadingIcon, Function2 trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed,
            int defaults) {
        // The colors, contentPadding and interactionSource that material3's DropdownMenuItem uses
        // are ignored in this stub.
        androidx.compose.material3.Material3Kt.DropdownMenuItemNode(text, onClick,
                (defaults & 4) != 0 || modifier == null ? d1.p_2.b : modifier, leadingIcon, trailingIcon,
                (defaults & 0x20) != 0 || enabled, (androidx.compose.runtime.Composer) composer, 0);
    }
}
