// Stand-in for Alignment.Companion under the name app.ui.Alignment.
package app.ui;

public final class Alignment {
    public static final d1.h_2 Start = d1.b_2.S;
    public static final d1.h_2 CenterHorizontally = d1.b_2.T;
}
