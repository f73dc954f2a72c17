// Stand-in for coil's extras key (coil3.Extras.Key): names one option of a request and gives its
// value when the request does not set it. app.container.ServiceKey is its other name.
package b8;

public class ExtraKey {
    public final Object defaultValue;

    public ExtraKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
