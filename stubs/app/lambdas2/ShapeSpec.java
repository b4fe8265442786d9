// Stand-in for a Compose shape under the name app.lambdas2.ShapeSpec; no job reaches it.
package app.lambdas2;

public class ShapeSpec {
}
