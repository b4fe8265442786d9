// Stand-in for navigation's NavDeepLinkRequest (obfuscated name): H the URI, I the action, J the MIME type.
package m;

public class a2_2 {
    public final Object H;
    public final Object I;
    public final Object J;

    public a2_2(Object uri, Object action, Object mimeType, int defaults) {
        this.H = uri;
        this.I = action;
        this.J = mimeType;
    }

    @Override
    public String toString() {
        // Prints uri=null too, while navigation leaves a null uri out.
        return "NavDeepLinkRequest{ uri=" + H + (I != null ? " action=" + I : "") + (J != null ? " mimetype=" + J : "") + " }";
    }
}
