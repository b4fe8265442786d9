// Stand-in for an entry of p0.v0_2 (a = its scope); no job reaches it.
package p0;

public class u0_2 {
    public Object a;
}
