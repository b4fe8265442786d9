// Stand-in for material3's ButtonColors (obfuscated name).
package p0;

public class s_2 {
    public final long containerColor;

    public s_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
