// Stand-in for Compose UI's DragAndDropEvent under the name g1.b_2 (a = the platform event); no job reaches it.
package g1;

public class b_2 {
    public final android.view.DragEvent a;

    public b_2(android.view.DragEvent a) {
        this.a = a;
    }
}
