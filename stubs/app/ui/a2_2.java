// Stand-in for material3's defaults under the name app.ui.a2_2 (a = a default size in dp); no job reaches it.
package app.ui;

public final class a2_2 {
    public static final float a = 0f;

    private a2_2() {
    }
}
