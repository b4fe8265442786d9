// Stand-in for an image loader's builder under the name app.image.ContextHolder: the context it was made with.
package app.image;

public class ContextHolder {
    public final android.content.Context context;

    public ContextHolder(android.content.Context context) {
        this.context = context;
    }
}
