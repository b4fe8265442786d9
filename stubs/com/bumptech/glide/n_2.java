// Stand-in for Glide's RequestManager under the name com.bumptech.glide.n_2: the real RequestManager, with the obfuscated members the generated API overrides and calls.
package com.bumptech.glide;

import android.content.Context;

public class n_2 extends RequestManager {
    public final b_2 G;
    public final Context H;

    public n_2(b_2 glide, g8.g_2 lifecycle, g8.m_2 treeNode, Context context) {
        super(glide.glide, lifecycle.lifecycle, treeNode.treeNode, context);
        G = glide;
        H = context;
    }

    /** as(Bitmap.class): a new request builder. */
    public l_2 c() {
        return new l_2(G, this, H);
    }

    /** asBitmap(). */
    public l_2 d() {
        l_2 builder = c();
        builder.real = asBitmap();
        return builder;
    }

    /** setRequestOptions(options). */
    public void h(j8.e_2 options) {
        setRequestOptions((com.bumptech.glide.request.RequestOptions) options.real);
    }
}
