// Stand-in for a kotlin-reflect internal (a Kotlin class) under an obfuscated name; no job reaches it, so it only compiles.
package yd;

public class c_2 implements ke.a0_2 {
    public final Class a;
    public final Header b;

    public c_2(Class klass, Header header) {
        this.a = klass;
        this.b = header;
    }

    public static final class Header {
        public le.a_2 a;
    }
}
