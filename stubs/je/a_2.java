// Stand-in for a kotlin-reflect internal (a type with qualifiers) under an obfuscated name; no job reaches it, so it only compiles.
package je;

public final class a_2 {
    public final lf.e_2 a;
    public final be.a0_2 b;
    public final lf.i_2 c;

    public a_2(lf.e_2 type, be.a0_2 qualifiers, lf.i_2 parameter) {
        this.a = type;
        this.b = qualifiers;
        this.c = parameter;
    }
}
