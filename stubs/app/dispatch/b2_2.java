// Stand-in for Compose UI's TraversableNode.TraverseDescendantsAction under the name app.dispatch.b2_2.
package app.dispatch;

public enum b2_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
