// Stand-in for kotlin.collections.builders.MapBuilder (renamed builders.MapBuilder): the map of
// q9.e_2.
package builders;

public final class MapBuilder extends q9.e_2 {
    public MapBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
