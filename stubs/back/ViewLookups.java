// Stand-in for androidx.activity's ViewTreeOnBackPressedDispatcherOwner lookups under a renamed name: PARENT gives a
// view's parent view, OWNER the dispatcher owner set on a view.
package back;

import android.view.View;
import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

public final class ViewLookups {
    private ViewLookups() {
    }

    private static final java.util.Map<View, BackDispatcherOwner> owners = new java.util.WeakHashMap<>();

    public static final Function1<Object, Object> PARENT = view -> {
        ViewParent parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    };

    public static final Function1<Object, Object> OWNER = view -> owners.get((View) view);

    /** ViewTreeOnBackPressedDispatcherOwner.set(view, owner). */
    public static void set(View view, BackDispatcherOwner owner) {
        owners.put(view, owner);
    }
}
