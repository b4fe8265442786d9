// Stand-in for Glide's BaseRequestOptions under the name j8.a_2: each obfuscated option hands on to the real options object it holds.
package j8;

import com.bumptech.glide.request.BaseRequestOptions;

/**
 * Each option stores its result back in real and returns this same object, so after autoClone and
 * lock this object itself changes. Glide would leave the locked options as they are and hand back
 * a new copy.
 */
public abstract class a_2 implements Cloneable {
    /** The real options (a RequestOptions, or the RequestBuilder of com.bumptech.glide.l_2). */
    public BaseRequestOptions real;
    /** isLocked. */
    public boolean Z;

    /** apply(options). */
    public a_2 a(a_2 options) {
        real = real.apply(options.real);
        return this;
    }

    /** autoClone(). */
    public a_2 b() {
        real = real.autoClone();
        return this;
    }

    /** clone(). */
    public a_2 c_4() {
        return copy();
    }

    /** A copy holding a copy of the real options. */
    protected final a_2 copy() {
        try {
            a_2 copy = (a_2) super.clone();
            copy.real = real.clone();
            copy.Z = false;
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /** decode(resourceClass). */
    public a_2 d(Class resourceClass) {
        real = real.decode(resourceClass);
        return this;
    }

    /** diskCacheStrategy(strategy). */
    public a_2 e(v7.o_2 strategy) {
        real = real.diskCacheStrategy(strategy.strategy);
        return this;
    }

    /** lock(). */
    public a_2 g() {
        Z = true;
        real = real.lock();
        return this;
    }

    /** override(width, height). */
    public a_2 h(int width, int height) {
        real = real.override(width, height);
        return this;
    }

    /** optionalCenterCrop(). */
    public a_2 i() {
        real = real.optionalCenterCrop();
        return this;
    }

    /** signature(key). */
    public a_2 k(m8.b_2 key) {
        real = real.signature(key);
        return this;
    }

    /** optionalFitCenter(). */
    public a_2 l() {
        real = real.optionalFitCenter();
        return this;
    }

    /** optionalCenterInside(). */
    public a_2 o() {
        real = real.optionalCenterInside();
        return this;
    }
}
