// Stand-in name of Compose's Composition of a view (dispose hands on to the runtime's composition).
package platform;

public class ViewComposition {
    private final androidx.compose.runtime.Composition composition;

    public ViewComposition(androidx.compose.runtime.Composition composition) {
        this.composition = composition;
    }

    public void dispose() {
        composition.dispose();
    }
}
