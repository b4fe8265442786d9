// Stand-in for a kotlin-reflect internal (a static scope) under an obfuscated name; no job reaches it, so it only compiles.
package bf;

public class r_2 {
    public Object b;

    /** filters the contributed descriptors */
    public java.util.Collection<Object> h(java.util.Collection<Object> descriptors) {
        return descriptors;
    }
}
