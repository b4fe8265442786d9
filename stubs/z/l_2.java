// Stand-in for Compose's Arrangement under the name z.l_2: a = Start, b = End, c = Top, d = Bottom, e = Center,
// f = SpaceEvenly, g = SpaceBetween, h = SpaceAround.
package z;

public final class l_2 {
    /**
     * Compose's Start/End are horizontal-only and Top/Bottom vertical-only; here each works both
     * ways.
     */
    public static final h_2 a = new h_2(h_2.START, 0f, "Start");
    public static final h_2 b = new h_2(h_2.END, 0f, "End");
    public static final h_2 c = new h_2(h_2.START, 0f, "Top");
    public static final h_2 d = new h_2(h_2.END, 0f, "Bottom");
    public static final h_2 e = new h_2(h_2.CENTER, 0f, "Center");
    public static final h_2 f = new h_2(h_2.SPACE_EVENLY, 0f, "SpaceEvenly");
    public static final h_2 g = new h_2(h_2.SPACE_BETWEEN, 0f, "SpaceBetween");
    public static final h_2 h = new h_2(h_2.SPACE_AROUND, 0f, "SpaceAround");
}
