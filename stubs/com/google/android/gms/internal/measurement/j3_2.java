// Stand-in for a node of a linked stack (obfuscated name): H the next node, I the value (the text field's undo history).
package com.google.android.gms.internal.measurement;

public class j3_2 {
    public final Object H;
    public final Object I;

    public j3_2(j3_2 next, int kind, Object value) {
        this.H = next;
        this.I = value;
    }
}
