/*
 * A ripple style whose alpha set follows the current content color and whose default color is the
 * theme accent. Each method opens its own composer group before its reads and closes it before
 * returning.
 */
package app.ui.components;

import composition.ComposeContext;
import composition.ComposeContextImpl;

import graphics.ColorTheme;

import material.ContentLocals;

import ripple.RippleAlphaSet;
import ripple.RippleAlphas;
import ripple.RippleStyle;

import theme.ThemeColors;

public final class ThemeAwareColorProvider implements RippleStyle {
    public static final ThemeAwareColorProvider INSTANCE = new ThemeAwareColorProvider();

    // Picks the alpha set by the luminance of the current content color
    @Override
    public final RippleAlphaSet rippleAlpha(ComposeContext composer) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startGroup(1320947942);
        ColorTheme contentColor = composerImpl.consume(ContentLocals.contentColor);
        long colorValue = contentColor.value;
        double luminance = androidx.compose.ui.graphics.a_2.q(colorValue);
        // Values above 0.5 select forBrightContent, and 0.5 or below select forDarkContent. For
        // example, 0.7 counts as bright and 0.2 as dark.
        RippleAlphaSet alphaSet = luminance > 0.5d ? RippleAlphas.forBrightContent : RippleAlphas.forDarkContent;
        // The group must be closed before returning, or the composer's groups stay unbalanced.
        composerImpl.endGroup(false);
        return alphaSet;
    }

    @Override
    public final long defaultColor(ComposeContext composer) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startGroup(-834266933);
        long color = ThemeColors.accent;
        composerImpl.endGroup(false);
        return color;
    }
}
