// Stand-in for Material Components' path listener: it carries the shape whose outline is built.
package callbacks;

public class PathCallback {
    public Object target;
}
