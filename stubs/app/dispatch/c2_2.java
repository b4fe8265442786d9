// Stand-in for Compose UI's TraversableNode interface under the name app.dispatch.c2_2 (no job reaches it).
package app.dispatch;

/**
 * This is empty, whereas Compose's TraversableNode requires a traverseKey.
 */
public interface c2_2 {
}
