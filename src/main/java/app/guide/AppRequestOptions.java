/*
 * Options subclass whose overrides each cast the parent's result back to AppRequestOptions, so
 * chained calls stay typed as this class. chain exposes the parent's a under its own name.
 */
package app.guide;

public final class AppRequestOptions extends j8.e_2
{
    @Override
    public final j8.a_2 a(j8.a_2 options)
    {
        return (AppRequestOptions) super.a(options);
    }

    @Override
    public final j8.a_2 b()
    {
        return (AppRequestOptions) super.b();
    }

    @Override
    public final j8.a_2 c_4()
    {
        return (AppRequestOptions) super.c_4();
    }

    @Override
    public final Object clone()
    {
        // Goes through c_4 like the override above, so clone and c_4 share one path.
        return (AppRequestOptions) super.c_4();
    }

    @Override
    public final j8.a_2 d(Class resourceClass)
    {
        return (AppRequestOptions) super.d(resourceClass);
    }

    @Override
    public final j8.a_2 e(v7.o_2 strategy)
    {
        return (AppRequestOptions) super.e(strategy);
    }

    @Override
    public final j8.a_2 g()
    {
        // Sets the inherited Z flag on this instance and returns it without calling the parent's
        // g.
        Z = true;
        return this;
    }

    @Override
    public final j8.a_2 h(int width, int height)
    {
        return (AppRequestOptions) super.h(width, height);
    }

    @Override
    public final j8.a_2 i()
    {
        return (AppRequestOptions) super.i();
    }

    @Override
    public final j8.a_2 k(m8.b_2 key)
    {
        return (AppRequestOptions) super.k(key);
    }

    @Override
    public final j8.a_2 l()
    {
        return (AppRequestOptions) super.l();
    }

    @Override
    public final j8.a_2 o()
    {
        return (AppRequestOptions) super.o();
    }

    public final AppRequestOptions chain(j8.a_2 options)
    {
        // AppRequestManager.h uses this to merge a plain options object into a fresh
        // AppRequestOptions.
        return (AppRequestOptions) super.a(options);
    }

}
