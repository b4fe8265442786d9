// Stand-in name of navigation's NavController with its static findDestination (p5.s_2 is the one controller class).
package app.lambdas;

public abstract class Navigator {
    /** findDestinationComprehensive(id, graph, searchChildren): the destination of the id in the graph. */
    public static Destination findDestination(int id, p5.d0_2 graph, boolean searchChildren) {
        // searchChildren is ignored here; navigation also searches nested graphs when it is true.
        return graph.findNode(id);
    }
}
