// Stand-in name of Compose animation's FiniteAnimationSpec of a transition (a library internal no job reaches).
package app.favicon;

public interface TransitionSpec extends Spec {
}
