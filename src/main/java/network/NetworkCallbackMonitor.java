/*
 * Tracks whether any network with internet capability is present. The constructor registers a
 * ConnectivityManager callback for internet-capable networks. onNetworkChanged rescans all
 * networks and pushes the result to the listener, isConnected runs the same scan on demand, and
 * shutdown unregisters the callback registered here.
 */
package network;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import p7.ConnectionController;

import v6.NetworkCallback;

import w9.c_2;

/** A NetworkMonitor backed by ConnectivityManager network callbacks. */
public final class NetworkCallbackMonitor implements NetworkMonitor {
  public final Object listener;
  public final ConnectivityManager connectivityManager;
  public final Object callback;

  public NetworkCallbackMonitor(
      ConnectivityManager connectivityManager, ConnectivityListener listener) {
    c_2.l(listener, "listener");
    this.connectivityManager = connectivityManager;
    this.listener = listener;

    // The callback is built with a reference to this monitor before it is registered with the
    // manager.
    callback = new NetworkCallback(1, this);
    connectivityManager.registerNetworkCallback(
        new NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(),
        (ConnectivityManager.NetworkCallback) callback);
  }

  /** Recomputes connectivity after {@code network} became available or was lost. */
  public static final void onNetworkChanged(NetworkCallbackMonitor monitor, Network network, boolean isAvailable) {
    Network[] networks = monitor.connectivityManager.getAllNetworks();
    c_2.k(networks, "connectivityManager.allNetworks");
    boolean isConnected = false;
    // The changed network counts only when isAvailable is true, and its capabilities are not
    // checked. Any other network counts only if it reports internet capability. For example, a
    // lost network A plus a network B without internet gives false.
    for (Network it : networks) {
      if (c_2.b(it, network)) {
        if (!isAvailable) {
          continue;
        }
      } else {
        c_2.k(it, "it");
        NetworkCapabilities cm = monitor.connectivityManager.getNetworkCapabilities(it);
        if (cm == null || !cm.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
          continue;
        }
      }
      isConnected = true;
      break;
    }

    ConnectionController listener = (ConnectionController) monitor.listener;
    // If listener.H holds null, listener.a() runs and the computed value is discarded; otherwise
    // the value is stored in listener.J.
    if (listener.H.get() == null) {
      listener.a();
    } else {
      listener.J = isConnected;
    }
  }

  @Override
  public boolean isConnected() {
    ConnectivityManager connectivityManager = this.connectivityManager;
    Network[] networks = connectivityManager.getAllNetworks();
    c_2.k(networks, "connectivityManager.allNetworks");
    boolean isConnected = false;
    // The loop stops at the first internet-capable network, and an empty network list gives false.
    for (Network network : networks) {
      c_2.k(network, "it");
      NetworkCapabilities cm = connectivityManager.getNetworkCapabilities(network);
      if (cm != null && cm.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
        isConnected = true;
        break;
      }
    }
    return isConnected;
  }

  @Override
  public void shutdown() {
    connectivityManager.unregisterNetworkCallback((NetworkCallback) callback);
  }
}
