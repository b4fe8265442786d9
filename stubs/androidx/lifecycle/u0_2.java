// Stand-in for SwipeDismissBehavior's settle runnable, posted once a released view starts settling.
package androidx.lifecycle;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

public final class u0_2 implements Runnable {
    public final SwipeDismissBehavior behavior;
    public final View view;
    public final boolean dismiss;

    public u0_2(SwipeDismissBehavior behavior, View view, boolean dismiss) {
        this.behavior = behavior;
        this.view = view;
        this.dismiss = dismiss;
    }

    @Override
    public void run() {
        // The library's runnable settles, then calls onDismiss; this one only hides the view.
        if (dismiss) {
            view.setVisibility(View.GONE);
        }
    }
}
