/*
 * Narrows the return type of the com.bumptech.glide.l_2 chain to AppRequestBuilder. Nearly every
 * override forwards to a superclass method and casts the result back, so callers can keep chaining
 * subclass methods such as dontAnimate without casting. A few overrides route to a differently
 * named parent method instead. Three added methods fix preset arguments for common calls.
 */
package app.guide;

import android.content.Context;

public final class AppRequestBuilder extends com.bumptech.glide.l_2
{
    public AppRequestBuilder(com.bumptech.glide.b_2 glide, com.bumptech.glide.n_2 connectivityManager, Context context)
    {
        super(glide, connectivityManager, context);
    }

    @Override
    public final j8.a_2 a(j8.a_2 options)
    {
        // Forwards to the parent's q_4 rather than its a, so a and q_4 on this class both end in
        // the same parent method.
        return (AppRequestBuilder) super.q_4(options);
    }

    @Override
    public final j8.a_2 c_4()
    {
        return (AppRequestBuilder) super.s_3();
    }

    @Override
    public final Object clone()
    {
        // Goes through the parent's s_3 just as c_4 does, so clone and c_4 return results of the
        // same kind.
        return (AppRequestBuilder) super.s_3();
    }

    @Override
    public final j8.a_2 d(Class resourceClass)
    {
        return (AppRequestBuilder) super.d(resourceClass);
    }

    @Override
    public final j8.a_2 e(v7.o_2 strategy)
    {
        return (AppRequestBuilder) super.e(strategy);
    }

    @Override
    public final j8.a_2 g()
    {
        // Sets the inherited Z flag directly and returns this same instance instead of calling the
        // parent's g.
        Z = true;
        return this;
    }

    @Override
    public final j8.a_2 h(int width, int height)
    {
        return (AppRequestBuilder) super.h(width, height);
    }

    @Override
    public final j8.a_2 i()
    {
        return (AppRequestBuilder) super.i();
    }

    @Override
    public final j8.a_2 k(m8.b_2 key)
    {
        return (AppRequestBuilder) super.k(key);
    }

    @Override
    public final j8.a_2 l()
    {
        return (AppRequestBuilder) super.l();
    }

    @Override
    public final j8.a_2 o()
    {
        return (AppRequestBuilder) super.o();
    }

    @Override
    public final com.bumptech.glide.l_2 p()
    {
        return (AppRequestBuilder) super.p();
    }

    @Override
    public final com.bumptech.glide.l_2 q_4(j8.a_2 options)
    {
        return (AppRequestBuilder) super.q_4(options);
    }

    @Override
    public final com.bumptech.glide.l_2 s_3()
    {
        return (AppRequestBuilder) super.s_3();
    }

    @Override
    public final com.bumptech.glide.l_2 u(r7.a_2 source)
    {
        // Calls v rather than a parent u, and the cast requires v to hand back an
        // AppRequestBuilder.
        return (AppRequestBuilder) v(source);
    }

    public final AppRequestBuilder dontAnimate()
    {
        return (AppRequestBuilder) super.e(v7.p_2.a);
    }

    public final AppRequestBuilder overrideTo256()
    {
        return (AppRequestBuilder) super.h(256, 256);
    }

    public final AppRequestBuilder withPreset()
    {
        return (AppRequestBuilder) super.l();
    }

}
