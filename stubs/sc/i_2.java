// Stand-in for kotlin.LazyThreadSafetyMode (obfuscated name): its constants are the real enum's.
package sc;

public final class i_2 {
    private i_2() {
    }

    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
}
