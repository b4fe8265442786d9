/*
 * Immutable set of sixteen colour values, each stored as a long and compared through
 * ColorTheme.valuesEqual rather than with == directly. equals and hashCode both walk every field
 * in declaration order. Adding or removing a colour means changing the field list, the
 * constructor, equals and hashCode together, or equal objects could hash differently.
 */
package app.ui;

import factories.HashSteps;
import graphics.ColorTheme;
import hashing.LongHashes;

public final class ColorScheme
{
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long onSecondary;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long error;
    public final long onError;
    public final long outline;
    public final long tertiary;
    public final long onTertiary;
    public final long container;
    public final long onContainer;
    public final long scrim;

    /**
     * All parameters are positional longs, so swapping two arguments compiles without complaint
     * and quietly builds a different scheme; the order here matches the field order used by equals
     * and hashCode.
     */
    public ColorScheme(
            long primary,
            long onPrimary,
            long secondary,
            long onSecondary,
            long background,
            long onBackground,
            long surface,
            long onSurface,
            long error,
            long onError,
            long outline,
            long tertiary,
            long onTertiary,
            long container,
            long onContainer,
            long scrim
    )
    {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.error = error;
        this.onError = onError;
        this.outline = outline;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.container = container;
        this.onContainer = onContainer;
        this.scrim = scrim;
    }

    /**
     * Returns true for the same reference and false for null or any non-ColorScheme. Otherwise it
     * compares field by field and stops at the first colour that differs.
     */
    @Override
    public final boolean equals(Object o)
    {
        if (this == o) {
            return true;
        }
        if (o != null && o instanceof ColorScheme) {
            ColorScheme other = (ColorScheme) o;
            long primary = other.primary;
            if (!ColorTheme.valuesEqual(this.primary, primary)) {
                return false;
            }
            if (!ColorTheme.valuesEqual(onPrimary, other.onPrimary)) {
                return false;
            }
            if (!ColorTheme.valuesEqual(secondary, other.secondary)) {
                return false;
            }
            if (!ColorTheme.valuesEqual(onSecondary, other.onSecondary)) {
                return false;
            }
            if (!ColorTheme.valuesEqual(background, other.background)) {
                return false;
            }
            if (!ColorTheme.valuesEqual(onBackground, other.onBackground)) {
                return false;
            }
            if (!ColorTheme.valuesEqual(surface, other.surface)) {
                return false;
            }
            if (!ColorTheme.valuesEqual(onSurface, other.onSurface)) {
                return false;
            }
            if (!ColorTheme.valuesEqual(error, other.error)) {
                return false;
            }
            if (!ColorTheme.valuesEqual(onError, other.onError)) {
                return false;
            }
            if (!ColorTheme.valuesEqual(outline, other.outline)) {
                return false;
            }
            if (!ColorTheme.valuesEqual(tertiary, other.tertiary)) {
                return false;
            }
            if (!ColorTheme.valuesEqual(onTertiary, other.onTertiary)) {
                return false;
            }
            if (!ColorTheme.valuesEqual(container, other.container)) {
                return false;
            }
            if (!ColorTheme.valuesEqual(onContainer, other.onContainer)) {
                return false;
            }
            if (!ColorTheme.valuesEqual(scrim, other.scrim)) {
                return false;
            }
            // Reached only when all sixteen comparisons succeeded.
            return true;
        }
        return false;
    }

    /**
     * Seeds the result with the primary hash times 31 and folds the fourteen middle colours in
     * through HashSteps.hashStep with multiplier 31. It then adds the scrim hash without a further
     * multiply.
     */
    @Override
    public final int hashCode()
    {
        int marker = ColorTheme.initMarker;
        int result = LongHashes.hash(primary) * 31;
        result = HashSteps.hashStep(onPrimary, result, 31);
        result = HashSteps.hashStep(secondary, result, 31);
        result = HashSteps.hashStep(onSecondary, result, 31);
        result = HashSteps.hashStep(background, result, 31);
        result = HashSteps.hashStep(onBackground, result, 31);
        result = HashSteps.hashStep(surface, result, 31);
        result = HashSteps.hashStep(onSurface, result, 31);
        result = HashSteps.hashStep(error, result, 31);
        result = HashSteps.hashStep(onError, result, 31);
        result = HashSteps.hashStep(outline, result, 31);
        result = HashSteps.hashStep(tertiary, result, 31);
        result = HashSteps.hashStep(onTertiary, result, 31);
        result = HashSteps.hashStep(container, result, 31);
        result = HashSteps.hashStep(onContainer, result, 31);
        // Overflow in this int arithmetic wraps silently, as Java int addition does; only
        // agreement with equals matters for correctness.
        return LongHashes.hash(scrim) + result;
    }
}
