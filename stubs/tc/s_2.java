// Stand-in for kotlin.collections.CollectionsKt.sortWith under an obfuscated name.
package tc;

import java.util.Comparator;
import java.util.List;

public final class s_2 {
    private s_2() {
    }

    public static void s0(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
