// Stand-in for ComposeUiNode.Companion under the name b2.l_2 (a = the companion).
package b2;

public final class l_2 {
    public static final l_2 a = new l_2();
}
