// Stand-in for Compose animation's EnterExitState under a renamed name.
package app.compose.lambda;

public enum EnterExitPhase {
    PreEnter, Visible, PostExit
}
