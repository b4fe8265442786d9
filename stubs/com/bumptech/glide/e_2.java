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

    /** Compose: Icons.Rounded.ArrowForward. */
    public static q1.f_2 e0() {
        return androidx.compose.material.icons.Icons.named("Rounded.ArrowForward");
    }

    /** androidx.activity: ActivityResultLauncher.launch(input) (the launchers are e_2 instances). */
    public void launch(Object input) {
        throw new UnsupportedOperationException("Not an ActivityResultLauncher");
    }

    /** androidx.customview: ViewDragHelper.Callback.tryCaptureView(child, pointerId). */
    public boolean O1(View child, int pointerId) {
        return false;
    }

    /** ViewDragHelper.Callback.onViewCaptured(child, activePointerId). */
    public void m1(View capturedChild, int activePointerId) {
    }

    /** ViewDragHelper.Callback.onViewDragStateChanged(state). */
    public void n1(int state) {
    }

    /** ViewDragHelper.Callback.onViewPositionChanged(child, left, dx). */
    public void o1(View child, int left, int dx) {
    }

    /** ViewDragHelper.Callback.onViewReleased(child, xvel, yvel). */
    public void p1(View releasedChild, float xvel, float yvel) {
    }

    /** ViewDragHelper.Callback.clampViewPositionHorizontal(child, left). */
    public int x(View child, int left) {
        return 0;
    }

    /** ViewDragHelper.Callback.clampViewPositionVertical(child, top). */
    public int y(View child, int top) {
        return 0;
    }

    /** ViewDragHelper.Callback.getViewHorizontalDragRange(child). */
    public int z0(View child) {
        return 0;
    }

    /** androidx.activity: ActivityResultLauncher.unregister(). */
    public void S1() {
        throw new UnsupportedOperationException("Not an ActivityResultLauncher");
    }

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
        // Owners are kept in a weak map keyed by the view rather than in a view tag as
        // androidx.savedstate does, so an entry goes away once its view is no longer reachable.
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

    /** App logic: the bitmap scaled to size x size and cut to the shape, the drawable clip_<shape> being the mask. */
    public static android.graphics.Bitmap E(android.content.Context context, android.graphics.Bitmap bitmap, int size,
            String shape, boolean filter) {
        android.graphics.Bitmap scaled = android.graphics.Bitmap.createScaledBitmap(bitmap, size, size, filter);
        android.content.res.Resources resources = context.getResources();
        int maskId = resources.getIdentifier("clip_" + shape, "drawable", context.getPackageName());
        android.graphics.Bitmap mask = android.graphics.Bitmap.createScaledBitmap(
                android.graphics.BitmapFactory.decodeResource(resources, maskId), size, size, true);
        android.graphics.Bitmap shaped = android.graphics.Bitmap.createBitmap(size, size, android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(shaped);
        canvas.drawBitmap(scaled, 0, 0, null);
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setXfermode(new android.graphics.PorterDuffXfermode(android.graphics.PorterDuff.Mode.DST_IN));
        canvas.drawBitmap(mask, 0, 0, paint);
        return shaped;
    }

    /**
     * App logic: the app's icon at size x size, cut to the shape: an adaptive icon always (its layers drawn whole, a
     * quarter beyond each edge, as the launcher masks them), a legacy one only when reshapeLegacy; null when the app is
     * not installed.
     */
    public static android.graphics.Bitmap j0(android.content.Context context, String packageName, int size, String shape,
            boolean reshapeLegacy) {
        android.content.pm.PackageManager packageManager = context.getPackageManager();
        android.graphics.drawable.Drawable icon;
        try {
            icon = packageManager.getApplicationInfo(packageName, 0).loadIcon(packageManager);
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return null;
        }
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(size, size, android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        if (icon instanceof android.graphics.drawable.AdaptiveIconDrawable) {
            android.graphics.drawable.AdaptiveIconDrawable adaptive = (android.graphics.drawable.AdaptiveIconDrawable) icon;
            int inset = size / 4;
            for (android.graphics.drawable.Drawable layer : new android.graphics.drawable.Drawable[] {adaptive.getBackground(), adaptive.getForeground()}) {
                if (layer != null) {
                    layer.setBounds(-inset, -inset, size + inset, size + inset);
                    layer.draw(canvas);
                }
            }
            return E(context, bitmap, size, shape, true);
        }
        icon.setBounds(0, 0, size, size);
        icon.draw(canvas);
        return reshapeLegacy ? E(context, bitmap, size, shape, true) : bitmap;
    }

    /**
     * Compose animation: AnimatedVisibility(transition, visible, modifier, enter, exit, shouldDisposeBlock, content,
     * composer, changed, defaults). Animations take their target at once: the content shows while visible(target) holds.
     */
    public static void a(app.favicon.StateTransition transition, kotlin.jvm.functions.Function1 visible,
            app.dispatch.UiModifier modifier, app.compose.lambda.EnterEffect enter, app.compose.lambda.ExitEffect exit,
            kotlin.jvm.functions.Function2 shouldDisposeBlock, kotlin.jvm.functions.Function3 content, Object composer,
            int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1);
        // The enter, exit, modifier and shouldDisposeBlock arguments are ignored, so the content
        // appears and leaves at once, whereas Compose keeps it composed while the exit animation
        // runs.
        if (Boolean.TRUE.equals(visible.invoke(transition.targetValue.getValue()))) {
            content.invoke(new app.compose.lambda.TransitionScope(), c, 0);
        }
        c.endReplaceGroup();
    }

    /** Compose UI: whether a drag-and-drop node contains the position (the plain stand-in has no bounds). */
    public static boolean h(g1.f_2 node, long position) {
        // Always false in this stub, so no node ever holds a drop position; Compose checks the
        // position against the node's bounds.
        return false;
    }

    /** Navigation: the animated content of one back-stack entry (no job reaches it, so it composes nothing). */
    public static void f(Object entry, Object transform, Object content, Object composer, int changed) {
    }

    /** Compose: IntOffset(x, y), packed. */
    public static long e(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** Coil: LocalImageLoader.current, or else the context's own loader. */
    public static b7.g_2 g0(Object local, Object composer) {
        r0.s_2 comp = r0.s_2.wrap((androidx.compose.runtime.Composer) composer);
        b7.g_2 loader = comp.l((r0.t0_2<b7.g_2>) local);
        // When no loader is provided, a new b7.g_2 is built on every call, whereas Coil falls back
        // to the context's shared singleton loader.
        return loader != null ? loader : new b7.g_2(comp.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
    }
}
