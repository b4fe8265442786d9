// Stand-in for the scope an action node keeps (no job reaches it).
package interaction;

public interface ActionScope {
}
