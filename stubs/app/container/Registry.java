// Stand-in for coil3.Extras.Builder (renamed app.container.Registry): the extras an image loader is
// built with, by key. ServiceRegistry is the builder's runtime class.
package app.container;

import java.util.LinkedHashMap;
import java.util.Map;

public class Registry {
    public final Map<Object, Object> entries = new LinkedHashMap<>();
}
