// Stand-in for kotlin.text.StringsKt helpers merged under one obfuscated name.
package sf;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean c3(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** contains(other) with the default ignoreCase = false. */
    public static boolean z2(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    /** split(delimiters) with the default ignoreCase = false and limit = 0. */
    public static List a3(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** replace(oldChar, newChar) with the default ignoreCase = false. */
    public static String U2(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }
}
