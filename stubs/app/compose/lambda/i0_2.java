// Stand-in for Compose animation's EnterExitState (obfuscated name).
package app.compose.lambda;

public enum i0_2 {
    PreEnter, Visible, PostExit
}
