// Stand-in for the app's colour values (renamed colors.Colors): the default text colour.
package colors;

public final class Colors {
    public static final long defaultTextColor = theme.ThemeColors.primaryText;

    private Colors() {
    }
}
