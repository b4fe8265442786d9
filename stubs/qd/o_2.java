// Stand-in for a kotlin-reflect internal (well-known names) under an obfuscated name; no job reaches it, so it only compiles.
package qd;

public final class o_2 {
    public static final re.c_2 p = new re.c_2("kotlin.jvm.JvmStatic");
    public static final re.c_2 q = new re.c_2("kotlin.jvm.JvmField");
    public static final re.c_2 v = new re.c_2("kotlin.annotation.Target");
}
