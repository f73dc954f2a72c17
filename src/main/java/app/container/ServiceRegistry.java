package app.container;

import java.util.Map;

/** The image loader builder's registry; the application names its extras bindings. */
public final class ServiceRegistry extends Registry {
    public final Map bindings = entries;
}
