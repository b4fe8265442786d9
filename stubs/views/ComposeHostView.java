// Stand-in for Compose UI's host view under the name views.ComposeHostView (no job reaches it).
package views;

public class ComposeHostView extends android.view.View {
    public ComposeHostView(android.content.Context context) {
        super(context);
    }
}
