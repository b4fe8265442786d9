// Stand-in for a kotlin-reflect internal (renderer options) under an obfuscated name; no job reaches it, so it only compiles.
package te;

public final class r_2 {
    public boolean a;
    private java.util.Set<Object> excluded = new java.util.HashSet<>();

    public java.util.Set<Object> n() {
        return excluded;
    }

    public void o(java.util.Set<Object> excluded) {
        this.excluded = excluded;
    }
}
