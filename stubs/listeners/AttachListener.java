// Stand-in for a view attach listener under the name listeners.AttachListener (no job reaches it).
package listeners;

public interface AttachListener extends android.view.View.OnAttachStateChangeListener {
}
