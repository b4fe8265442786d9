// Stand-in for Coil's ImageRequest.Builder (obfuscated name): c is the data (a file), a() builds the request.
package l7;

public class f_2 {
    public final android.content.Context context;
    public Object c;

    public f_2(android.content.Context context) {
        this.context = context;
    }

    /** build(): the request, which is this builder's data with its context. */
    public f_2 a() {
        return this;
    }
}
