/*
 * Whether a connection is currently open or has been closed.
 */
package realm;

public enum ConnectionState {
    OPEN,
    CLOSED
}
