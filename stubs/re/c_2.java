// Stand-in for a kotlin-reflect internal (a qualified name) under an obfuscated name; no job reaches it, so it only compiles.
package re;

public final class c_2 {
    private final String fqName;

    public c_2(String fqName) {
        this.fqName = fqName;
    }

    /** isRoot */
    public boolean d() {
        return fqName.isEmpty();
    }

    /** asString */
    public String b() {
        return fqName;
    }

    /** parent */
    public c_2 e() {
        int dot = fqName.lastIndexOf('.');
        // A root name gives the root again here; kotlin-reflect's FqName.parent throws on the
        // root.
        return new c_2(dot < 0 ? "" : fqName.substring(0, dot));
    }

    /** child */
    public c_2 c(f_2 name) {
        return new c_2(d() ? name.b() : fqName + "." + name.b());
    }
}
