// Stand-in for the lambda that turns an animation vector back into a colour of a space (a library internal no job reaches).
package shared;

import kotlin.jvm.functions.Function1;

public class ConverterLambda implements Function1<Object, Object> {
    public final int kind;
    public final spaces.Space space;

    public ConverterLambda(int kind, spaces.Space space) {
        this.kind = kind;
        this.space = space;
    }

    @Override
    public Object invoke(Object vector) {
        // Packs v1 to v4 straight as ARGB and ignores space; Compose's converter reads Oklab.
        app.favicon.Vector4 v = (app.favicon.Vector4) vector;
        int argb = (Math.round(v.v1 * 255) << 24) | (Math.round(v.v2 * 255) << 16) | (Math.round(v.v3 * 255) << 8)
                | Math.round(v.v4 * 255);
        return new graphics.PackedColor((argb & 0xffffffffL) << 32);
    }
}
