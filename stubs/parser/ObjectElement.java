// Stand-in for a constraint layout JSON object under the name parser.ObjectElement (no job reaches it).
package parser;

public class ObjectElement extends ContainerElement {
    public ObjectElement(char[] content) {
        super(content);
    }
}
