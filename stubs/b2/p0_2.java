// Stand-in name of a Compose UI placement scope owner (a = its layout node, a() = its coordinator); no job reaches it.
package b2;

public class p0_2 {
    public h0_2 a;

    public app.dispatch.NodeCoordinator a() {
        return new app.dispatch.NodeCoordinator();
    }
}
