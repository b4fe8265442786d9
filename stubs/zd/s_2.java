// Stand-in for a kotlin-reflect internal (a Java class) under an obfuscated name; no job reaches it, so it only compiles.
package zd;

public class s_2 implements ie.g_2 {
    public final Class klass;

    public s_2(Class klass) {
        this.klass = klass;
    }

    /** fqName */
    public re.c_2 d() {
        // Keeps $ in nested class names; kotlin-reflect's name uses dots.
        return new re.c_2(klass.getName());
    }
}
