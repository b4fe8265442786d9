// Stand-in for a kotlin-reflect internal (a found class) under an obfuscated name; no job reaches it, so it only compiles.
package fe;

public final class r_2 extends com.google.android.gms.internal.measurement.k3_2 {
    public final td.f_2 i;

    public r_2(td.f_2 descriptor) {
        this.i = descriptor;
    }
}
