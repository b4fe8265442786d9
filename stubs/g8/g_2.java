// Stand-in for Glide's Lifecycle under the name g8.g_2: the real Lifecycle it hands on to.
package g8;

public final class g_2 {
    public final com.bumptech.glide.manager.Lifecycle lifecycle;

    public g_2(com.bumptech.glide.manager.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
