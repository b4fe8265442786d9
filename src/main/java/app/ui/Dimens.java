/*
 * Exposes SpacingTokens.PADDING as a static float, fixed when the class initialises.
 */
package app.ui;

import tokens.SpacingTokens;

public abstract class Dimens
{
    public static final float defaultPadding = SpacingTokens.PADDING;
}
