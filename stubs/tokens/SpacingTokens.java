// Stand-in for a design-token object holding the default padding in dp.
package tokens;

public final class SpacingTokens {
    public static final float PADDING = 16f;

    private SpacingTokens() {
    }
}
