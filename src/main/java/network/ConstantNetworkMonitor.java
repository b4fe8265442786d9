package network;

/** A network monitor which does nothing. */
public final class ConstantNetworkMonitor implements NetworkMonitor {
  public static final ConstantNetworkMonitor INSTANCE = new ConstantNetworkMonitor();

  @Override
  public boolean isConnected() {
    // Always reports connected, so callers never see an offline state.
    return true;
  }

  @Override
  public void shutdown() {
    // Do nothing.
  }
}
