// Stand-in for Compose foundation's PlatformMagnifierFactory (no job reaches it).
package app.lambdas2;

public interface MagnifierFactory {
    MagnifierHandle create(android.view.View view, boolean clip, long size, float cornerRadius, float elevation,
            boolean fishEyeEnabled, unit.Density density, float zoom);
}
