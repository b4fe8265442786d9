// Stand-in for Compose's SnapshotStateList under a renamed name (no job reaches it): a plain list.
package snapshot;

public class ItemLabel extends java.util.ArrayList<Object> {
}
