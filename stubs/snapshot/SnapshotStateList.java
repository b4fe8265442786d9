// Stand-in for Compose's SnapshotStateList under the name snapshot.SnapshotStateList (no job reaches it): a plain list.
package snapshot;

/**
 * Changes here trigger no recomposition, unlike Compose's SnapshotStateList.
 */
public class SnapshotStateList extends java.util.ArrayList<Object> {
}
