// Stand-in name of Compose animation's FiniteAnimationSpec (a library internal no job reaches).
package app.favicon;

public interface Spec {
}
