// Stand-in for Coil's ImageLoader (obfuscated name; Coil is not served): the loader the image requests go through.
package b7;

public class g_2 {
    public final android.content.Context context;

    public g_2(android.content.Context context) {
        this.context = context;
    }
}
