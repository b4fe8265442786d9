// Stand-in for a composition-local value read outside composition (internals no job reaches).
package app.helpers;

public final class Locals {
    public static Object current;

    private Locals() {
    }
}
