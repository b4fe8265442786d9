// Stand-in for the image loader's ConnectivityManager callback: reports a network's arrival or loss to its monitor.
package v6;

import android.net.ConnectivityManager;
import android.net.Network;

import network.NetworkCallbackMonitor;

public class NetworkCallback extends ConnectivityManager.NetworkCallback {
    public final int kind;
    public final Object owner;

    public NetworkCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onAvailable(Network network) {
        NetworkCallbackMonitor.onNetworkChanged((NetworkCallbackMonitor) owner, network, true);
    }

    @Override
    public void onLost(Network network) {
        NetworkCallbackMonitor.onNetworkChanged((NetworkCallbackMonitor) owner, network, false);
    }
}
