// Stand-in for Compose's AndroidCanvas helpers under the name k1.d_2: a = nativeCanvas (the canvas an Android view draws on; a bare one here, as nothing renders).
package k1;

public final class d_2 {
    private d_2() {
    }

    public static android.graphics.Canvas a(u_2 canvas) {
        // Ignores its argument and makes a new canvas on every call, where Compose returns the one
        // canvas it wraps.
        return new android.graphics.Canvas();
    }
}
