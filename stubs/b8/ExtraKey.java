// Stand-in for coil's extras key (coil3.Extras.Key): names one option of a request and gives its
// value when the request does not set it (defaultValue). The app's name for it,
// app.container.ServiceKey, is its base, so every key is one.
package b8;

public class ExtraKey extends app.container.ServiceKey {
    public ExtraKey(Object defaultValue) {
        super(defaultValue);
    }
}
