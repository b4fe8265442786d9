// Stand-in name of navigation's NavGraph companion (findStartDestination); g5.c_2.d is the one implementation.
package app.graph;

public final class Graph {
    private Graph() {
    }

    public static p5.a0_2 findStartDestination(app.lambdas.DestinationGraph graph) {
        return g5.c_2.d((p5.d0_2) graph);
    }
}
