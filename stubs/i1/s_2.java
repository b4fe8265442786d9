// Stand-in name of a Compose UI focus node (x0 = its focus state); no job reaches it.
package i1;

public class s_2 {
    public Object x0() {
        return null;
    }
}
