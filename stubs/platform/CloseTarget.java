// Stand-in for a closeable platform handle (the target NullableCloseAction closes); no job reaches it.
package platform;

public interface CloseTarget {
}
