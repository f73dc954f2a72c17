// Stand-in for coil's extras key (coil3.Extras.Key): names one option of a request and gives its
// value when the request does not set it.
package b8;

public final class ExtraKey {
    public final Object defaultValue;

    public ExtraKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
