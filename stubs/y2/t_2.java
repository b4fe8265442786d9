// Stand-in for Compose UI's PopupLayout (obfuscated name): it keeps its position provider; l() places it again.
package y2;

public class t_2 {
    public v_2 positionProvider;

    public void setPositionProvider(v_2 provider) {
        this.positionProvider = provider;
    }

    /** updatePosition: nothing to place, the popup's content sits in place. */
    public void l() {
    }
}
