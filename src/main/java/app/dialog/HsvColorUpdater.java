/*
 * Turns an HSV triple into a color, stores it in colorState, writes its hex text into hexState and
 * reports it to onColorChanged, in that order. Both states and the callback are fixed at
 * construction.
 */
package app.dialog;

import android.graphics.Color;

import kotlin.jvm.functions.Function1;

public final class HsvColorUpdater {
    public final Function1 onColorChanged;
    public final r0.j1_2 colorState;
    public final r0.m1_2 hexState;

    public HsvColorUpdater(Function1 function1, r0.j1_2 mutableIntState, r0.m1_2 mutableState) {
        this.onColorChanged = function1;
        this.colorState = mutableIntState;
        this.hexState = mutableState;
    }

    public final void applyHsv(float[] fArr) {
        float hue = fArr[0];
        float saturation = fArr[1];
        float value = fArr[2];
        float[] fArr2 = new float[3];
        // Hue is clamped to [0, 359], saturation and value to [0, 1]
        float clampedHue = ((hue >= 360.0f)?359.0F:((hue < 0.0f)?0.0F:hue));
        float clampedSaturation = ((saturation > 1.0F)?1.0F:((saturation < 0.0F)?0.0F:saturation));
        float clampedValue = ((value > 1.0F)?1.0F:((value < 0.0F)?0.0F:value));
        fArr2[0] = clampedHue;
        fArr2[1] = clampedSaturation;
        fArr2[2] = clampedValue;
        // Color.HSVToColor produces an opaque color whose alpha is 0xFF.
        int HSVToColor = Color.HSVToColor(fArr2);
        r0.b3_2 mutableIntState = (r0.b3_2) colorState;
        mutableIntState.h(HSVToColor);
        // On reading the stored value back, the first two hex digits are the alpha and are cut:
        // 0xFF3366CC becomes ff3366cc, then 3366cc, so hexState gets #3366cc.
        String substring = Integer.toHexString(mutableIntState.g()).substring(2);
        w9.c_2.k(substring, "substring(...)");
        String concat = "#".concat(substring);
        hexState.setValue(concat);
        Integer valueOf = mutableIntState.g();
        onColorChanged.invoke(valueOf);
    }
}
