// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer (obfuscated name): a tag, b future, c cancellation
// future, d attempted.
package z2;

public class i_2 {
    public Object a;
    public k_2 b;
    public Object c;
    public boolean d;
}
