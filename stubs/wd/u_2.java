// Stand-in for a kotlin-reflect internal (descriptor factory) under an obfuscated name; no job reaches it, so it only compiles.
package wd;

public final class u_2 {
    /** creates a descriptor of a member from its storage, owner, name, value and annotations */
    public static Object I0(Object storage, Object owner, re.f_2 name, Object value, Object annotations, Object source) {
        return null;
    }
}
