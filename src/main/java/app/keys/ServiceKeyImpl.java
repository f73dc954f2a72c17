package app.keys;

import app.container.ServiceKey;

/** The extra the application binds when it builds its image loader (TeltetroApp.newImageLoader). */
public final class ServiceKeyImpl extends ServiceKey {
    public static final ServiceKeyImpl INSTANCE = new ServiceKeyImpl();

    private ServiceKeyImpl() {
        super(null);
    }
}
