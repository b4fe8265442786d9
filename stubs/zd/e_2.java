// Stand-in for a kotlin-reflect internal (reflection utilities) under an obfuscated name; no job reaches it, so it only compiles.
package zd;

public final class e_2 {
    /** classId of a Java class */
    public static re.b_2 a(Class klass) {
        String name = klass.getName();
        int dot = name.lastIndexOf('.');
        // Nested classes keep their $ name here; kotlin-reflect builds them from the outer class's
        // id.
        return new re.b_2(new re.c_2(dot < 0 ? "" : name.substring(0, dot)), new re.c_2(name.substring(dot + 1)), false);
    }
}
