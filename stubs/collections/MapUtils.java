// Stand-in for kotlin.collections.MapsKt.build(MapBuilder) (renamed collections.MapUtils).
package collections;

public final class MapUtils {
    private MapUtils() {
    }

    public static builders.MapBuilder unmodifiable(builders.MapBuilder map) {
        map.build();
        // Returns the builder it was given, unlike MapsKt.build, which returns what build()
        // returns.
        return map;
    }
}
