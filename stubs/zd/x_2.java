// Stand-in for a kotlin-reflect internal (an enum annotation argument) under an obfuscated name; no job reaches it, so it only compiles.
package zd;

public class x_2 implements ie.k_2 {
    public Enum b;
}
