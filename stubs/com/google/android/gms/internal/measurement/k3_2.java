// Stand-in for the R8-merged helper k3_2: each member hands on to what it really is, or is the app's own code (its static cache, user-image housekeeping).
package com.google.android.gms.internal.measurement;

public class k3_2 {
    /** The app's static cache, cleared when ActivityMain finishes and before a widget is edited. */
    public static Object g;

    /** navigation-compose: NavGraphBuilder.composable(route, arguments, content); bit 1 of defaults leaves the arguments out. */
    public static void o(p5.e0_2 builder, String route, java.util.List arguments, Object content, int defaults) {
        builder.composable(route, (defaults & 2) != 0 ? null : arguments, content);
    }

    /** Glance: GlanceModifier.fillMaxSize(). */
    public static androidx.glance.GlanceModifier y(androidx.glance.GlanceModifier modifier) {
        return androidx.glance.layout.SizeModifiersKt.fillMaxSize(modifier);
    }

    /** Glance: GlanceModifier.height(height.dp). */
    public static androidx.glance.GlanceModifier L(androidx.glance.GlanceModifier modifier, float height) {
        return androidx.glance.layout.SizeModifiersKt.height(modifier, new v2.e_2(height));
    }

    /** The app's user-image housekeeping: of the widget's saved images, keeps those its icons show. */
    public static void t(android.content.Context context, int widgetId, java.util.List icons) {
        db.Cache.keepIconFiles(new java.io.File(new java.io.File(context.getFilesDir(), "user"), String.valueOf(widgetId)), icons);
    }

    /** The image loader's Drawable.asPainter(): the stand-in layout nodes show the drawable itself. */
    public static Object k0(android.graphics.drawable.Drawable drawable) {
        return drawable;
    }

    /** Play services' safe-parcel writer: begins an object, returning where its size goes. */
    public static int C0(android.os.Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Safe-parcel writer: a string field with its header; a null string writes nothing. */
    public static void v0(android.os.Parcel parcel, int id, String value) {
        if (value != null) {
            int start = C0(parcel, id);
            parcel.writeString(value);
            I0(parcel, start);
        }
    }

    /** Safe-parcel writer: a field header of a known size. */
    public static void M0(android.os.Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    /** Safe-parcel writer: fills in the size of the object or field begun at start. */
    public static void I0(android.os.Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** dp to px on the context's display. */
    public static float l0(android.content.Context context, int dp) {
        return android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /** The colour of a hue (degrees), saturation and value. */
    public static int C(float hue, float saturation, float value) {
        return android.graphics.Color.HSVToColor(new float[] {hue, saturation, value});
    }

    /** The colour picker's point on the circle of the given radius, in the direction of (x, y) from the centre. */
    public static android.graphics.PointF B(float x, float y, float radius) {
        double length = Math.hypot(x, y);
        if (length == 0) {
            return new android.graphics.PointF(radius, 0);
        }
        return new android.graphics.PointF((float) (x * radius / length), (float) (y * radius / length));
    }

    /** Compose UI: a view's pooling-container listener holder (a plain stand-in; no job reaches it). */
    public static pooling.ContainerListenerHolder H(android.view.View view) {
        // Returns a new empty holder on every call, while Compose's PoolingContainer keeps one
        // holder per view in a view tag, so a listener added to this holder is not seen by a later
        // call.
        return new pooling.ContainerListenerHolder();
    }

    /** A call with a context that only a library branch no job reaches makes (a plain stand-in). */
    public static Object U(android.content.Context context, Object value) {
        return null;
    }

    /** Compose UI: lerp(start, stop, fraction) of floats. */
    public static float N(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** Compose: Icons.Rounded.Check. */
    public static q1.f_2 A() {
        return androidx.compose.material.icons.Icons.named("Rounded.Check");
    }

    /** Coil: rememberAsyncImagePainter(request, imageLoader): the painter of the request's file. */
    public static e7.o_2 Z(Object request, Object imageLoader, Object composer) {
        // Coil's rememberAsyncImagePainter keeps one painter across recompositions and loads
        // through imageLoader, while this stub ignores imageLoader and composer and makes a new
        // painter on each call.
        return new e7.o_2(((l7.f_2) request).c);
    }
    /** Ads: loads the editor's exit banner into the frame attached to the activity; the stand-in loads none. */
    public static void P(android.app.Activity activity, android.widget.FrameLayout layout) {
    }
}
