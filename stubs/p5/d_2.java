// Stand-in for navigation's AnimBuilder (obfuscated name): a enter, b exit.
package p5;

public class d_2 {
    public int a = -1;
    public int b = -1;
}
