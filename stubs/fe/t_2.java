// Stand-in for a kotlin-reflect internal (a synthetic class) under an obfuscated name; no job reaches it, so it only compiles.
package fe;

public final class t_2 extends com.google.android.gms.internal.measurement.k3_2 {
    public static final t_2 i = new t_2();
}
