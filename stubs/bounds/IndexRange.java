// Stand-in for Kotlin's IntRange under the name bounds.IndexRange (no job reaches it).
package bounds;

public interface IndexRange {
}
