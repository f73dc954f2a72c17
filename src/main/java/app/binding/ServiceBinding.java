package app.binding;

/** The value the application binds under ServiceKeyImpl; kind tells the bindings apart. */
public final class ServiceBinding {
    public final int kind;

    public ServiceBinding(int kind) {
        this.kind = kind;
    }
}
