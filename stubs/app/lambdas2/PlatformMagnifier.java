// Stand-in for Compose foundation's PlatformMagnifier (no job reaches it).
package app.lambdas2;

public interface PlatformMagnifier extends MagnifierHandle {
    void dismiss();

    long getSize();
}
