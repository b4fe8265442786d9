// Stand-in for navigation's NavOptions (obfuscated name): g, h, i, j are the enter, exit, pop-enter and pop-exit animations.
package p5;

public class i0_2 {
    public int g = -1;
    public int h = -1;
    public int i = -1;
    public int j = -1;
}
