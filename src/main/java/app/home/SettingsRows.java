package app.home;

/** The placeholder content (composer, changed) HomeComposables keeps: a list still loading. */
public final class SettingsRows implements da.Function2 {
    @Override
    public final Object f(Object composer, Object changed) {
        app.ui2.SettingsRows.placeholderContent((q0.e0_2) composer, ((Number) changed).intValue());
        return o9.x_2.a;
    }
}
