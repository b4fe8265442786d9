// Stand-in for a constraint layout JSON container under the name parser.ContainerElement (keyed elements).
package parser;

public class ContainerElement extends Element {
    private final java.util.Map<String, Element> elements = new java.util.LinkedHashMap<>();

    public ContainerElement(char[] content) {
        super(content);
    }

    public Element getOrNull(String key) {
        return elements.get(key);
    }

    public Element get(String key) {
        // Gives null for a missing key here, unlike CLContainer.get, which throws
        // CLParsingException.
        return elements.get(key);
    }

    public void put(String key, Element element) {
        elements.put(key, element);
    }
}
