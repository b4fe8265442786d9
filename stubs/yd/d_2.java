// Stand-in for a kotlin-reflect internal (a Kotlin class finder) under an obfuscated name; no job reaches it, so it only compiles.
package yd;

public class d_2 {
    public ClassLoader a;

    /** findKotlinClass */
    public ke.v_2 a(re.b_2 classId) {
        // Always null, unlike kotlin-reflect's finder, which loads the class through its class
        // loader and returns a result.
        return null;
    }
}
