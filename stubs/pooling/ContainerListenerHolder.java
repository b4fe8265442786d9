// Stand-in for Compose UI's PoolingContainerListenerHolder (its listeners as a); no job reaches it.
package pooling;

public class ContainerListenerHolder {
    public final java.util.ArrayList<ContainerListener> a = new java.util.ArrayList<>();
}
