// Stand-in for a kotlin-reflect internal (blacklisted class ids) under an obfuscated name; no job reaches it, so it only compiles.
package ef;

public final class j_2 {
    public static final java.util.Collection<re.b_2> c = new java.util.ArrayList<>();
}
