// Stand-in for Compose's ColorSpaces under a renamed name: target is the space colours animate in.
package spaces;

public final class Spaces {
    private Spaces() {
    }

    public static final Space target = new Space();
}
