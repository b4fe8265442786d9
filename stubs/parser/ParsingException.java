// Stand-in for a constraint layout JSON parse error under the name parser.ParsingException (no job reaches it).
package parser;

public class ParsingException extends RuntimeException {
    public ParsingException(String message, Element element) {
        super(message);
    }
}
