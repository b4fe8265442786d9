// Stand-in for a navigation host's back-stack data (no job reaches it).
package navhost;

public class ItemData implements navigation.EventHandler {
    public final java.util.List<navigation.Event> completed = new java.util.ArrayList<>();

    @Override
    public navigation.EventHandler.State getState() {
        return completed::add;
    }
}
