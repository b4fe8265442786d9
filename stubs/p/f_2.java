// Stand-in for a kotlin-reflect internal (a resolver context) under an obfuscated name; no job reaches it, so it only compiles.
package p;

public class f_2 {
    public Object G;

    /** storageManager */
    public hf.u_2 f() {
        return null;
    }
}
