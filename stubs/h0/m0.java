// Stand-in for Compose foundation's text Handle under the name h0.m0 (no job reaches it).
package h0;

public enum m0 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
