// Stand-in for navigation's route of a serializable route object (a library internal no job reaches): the object's text.
package routes;

public final class RouteBuilder {
    private RouteBuilder() {
    }

    public static String buildRoute(Object route, java.util.Map types) {
        // This stub ignores types and gives the object's text; navigation builds the route from
        // the object's serializer and its argument values.
        return String.valueOf(route);
    }
}
