// Stand-in for kotlin.collections.EmptyList (emptyList()) under the name lists.EmptyList.
package lists;

public final class EmptyList {
    private EmptyList() {
    }

    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
