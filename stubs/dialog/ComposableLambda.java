// Stand-in name of Compose's ComposableLambdaImpl; z0.p_2 is the one class.
package dialog;

public class ComposableLambda extends z0.p_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
