// Stand-in for Alignment.Companion under the name ui.AlignmentCompanion.
package ui;

public final class AlignmentCompanion {
    public static final AlignmentSpec Center = d1.b_2.K;
}
