// Stand-in for Glide's Glide class under the name com.bumptech.glide.b_2: the real Glide it hands on to.
package com.bumptech.glide;

public final class b_2 {
    public final Glide glide;

    public b_2(Glide glide) {
        this.glide = glide;
    }
}
