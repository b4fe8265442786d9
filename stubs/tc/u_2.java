// Stand-in for kotlin.collections.CollectionsKt helpers merged under one obfuscated name.
package tc;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class u_2 {
    private u_2() {
    }

    /** plus(elements). */
    public static List V0(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    /** toList(). */
    public static List h1(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** toIntArray(). */
    public static int[] g1(Collection collection) {
        return kotlin.collections.CollectionsKt.toIntArray(collection);
    }

    /** single(). */
    public static Object Z0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.single(iterable);
    }

    /** joinToString(separator, prefix, postfix, transform) with defaults where the mask's bits say. */
    public static String N0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** joinTo(buffer, separator, prefix, postfix, transform) with defaults where the mask's bits say. */
    public static Appendable M0(Iterable iterable, Appendable buffer, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinTo(iterable, buffer, (mask & 2) != 0 ? ", " : separator, (mask & 4) != 0 ? "" : prefix,
                (mask & 8) != 0 ? "" : postfix, -1, "...", (mask & 64) != 0 ? null : transform);
    }
}
