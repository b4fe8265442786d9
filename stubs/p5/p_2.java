// Stand-in for the NavController's NavigatorState (obfuscated name): h is its controller.
package p5;

public class p_2 {
    public final s_2 h;

    public p_2(s_2 navController) {
        this.h = navController;
    }
}
