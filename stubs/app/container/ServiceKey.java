// Stand-in for coil3.Extras.Key as the loader's builder names it (renamed app.container.ServiceKey):
// joins b8.ExtraKey, the one key class.
package app.container;

public class ServiceKey extends b8.ExtraKey {
    public ServiceKey(Object defaultValue) {
        super(defaultValue);
    }
}
