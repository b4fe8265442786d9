// Stand-in for the R8-merged helper ku0: each member hands on to what it really is.
package com.google.android.gms.internal.ads;

public class ku0 {
    /** compose-runtime-livedata: liveData.observeAsState().value. */
    public static Object o(androidx.lifecycle.b0_2 liveData, Object composer) {
        return androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(liveData,
                (androidx.compose.runtime.Composer) composer, 0).getValue();
    }
}
