// Stand-in for the R8-merged helper a0.x_2: each member hands on to what it really is.
package a0;

public class x_2 {
    /** Compose foundation: LazyListScope.item(content) (no key, no content type). */
    public static void i(y_2 scope, Object content) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).getIntervals().addInterval(1,
                new lazy.LazyItem(null, index -> null, new IndexedContent(content)));
    }

    /** StringBuilder.append(value).append(end).toString(). */
    public static String t(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Kotlin: a value read for its side effect only (nothing to do). */
    public static void w(Object value) {
    }

    /** A single item's content (item scope, composer, changed) given as indexed content. */
    private static final class IndexedContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        private final Object content;

        IndexedContent(Object content) {
            this.content = content;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, changed);
        }
    }
}
