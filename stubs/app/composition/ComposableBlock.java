// Stand-in name of Compose's ComposableLambdaImpl; z0.p_2 is the one class.
package app.composition;

public class ComposableBlock extends z0.p_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
