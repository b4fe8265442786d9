/*
 * Request manager subclass that hands out AppRequestBuilder instances. In h it turns every options
 * object it receives into an AppRequestOptions, wrapping others first.
 */
package app.guide;

import android.content.Context;

public final class AppRequestManager extends com.bumptech.glide.n_2
{
    public AppRequestManager(com.bumptech.glide.b_2 glide, g8.g_2 lifecycle, g8.m_2 treeNode, Context context)
    {
        super(glide, lifecycle, treeNode, context);
    }

    @Override
    public final com.bumptech.glide.l_2 c()
    {
        // Passes this manager as the builder's second argument, along with the inherited G and H
        // fields.
        return new AppRequestBuilder(this.G, this, this.H);
    }

    @Override
    public final com.bumptech.glide.l_2 d()
    {
        return (AppRequestBuilder) super.d();
    }

    @Override
    public final void h(j8.e_2 options)
    {
        if ((options instanceof AppRequestOptions)) {
            super.h(options);
        } else {
            super.h(new AppRequestOptions().chain(options));
        }
    }

    public final AppRequestBuilder defaultRequest()
    {
        return (AppRequestBuilder) super.d();
    }

}
