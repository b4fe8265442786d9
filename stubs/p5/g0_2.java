// Stand-in for navigation's NavHostController (obfuscated name): the controller rememberNavController makes.
package p5;

public class g0_2 extends s_2 {
    public g0_2(android.content.Context context) {
        super(context);
    }
}
