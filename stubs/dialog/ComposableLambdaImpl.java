// Stand-in name of Compose's ComposableLambdaImpl; z0.p_2 is the one class.
package dialog;

public class ComposableLambdaImpl extends z0.p_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
