package target;

import g8.LifecycleTarget;

import j8.c_2;

import n8.p_2;

/**
 * A base implementation of {@link LifecycleTarget} whose width and height are both
 * {@code Integer.MIN_VALUE}, the original size.
 */
public abstract class BaseTarget implements LifecycleTarget {

  public final int width;

  public final int height;

  public c_2 request;

  /**
   * Uses {@code Integer.MIN_VALUE} for both width and height.
   */
  public BaseTarget() {
    // Integer.MIN_VALUE marks the original size; if p_2.j rejects that pair, construction throws.
    if (!p_2.j(Integer.MIN_VALUE, Integer.MIN_VALUE)) {
      throw new IllegalArgumentException(
          "Width and height must both be > 0 or Target#SIZE_ORIGINAL, but given width: -2147483648 and height: -2147483648");
    }
    // Both dimensions stay fixed at MIN_VALUE, since the constructor takes no size arguments.
    this.width = Integer.MIN_VALUE;
    this.height = Integer.MIN_VALUE;
  }

  @Override
  public final void a() {
    // Do nothing.
  }

  @Override
  public final void b() {
    // Do nothing.
  }

  /**
   * Does nothing by default.
   */
  public void onLoadStarted() {
    // Do nothing.
  }

  @Override
  public final void onDestroy() {
    // Do nothing.
  }

  public abstract void onLoadCleared();

  public abstract void onResourceReady(Object resource);
}
