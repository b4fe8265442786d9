// Stand-in for a kotlin-reflect internal (a name) under an obfuscated name; no job reaches it, so it only compiles.
package re;

public final class f_2 {
    private final String name;

    public f_2(String name) {
        this.name = name;
    }

    /** Name.identifier */
    public static f_2 e(String name) {
        return new f_2(name);
    }

    /** asString */
    public String b() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
