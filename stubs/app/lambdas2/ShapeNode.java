// Stand-in for a modifier node that keeps a shape (no job reaches it).
package app.lambdas2;

public class ShapeNode {
    public graphics.Shape shape;
}
