// Stand-in for navigation's PopUpToBuilder (obfuscated name): a is saveState.
package p5;

public class s0_2 {
    public boolean a;
}
