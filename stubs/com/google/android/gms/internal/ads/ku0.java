// Stand-in for the R8-merged helper ku0: each member hands on to what it really is.
package com.google.android.gms.internal.ads;

public class ku0 {
    /** compose-runtime-livedata: liveData.observeAsState().value. */
    public static Object o(androidx.lifecycle.b0_2 liveData, Object composer) {
        return androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(liveData,
                (androidx.compose.runtime.Composer) composer, 0).getValue();
    }

    /** StringBuilder of three strings appended in order. */
    public static StringBuilder p(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    /** Compose UI: the modifier with a parent-data element for the layout's children (no job reaches it). */
    public static app.dispatch.UiModifier a(nodes.NodeModifier modifier, Object parentData) {
        return new androidx.compose.ui.CombinedModifier(modifier,
                new androidx.compose.ui.node.ModifierNodeElement("parentData", parentData));
    }
}
