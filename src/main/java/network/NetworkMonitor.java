package network;

/** Monitors device network connectivity. */
public interface NetworkMonitor {
  /**
   * Constant 0 available to every implementation of this interface.
   */
  int DEFAULT = 0;

  /** Returns true if the network is currently available, false otherwise. */
  boolean isConnected();

  /** Deregisters listening for network changes. */
  void shutdown();
}
