// Stand-in for a kotlin-reflect internal (a member scope) under an obfuscated name; no job reaches it, so it only compiles.
package fe;

public class n_2 {
    public Object n;
    public kotlin.jvm.functions.Function0 r;
    public kotlin.jvm.functions.Function0 s;

    public static java.util.ArrayList v(n_2 scope, re.f_2 name) {
        return new java.util.ArrayList();
    }

    public static java.util.Collection w(n_2 scope, re.f_2 name) {
        return new java.util.ArrayList();
    }
}
