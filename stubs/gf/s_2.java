// Stand-in for a kotlin-reflect internal (a deserialized member scope) under an obfuscated name; no job reaches it, so it only compiles.
package gf;

public class s_2 {
    public Q Q = new Q();
    public Object R;

    public static class Q {
        public Object b;
        public Object c;
    }
}
