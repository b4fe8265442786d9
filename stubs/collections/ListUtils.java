// Stand-in for kotlin.collections.CollectionsKt helpers under a renamed name.
package collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static Object lastOf(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
