// Stand-in for coil3.Extras.Builder as the app names it (renamed app.container.ServiceRegistry):
// bindings is the same map as entries.
package app.container;

import java.util.Map;

public final class ServiceRegistry extends Registry {
    public final Map<Object, Object> bindings = entries;
}
