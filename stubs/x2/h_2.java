// Stand-in for Compose UI's AndroidViewHolder under the name x2.h_2 (no job reaches it).
package x2;

public class h_2 extends android.view.ViewGroup {
    /** Set while the holder draws its view. */
    public boolean d0;

    public android.view.View getView() {
        return getChildCount() > 0 ? getChildAt(0) : this;
    }

    public h_2(android.content.Context context) {
        super(context);
    }

    /**
     * This stub lays out no child, unlike AndroidViewHolder, which places its view.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
