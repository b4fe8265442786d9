// Stand-in for the image loader's network-observer listener: told when connectivity changes.
package network;

public interface ConnectivityListener {
}
