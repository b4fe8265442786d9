// Stand-in for Compose's Box measure policy under a renamed name (a library internal no job reaches): the box whose alignment places the children.
package app.compose.lambda;

public class AlignedLayout {
    public final Box box;

    public AlignedLayout(d1.j_2 alignment) {
        this.box = new Box(alignment);
    }

    public static final class Box {
        public final d1.j_2 alignment;

        public Box(d1.j_2 alignment) {
            this.alignment = alignment;
        }
    }
}
