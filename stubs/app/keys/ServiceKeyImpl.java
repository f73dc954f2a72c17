// Stand-in for the extras key the app sets on its image loader (renamed
// app.keys.ServiceKeyImpl.INSTANCE): an app.container.ServiceKey with no default value.
package app.keys;

import app.container.ServiceKey;

public final class ServiceKeyImpl {
    public static final ServiceKey INSTANCE = new ServiceKey(null);

    private ServiceKeyImpl() {
    }
}
