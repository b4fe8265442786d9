// Stand-in for a kotlin-reflect internal (a class id) under an obfuscated name; no job reaches it, so it only compiles.
package re;

public final class b_2 {
    public final c_2 a;
    public final c_2 b;
    public final boolean c;

    public b_2(c_2 packageFqName, f_2 name) {
        this(packageFqName, new c_2(name.b()), false);
    }

    public b_2(c_2 packageFqName, c_2 relativeName, boolean local) {
        this.a = packageFqName;
        this.b = relativeName;
        this.c = local;
    }

    /** topLevel */
    public static b_2 k(c_2 fqName) {
        return new b_2(fqName.e(), new c_2(fqName.b().substring(fqName.b().lastIndexOf('.') + 1)), false);
    }

    /** createNestedClassId */
    public b_2 d(f_2 name) {
        return new b_2(a, b.c(name), c);
    }

    /** packageFqName */
    public c_2 h() {
        return a;
    }

    /** relativeClassName */
    public c_2 i() {
        return b;
    }

    /** shortClassName */
    public f_2 j() {
        String relative = b.b();
        return new f_2(relative.substring(relative.lastIndexOf('.') + 1));
    }
}
