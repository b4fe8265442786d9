// Stand-in for navigation's NavOptionsBuilder (obfuscated name): a the options, d the pop-up-to id, e its saveState.
package p5;

public class k0_2 {
    public final i0_2 a = new i0_2();
    public int d = -1;
    public boolean e;
}
