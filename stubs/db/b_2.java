// Stand-in for an R8-merged helper class (kotlin-reflect scope and descriptor helpers); no job reaches these, so they only compile.
package db;

public class b_2 {
    /** Coil's LocalImageLoader provider (a restart target of ComposableDispatcher kind 9): composes the content. */
    public static void I(x4.n_2 loader, e5.c_2 value, kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        // Loader and value are ignored; the real provider binds value to the local before content
        // composes.
        content.invoke(composer, 0);
    }

    /** getContributedDescriptors with default arguments */
    public static java.util.Collection<Object> V0(Object scope, Object kindFilter, int mask) {
        return new java.util.ArrayList<>();
    }

    /** the enum valueOf method descriptor */
    public static Object C0(Object enumClass) {
        return null;
    }

    /** the enum values method descriptor */
    public static Object D0(Object enumClass) {
        return null;
    }

    /** Compose's IntSize.toSize(): a packed int size as a packed float size. */
    public static long T1(long intSize) {
        return j1.c_2.pack((int) (intSize >> 32), (int) intSize);
    }
}
