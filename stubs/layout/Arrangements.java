// Stand-in for Compose's Arrangement under the name layout.Arrangements (horizontal = Start).
package layout;

public final class Arrangements {
    public static final z.h_2 horizontal = z.l_2.a;
}
