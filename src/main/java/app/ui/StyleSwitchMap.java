/*
 * Maps each ButtonStyle ordinal to case numbers 1 to 3 for switch statements. Each
 * NoSuchFieldError catch leaves that slot at 0.
 */
package app.ui;

public abstract class StyleSwitchMap {
	public static final int[] $SwitchMap$app$ui$ButtonStyle;

	static {
		int[] map = new int[ButtonStyle.values().length];
		try {
			map[ButtonStyle.PRIMARY.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			map[ButtonStyle.SECONDARY.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			map[ButtonStyle.TERTIARY.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$app$ui$ButtonStyle = map;
	}
}
