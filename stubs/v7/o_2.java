// Stand-in for Glide's DiskCacheStrategy under the name v7.o_2: the real strategy it hands on to.
package v7;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public final class o_2 {
    public final DiskCacheStrategy strategy;

    public o_2(DiskCacheStrategy strategy) {
        this.strategy = strategy;
    }
}
