// Stand-in for material3's FloatingActionButtonElevation under the name app.ui.Elevation (dp).
package app.ui;

public class Elevation {
    public final float defaultElevation;

    public Elevation(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
