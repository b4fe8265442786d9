// Stand-in for the R8-merged helper l0.b0_2: each member hands on to what it really is.
package l0;

public class b0_2 {
    /** Kotlin: StringBuilder(text). */
    public static StringBuilder n(String text) {
        return new StringBuilder(text);
    }

    /** kotlinx.serialization: beginStructure on the encoder (the strings are the checked parameter names). */
    public static fg.b_2 e(fg.d_2 output, eg.g_2 descriptor, String outputName, eg.g_2 serialDesc, String serialDescName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(output, outputName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serialDesc, serialDescName);
        return new x9.a_2(output.encoder.beginStructure(descriptor));
    }

    /** Compose: the tail of Updater.set(compositeKeyHash, SetCompositeKeyHash) once the caller found it changed. */
    public static void r(int remembered, Object composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        androidx.compose.ui.node.NodeUpdater.setChanged(remembered, composer, value, block);
    }

    /** Kotlin string template: prefix + value. */
    public static String f(String prefix, int value) {
        return prefix + value;
    }

    /** A box's content call as R8 folded it: content(composer, flags), then the end of its group and of its node. */
    public static void q(int flags, kotlin.jvm.functions.Function2 content, r0.s_2 composer, boolean first, boolean second) {
        content.invoke(composer, flags);
        composer.r(first);
        composer.r(second);
    }
}
