// Stand-in for coil3.request.getExtra(Options, Extras.Key) (renamed app.container.OptionAccess.get):
// the options' value for key, or the key's default.
package app.container;

public final class OptionAccess {
    private OptionAccess() {
    }

    public static Object get(Object options, Object key) {
        return ((b8.RequestOptions) options).get((b8.ExtraKey) key);
    }
}
