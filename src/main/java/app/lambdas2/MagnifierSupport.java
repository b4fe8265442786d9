/*
 * Provides the semantics key MagnifierNode uses for its position, and reports whether the device
 * runs Android P or newer.
 */
package app.lambdas2;

import android.os.Build;

import semantics.PropertyKey;

public abstract class MagnifierSupport {
   public static final PropertyKey positionInRootKey;

   public static final boolean isMagnifierSupported() {
      return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
   }

   static {
      positionInRootKey = new PropertyKey("MagnifierPositionInRoot");
   }
}
