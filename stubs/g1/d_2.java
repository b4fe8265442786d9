// Stand-in for Compose UI's DragAndDropTarget under the name g1.d_2; no job reaches it.
package g1;

public interface d_2 {
}
