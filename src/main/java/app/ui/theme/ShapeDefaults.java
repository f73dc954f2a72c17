/*
 * Exposes the five corner-shape sizes from ShapeTokens as static defaults, read once when the
 * class loads; Shapes copies them into each new instance.
 */
package app.ui.theme;

import shape.CornerShape;

import tokens.ShapeTokens;

public abstract class ShapeDefaults {
    public static final CornerShape extraSmall = ShapeTokens.cornerExtraSmall;
    public static final CornerShape small = ShapeTokens.cornerSmall;
    public static final CornerShape medium = ShapeTokens.cornerMedium;
    public static final CornerShape large = ShapeTokens.cornerLarge;
    public static final CornerShape extraLarge = ShapeTokens.cornerExtraLarge;
}
