// Stand-in for navigation's NavDeepLinkBuilder.DeepLinkDestination: a destination id and its arguments.
package app.lambdas;

public class DeepLinkEntry {
    public final int destinationId;
    public final android.os.Bundle arguments;

    public DeepLinkEntry(int destinationId, android.os.Bundle arguments) {
        this.destinationId = destinationId;
        this.arguments = arguments;
    }
}
