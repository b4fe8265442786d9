// Stand-in for Alignment.Companion under the name d1.b_2: G..O = TopStart, TopCenter, TopEnd, CenterStart, Center,
// CenterEnd, BottomStart, BottomCenter, BottomEnd; P, Q, R = Top, CenterVertically, Bottom; S, T, U = Start,
// CenterHorizontally, End.
package d1;

public final class b_2 {
    public static final j_2 G = new j_2(-1f, -1f, "TopStart");
    public static final j_2 H = new j_2(0f, -1f, "TopCenter");
    public static final j_2 I = new j_2(1f, -1f, "TopEnd");
    public static final j_2 J = new j_2(-1f, 0f, "CenterStart");
    public static final j_2 K = new j_2(0f, 0f, "Center");
    public static final j_2 L = new j_2(1f, 0f, "CenterEnd");
    public static final j_2 M = new j_2(-1f, 1f, "BottomStart");
    public static final j_2 N = new j_2(0f, 1f, "BottomCenter");
    public static final j_2 O = new j_2(1f, 1f, "BottomEnd");
    public static final i_2 P = new i_2(-1f, "Top");
    public static final i_2 Q = new i_2(0f, "CenterVertically");
    public static final i_2 R = new i_2(1f, "Bottom");
    public static final h_2 S = new h_2(-1f, "Start");
    public static final h_2 T = new h_2(0f, "CenterHorizontally");
    public static final h_2 U = new h_2(1f, "End");
}
