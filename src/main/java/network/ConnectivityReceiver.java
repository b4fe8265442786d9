package network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import i8.Lifecycle;

import p7.ConnectionController;

import w9.c_2;

/**
 * Reacts to connectivity changes or to updates of the Google Play services package, depending on
 * {@link #mode}.
 */
public final class ConnectivityReceiver extends BroadcastReceiver {
  /** The registered context, or the connectivity listener when {@link #mode} is 0. */
  public Object target;

  /** 0 for connectivity changes, otherwise Google Play services package updates. */
  public final int mode;

  public final Object callback;

  /**
   * This constructor always sets mode 1, so onReceive takes the package-update branch; target
   * starts null.
   */
  public ConnectivityReceiver(Lifecycle callback) {
    mode = 1;
    this.callback = callback;
  }

  @Override
  public final void onReceive(Context context, Intent intent) {
    Object callback = this.callback;
    switch (mode) {
      case 0:
        c_2.l(context, "context");
        // Only the connectivity-change action is handled; a null intent gives a null action and
        // matches nothing.
        if (c_2.b(intent != null ? intent.getAction() : null, "android.net.conn.CONNECTIVITY_CHANGE")) {
          boolean isConnected = ((NetworkCallbackMonitor) callback).isConnected();
          ConnectionController listener = (ConnectionController) target;
          // An empty H reference triggers a() instead of storing the new state in J.
          if (listener.H.get() == null) {
            listener.a();
          } else {
            listener.J = isConnected;
          }
        }
        return;
      default:
        {
          Uri data = intent.getData();
          // Only a change to the Google Play services package runs the callback.
          if ("com.google.android.gms".equals(data != null ? data.getSchemeSpecificPart() : null)) {
            ((Lifecycle) callback).i();
            // Unregistering right after i() means one registration produces at most one callback.
            unregister();
          }
          return;
        }
    }
  }

  /**
   * Synchronized and clears target, so a second call skips unregisterReceiver.
   */
  public final synchronized void unregister() {
    Context context = (Context) target;
    if (context != null) {
      context.unregisterReceiver(this);
    }

    target = null;
  }
}
