// Stand-in for a kotlin-reflect internal (a type projection) under an obfuscated name; no job reaches it, so it only compiles.
package if_;

public class z0_2 {
    /** isStarProjection */
    public boolean c() {
        return false;
    }

    /** projectionKind */
    public k1_2 b() {
        return null;
    }

    public y_2 getType() {
        return null;
    }
}
