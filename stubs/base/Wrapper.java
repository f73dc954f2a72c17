// Stand-in for a one-value holder of the stdlib area (base.Wrapper): its callers read value.
package base;

public final class Wrapper {
    public final Object value;

    public Wrapper(Object value) {
        this.value = value;
    }
}
