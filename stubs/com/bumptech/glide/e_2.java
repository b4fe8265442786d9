// Stand-in for the R8-merged class com.bumptech.glide.e_2: each member hands on to what it really is.
package com.bumptech.glide;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;

public abstract class e_2 {
    private static final Map<View, Object> savedStateRegistryOwners = new WeakHashMap<>();

    /** Compose: CompositionLocalProvider(value, content). */
    public static void b(ProvidedValue<?> value, Function2 content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, (Composer) composer, changed);
    }

    /** Compose: mutableIntStateOf(value), the runtime's own int state object. */
    public static r0.b3_2 i1(int value) {
        return new r0.b3_2(value);
    }

    /** androidx.savedstate: ViewTreeSavedStateRegistryOwner.set(view, owner). */
    public static void G1(View view, Object owner) {
        savedStateRegistryOwners.put(view, owner);
    }

    /** androidx.savedstate: ViewTreeSavedStateRegistryOwner.get(view), the owner set on the view or the nearest parent. */
    public static Object Z(View view) {
        for (Object node = view; node instanceof View; node = ((View) node).getParent()) {
            Object owner = savedStateRegistryOwners.get(node);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
