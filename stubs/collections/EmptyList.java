// Stand-in for kotlin.collections.EmptyList (emptyList()) under the name collections.EmptyList.
package collections;

public final class EmptyList {
    private EmptyList() {
    }

    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
