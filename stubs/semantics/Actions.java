// Stand-in for Compose's SemanticsActions under the name semantics.Actions.
package semantics;

public final class Actions {
    public static final Key ON_CLICK = new PropertyKey("OnClick");
}
