package app.ui;

/** The switch map of the button tiers under the name the button content reads (see StyleSwitchMap). */
public abstract class ButtonWhenMappings extends StyleSwitchMap {
    public static final int[] $SwitchMap$app$ui$ButtonVariant = $SwitchMap$app$ui$ButtonStyle;
}
