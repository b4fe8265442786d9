// Stand-in for a constraint layout JSON element under the name parser.Element (no job reaches it).
package parser;

public class Element {
    public Element(char[] content) {
    }

    public String typeName() {
        return getClass().getSimpleName();
    }
}
