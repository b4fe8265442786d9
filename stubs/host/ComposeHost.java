// Stand-in for a Compose UI host with its density (a library internal no job reaches).
package host;

public class ComposeHost {
    /** A density value. */
    public interface Density {
        float value();
    }

    public static int stability;
    public final Density density;

    public ComposeHost(Density density) {
        this.density = density;
    }
}
