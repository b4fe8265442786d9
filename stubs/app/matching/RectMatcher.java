// Stand-in name of a rectangle matching rule (no job reaches it).
package app.matching;

public interface RectMatcher {
}
