/*
 * Builds an int table sized to DisplayMode.values(), once at class initialisation. Positions 0, 1
 * and 2 hold case numbers 1, 2 and 3, and any further positions stay 0.
 */
package app.ui;

/**
 * Lookup table from {@link DisplayMode} ordinals to switch cases.
 */
public abstract class ModeMapping
{
    public static final int[] $SwitchMap$app$ui$DisplayMode;

    static {
        int[] table = new int[DisplayMode.values().length];
        try {
            table[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            table[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$DisplayMode = table;
    }
}
