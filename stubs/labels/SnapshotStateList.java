// Stand-in name (labels.SnapshotStateList) of navigation's list of entries in transition (b1.u_2 is the class); no job reaches it.
package labels;

public class SnapshotStateList extends b1.u_2 {
}
