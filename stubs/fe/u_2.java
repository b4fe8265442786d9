// Stand-in for a kotlin-reflect internal (a Java package scope) under an obfuscated name; no job reaches it, so it only compiles.
package fe;

public class u_2 {
    public Fragment o;
    public p.f_2 b;

    public static class Fragment {
        public re.c_2 K;
    }
}
