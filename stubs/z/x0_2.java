// Stand-in for a lazy layout key map (renamed z.x0_2): c() = the map.
package z;

public class x0_2 {
    private final java.util.Map<Object, Object> map;

    @SuppressWarnings("unchecked")
    public x0_2(Object source, Object map, Object target) {
        this.map = map instanceof java.util.Map ? (java.util.Map<Object, Object>) map : new java.util.HashMap<>();
    }

    public java.util.Map<Object, Object> c() {
        return map;
    }
}
