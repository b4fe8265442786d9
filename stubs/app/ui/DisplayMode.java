// Stand-in for the three-valued library enum that ModeMapping switches over; no job reads it.
package app.ui;

public enum DisplayMode {
    FIRST,
    SECOND,
    THIRD
}
