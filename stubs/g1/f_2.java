// Stand-in for Compose UI's DragAndDropNode under the name g1.f_2 (S = attached, U = the target of this session); no job reaches it.
package g1;

public class f_2 implements app.dispatch.c2_2 {
    public boolean S;
    public d_2 U;
}
