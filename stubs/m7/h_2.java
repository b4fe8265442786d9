// Stand-in for coil's pre-draw size listener under the name m7.h_2; no job reaches it.
package m7;

public class h_2 implements android.view.ViewTreeObserver.OnPreDrawListener {
    @Override
    public boolean onPreDraw() {
        return true;
    }
}
