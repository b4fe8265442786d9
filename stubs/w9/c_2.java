// Stand-in for kotlin.jvm.internal.Intrinsics and kotlin.collections helpers merged under one obfuscated name.
package w9;

import kotlin.jvm.internal.Intrinsics;

public final class c_2 {
    private c_2() {
    }

    public static void l(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void k(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void i(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void h(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void g0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void f0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static java.util.List I(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static kotlin.Lazy H(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    /** kotlin-reflect: resolves the annotations of a Java element (no job reaches it). */
    public static Object T(Object context, Object element) {
        // This stub returns null for every context and element, so it never resolves any
        // annotations, unlike what the comment above describes.
        return null;
    }
}
