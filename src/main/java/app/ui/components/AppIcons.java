package app.ui.components;

/** The icons of the setup forms under this package's name (app.ui.AppIcons has them). */
public final class AppIcons {
    private AppIcons() {
    }

    public static u1.f_2 getWarning() {
        return app.ui.AppIcons.getWarning();
    }
}
