// Stand-in for an R8-merged helper class (kotlin-reflect scope and descriptor helpers); no job reaches these, so they only compile.
package db;

public class b_2 {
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
}
