// Stand-in for Compose foundation's PlatformMagnifier update (no job reaches it).
package app.lambdas2;

public interface MagnifierHandle {
    void update(float zoom, long sourceCenter, long magnifierCenter);
}
