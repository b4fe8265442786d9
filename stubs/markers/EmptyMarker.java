// Stand-in name of the type of Compose's Composer.Empty as the Java callers see it (the sentinel is mb.d_2.INSTANCE).
package markers;

public interface EmptyMarker {
}
