// Stand-in for Compose's AndroidPathEffect (a dash pattern) under the name graphics.DashEffect.
package graphics;

public final class DashEffect {
    public final android.graphics.PathEffect effect;

    public DashEffect(android.graphics.PathEffect effect) {
        this.effect = effect;
    }

    @Override
    public String toString() {
        return "dashed";
    }
}
