// Stand-in for OkHttp's Handshake (its peer certificates) under the name security.Sources (no job reaches it).
package security;

public class Sources {
    public java.util.List getItems() {
        return new java.util.ArrayList();
    }
}
