// Stand-in for a kotlin-reflect internal (a source element factory) under an obfuscated name; no job reaches it, so it only compiles.
package yd;

public class f_2 {
    /** source element */
    public Object b(Object element) {
        // Always null, unlike kotlin-reflect's factory, which wraps the element.
        return null;
    }
}
