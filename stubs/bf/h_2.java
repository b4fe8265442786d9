// Stand-in for a kotlin-reflect internal (a class member scope) under an obfuscated name; no job reaches it, so it only compiles.
package bf;

public class h_2 {
    public Owner b;

    /** the declared functions */
    public java.util.List<Object> h() {
        return new java.util.ArrayList<>();
    }

    public static class Owner {
        public Constructor h() {
            return new Constructor();
        }
    }

    public static class Constructor {
        public java.util.Collection<Supertype> o() {
            return new java.util.ArrayList<>();
        }
    }

    public static class Supertype {
        public Object A0() {
            return null;
        }
    }
}
