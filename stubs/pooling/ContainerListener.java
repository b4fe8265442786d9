// Stand-in for Compose UI's PoolingContainerListener under the name pooling.ContainerListener (no job reaches it).
package pooling;

public interface ContainerListener {
}
