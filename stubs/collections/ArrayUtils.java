// Stand-in for kotlin.collections.ArraysKt.indexOf under a renamed name.
package collections;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static int indexOf(Object element, Object[] array) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }
}
