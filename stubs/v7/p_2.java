// Stand-in for Glide's DiskCacheStrategy constants under the name v7.p_2.
package v7;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public final class p_2 {
    /** DiskCacheStrategy.ALL. */
    public static final o_2 a = new o_2(DiskCacheStrategy.ALL);
}
