// Stand-in for a kotlin-reflect internal (a class lookup request) under an obfuscated name; no job reaches it, so it only compiles.
package fe;

public class q_2 {
    public re.f_2 a;
    public ie.g_2 b;
}
