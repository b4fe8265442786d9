// Stand-in for the implementation of a closeable platform handle (close = release it); no job reaches it.
package platform;

public class CloseTargetImpl implements CloseTarget {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
