// Stand-in for Material Components' SwipeDismissBehavior: the settings its drag callback reads.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior {
    /** The drag helper that settles a released view. */
    public final DragHelper a = new DragHelper();
    /** Swipe direction: 0 start to end, 1 end to start, 2 any. */
    public int c = 2;
    /** Fraction of the width a view must travel to be dismissed. */
    public float d = 0.5f;
    /** Fractions of the width where fading starts and ends. */
    public float e = 0f;
    public float f = 0.5f;

    public boolean r(View view) {
        return true;
    }

    /** Stand-in for ViewDragHelper: settling moves the captured view straight to its target. */
    public static class DragHelper {
        public View captured;

        /**
         * ViewDragHelper animates the settle and returns true while it runs, while this moves the
         * view at once and always returns false.
         */
        public boolean o(int finalLeft, int finalTop) {
            if (captured == null) {
                return false;
            }
            captured.offsetLeftAndRight(finalLeft - captured.getLeft());
            captured.offsetTopAndBottom(finalTop - captured.getTop());
            return false;
        }
    }
}
