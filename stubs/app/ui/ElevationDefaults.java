// Stand-in for material3's FloatingActionButtonDefaults.elevation under a renamed name.
package app.ui;

public final class ElevationDefaults {
    private ElevationDefaults() {
    }

    public static Elevation elevation(float defaultElevation, Object composer, int changed) {
        return new Elevation(defaultElevation);
    }
}
