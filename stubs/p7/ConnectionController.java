// Stand-in for the image loader's system callbacks: holds its loader weakly and whether the device is online.
package p7;

import java.lang.ref.WeakReference;

import network.ConnectivityListener;

public class ConnectionController implements ConnectivityListener {
    public final WeakReference<Object> H;
    public volatile boolean J = true;
    public volatile boolean shutdown;

    public ConnectionController(Object loader) {
        H = new WeakReference<>(loader);
    }

    /** Stops observing once the loader is gone. */
    public void a() {
        shutdown = true;
    }
}
