// Stand-in for Compose's RoundedCornerShapeKt under the name g0.f_2: a = CircleShape, a(dp) = RoundedCornerShape.
package g0;

public final class f_2 {
    public static final e_2 a = new e_2(50f, true);

    public static e_2 a(float corner) {
        return new e_2(corner, false);
    }
}
