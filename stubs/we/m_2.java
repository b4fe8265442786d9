// Stand-in for a kotlin-reflect internal (an integer literal type) under an obfuscated name; no job reaches it, so it only compiles.
package we;

public class m_2 {
    public Owner b;
    public java.util.Collection<Object> c;
    public Object d;

    public static class Owner {
        public Builtins l() {
            return new Builtins();
        }
    }

    public static class Builtins {
        public Descriptor j(String name) {
            return new Descriptor();
        }

        public if_.c0_2 s(qd.m_2 type) {
            return null;
        }
    }

    public static class Descriptor {
        public if_.c0_2 k() {
            return null;
        }
    }
}
