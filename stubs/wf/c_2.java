// Stand-in for a kotlin-reflect internal (a Handler coroutine dispatcher) under an obfuscated name; no job reaches it, so it only compiles.
package wf;

public class c_2 {
    public android.os.Handler I;
}
