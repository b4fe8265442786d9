// Stand-in for Compose UI's FocusOwnerImpl under the name androidx.compose.ui.focus.b_2 (f = the root focus node); no job reaches it.
package androidx.compose.ui.focus;

public class b_2 {
    public i1.s_2 f;
}
