// Stand-in for a kotlin-reflect internal (resolver components) under an obfuscated name; no job reaches it, so it only compiles.
package ee;

public class a_2 {
    public Object j;
    public yd.b_2 b;
    public Object s;
    public Object c;
    public ke.n_2 d;
    public be.a_2 q;
}
