// Stand-in for Glide's Util under the name n8.p_2: each member hands on to it.
package n8;

public final class p_2 {
    /** isValidDimensions(width, height). */
    public static boolean j(int width, int height) {
        return com.bumptech.glide.util.Util.isValidDimensions(width, height);
    }
}
