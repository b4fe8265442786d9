// Stand-in for a kotlin-reflect internal (a deserialized class descriptor) under an obfuscated name; no job reaches it, so it only compiles.
package gf;

public class h_2 {
    public R R;
    public T T;
    public K K;

    public static class R {
        public Object c;

        public hf.u_2 d() {
            return null;
        }
    }

    public static class T {
        public java.util.Collection<bf.h_2.Supertype> o() {
            return new java.util.ArrayList();
        }
    }

    public static class K {
        public java.util.List<Member> W = new java.util.ArrayList<>();
        public java.util.List<Member> X = new java.util.ArrayList<>();
    }

    public static class Member {
        public int L;
    }
}
