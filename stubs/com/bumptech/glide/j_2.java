// Stand-in for Glide's Registry under the name com.bumptech.glide.j_2: the real Registry it hands on to.
package com.bumptech.glide;

import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoaderFactory;

import java.io.InputStream;

public final class j_2 {
    public final Registry registry;

    public j_2(Registry registry) {
        this.registry = registry;
    }

    /** replace(GlideUrl.class, InputStream.class, factory): the loader of URLs. */
    public j_2 l(ModelLoaderFactory<GlideUrl, InputStream> factory) {
        registry.replace(GlideUrl.class, InputStream.class, factory);
        return this;
    }
}
