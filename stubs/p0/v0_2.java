// Stand-in for a holder of scoped entries (a = scope, b = entries, c = observer) under the name p0.v0_2; no job reaches it.
package p0;

public class v0_2 {
    public Object a;
    public java.util.ArrayList<Object> b = new java.util.ArrayList<>();
    public Object c;
}
