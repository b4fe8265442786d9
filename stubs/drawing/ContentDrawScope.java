// Stand-in for Compose's ContentDrawScope under the name drawing.ContentDrawScope.
package drawing;

public interface ContentDrawScope extends m1.h_2 {
}
