// Stand-in for a kotlin-reflect internal (a class not found) under an obfuscated name; no job reaches it, so it only compiles.
package fe;

public final class s_2 extends com.google.android.gms.internal.measurement.k3_2 {
    public static final s_2 i = new s_2();
}
