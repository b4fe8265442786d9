// Stand-in for accompanist's rememberDrawablePainter under the name q8.c_2 (a = a painter of a Drawable).
package q8;

public final class c_2 {
    public static p1.c_2 a(android.graphics.drawable.Drawable drawable, Object composer) {
        // A new painter on every call, where accompanist remembers one per drawable.
        return new p1.c_2() {
            @Override
            public String describe() {
                return drawable == null ? "drawable null" : "drawable " + drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight();
            }
        };
    }
}
