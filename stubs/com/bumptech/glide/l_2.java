// Stand-in for Glide's RequestBuilder under the name com.bumptech.glide.l_2: the options face of j8.a_2 over a real RequestBuilder, which loads.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.request.target.Target;

public class l_2 extends j8.a_2 {
    public l_2(b_2 glide, n_2 manager, Context context) {
        // Always starts as a Bitmap request, and the glide and context arguments are ignored,
        // unlike Glide's RequestBuilder, which takes its resource class as an argument.
        real = manager.as(Bitmap.class);
    }

    private RequestBuilder builder() {
        return (RequestBuilder) real;
    }

    /** getDownloadOnlyRequest(). */
    public l_2 p() {
        real = builder().getDownloadOnlyRequest();
        return this;
    }

    /** apply(options). */
    public l_2 q_4(j8.a_2 options) {
        return (l_2) a(options);
    }

    /** clone(). */
    public l_2 s_3() {
        return (l_2) copy();
    }

    /** load(model). */
    public l_2 u(r7.a_2 source) {
        return v(source);
    }

    /** loadGeneric(model). */
    public l_2 v(Object model) {
        real = builder().load(model);
        return this;
    }

    public l_2 load(Object model) {
        return v(model);
    }

    @SuppressWarnings("unchecked")
    public <T extends Target> T into(T target) {
        return (T) builder().into(target);
    }
}
