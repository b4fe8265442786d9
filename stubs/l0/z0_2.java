// Stand-in for Compose foundation's cached horizontal position of a text cursor (obfuscated name): a the x, or null.
package l0;

public class z0_2 {
    public Float a;
}
