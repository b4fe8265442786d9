// Stand-in for a kotlin-reflect internal (descriptor utilities) under an obfuscated name; no job reaches it, so it only compiles.
package ye;

public final class d_2 {
    /** classId of a descriptor */
    public static re.b_2 f(Object descriptor) {
        return null;
    }
}
