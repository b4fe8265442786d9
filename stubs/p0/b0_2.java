// Stand-in for material3's CheckDrawingCache under the name p0.b0_2: a = the check path, b = its measure, c = the drawn segment.
package p0;

public class b0_2 {
    public final Object a;
    public final PathMeasure b;
    public final Object c;

    public b0_2() {
        this(new k1.l_2(), new PathMeasure(), new k1.l_2());
    }

    public b0_2(Object checkPath, PathMeasure pathMeasure, Object pathToDraw) {
        this.a = checkPath;
        this.b = pathMeasure;
        this.c = pathToDraw;
    }

    /** Compose's AndroidPathMeasure: a holds the android.graphics.PathMeasure; a(start, stop, destination) = getSegment. */
    public static class PathMeasure {
        public final android.graphics.PathMeasure a = new android.graphics.PathMeasure();

        /**
         * startWithMoveTo is always true here, while Compose's getSegment takes it as an argument.
         */
        public boolean a(float startDistance, float stopDistance, Object destination) {
            return a.getSegment(startDistance, stopDistance, ((k1.l_2) destination).a, true);
        }
    }
}
