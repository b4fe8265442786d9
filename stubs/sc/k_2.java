// Stand-in for kotlin.Pair (obfuscated name; G = first, H = second).
package sc;

public final class k_2 {
    public final Object G;
    public final Object H;

    public k_2(Object first, Object second) {
        this.G = first;
        this.H = second;
    }

    @Override
    public String toString() {
        return "(" + G + ", " + H + ")";
    }
}
