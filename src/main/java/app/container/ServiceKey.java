package app.container;

/** The key of one extra the image loader is built with, and the value it has when none is set. */
public class ServiceKey {
    public final Object defaultValue;

    public ServiceKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
