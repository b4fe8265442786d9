// Stand-in for Compose foundation's text selection registrar entry (a library internal no job reaches).
package text;

public class TextSelectionInfo {
    public Object selection;

    public void clear() {
        selection = null;
    }
}
