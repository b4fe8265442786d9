/*
 * Stateless single-argument lambdas for animation conversions, shared as eight instances, one per
 * kind. Kinds 0 and 1 turn packed colors into four-component vectors and build a color converter.
 * Kinds 2 and 3 convert pivots to and from two-component vectors. Kinds 4 and 7 or higher return
 * specs, and 5 and 6 map any int to 0. Kind 1's converter reuses variant0 for the forward
 * direction, so variant0 must keep producing vectors.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function1;

import app.favicon.Converter;
import app.favicon.Converters;
import app.favicon.Spec;
import app.favicon.Specs;
import app.favicon.TransitionInfo;

/**
 * Shared stateless single-argument lambdas for animation value conversions and specs,
 * one per {@code kind}.
 */
public final class TransitionSpecs extends base.LambdaBase implements Function1 {
    public static final TransitionSpecs variant0 = new TransitionSpecs(0);
    public static final TransitionSpecs variant1 = new TransitionSpecs(1);
    public static final TransitionSpecs variant2 = new TransitionSpecs(2);
    public static final TransitionSpecs variant3 = new TransitionSpecs(3);
    public static final TransitionSpecs variant4 = new TransitionSpecs(4);
    public static final TransitionSpecs variant5 = new TransitionSpecs(5);
    public static final TransitionSpecs variant6 = new TransitionSpecs(6);
    public static final TransitionSpecs variant7 = new TransitionSpecs(7);

    public final int kind;

    public TransitionSpecs(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1) {
        switch (kind) {
            case 0: {
                // Converts the packed value, then splits it into a four-component vector
                long color = graphics.PackedColor.convert(((graphics.PackedColor) arg1).value, spaces.Spaces.target);
                float red = graphics.PackedColor.red(color);
                float green = graphics.PackedColor.green(color);
                float blue = graphics.PackedColor.blue(color);
                float alpha = graphics.PackedColor.alpha(color);
                // Component order is alpha, red, green, blue. Changing it changes which channel
                // lands in each vector slot.
                return new app.favicon.Vector4(alpha, red, green, blue);
            }
            case 1: {
                // Converter that maps to vectors with variant0 and back with a space-bound lambda
                spaces.Space space = (spaces.Space) arg1;
                TransitionSpecs toVector = variant0;
                // The reverse lambda captures the space, so each call builds a new converter.
                shared.ConverterLambda fromVector = new shared.ConverterLambda(3, space);
                Converter defaultConverter = Converters.DEFAULT;
                return new Converter(toVector, fromVector);
            }
            case 2: {
                // The packed pivot is split into its x and y. Kind 3 is the inverse, packing a
                // Vector2 back into a Pivot.
                long assigned = ((graphics.Pivot) arg1).value;
                return new app.favicon.Vector2(graphics.Pivot.x(assigned), graphics.Pivot.y(assigned));
            }
            case 3: {
                app.favicon.Vector2 vector = (app.favicon.Vector2) arg1;
                long packed = androidx.compose.ui.graphics.a_2.i(vector.x, vector.y);
                return new graphics.Pivot(packed);
            }
            case 4: {
                TransitionInfo info = (TransitionInfo) arg1;
                Spec spec;
                // kind is 4 here, so the inner switch always picks the spring spec with the
                // arguments (0, null, 7).
                switch (kind) {
                    case 4:
                        spec = Specs.springSpec(0.0f, null, 7);
                        break;
                    default:
                        spec = androidx.compose.animation.a_2.c;
                        break;
                }
                return spec;
            }
            case 5: {
                ((Number) arg1).intValue();
                return 0;
            }
            case 6: {
                ((Number) arg1).intValue();
                return 0;
            }
            default: {
                // Reached for kind 7 and any larger value. The inner switch then takes its default
                // branch and returns the shared spec c.
                TransitionInfo info = (TransitionInfo) arg1;
                Spec spec;
                switch (kind) {
                    case 4:
                        spec = Specs.springSpec(0.0f, null, 7);
                        break;
                    default:
                        spec = androidx.compose.animation.a_2.c;
                        break;
                }
                return spec;
            }
        }
    }
}
