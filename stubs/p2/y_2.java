// Stand-in for a semantics property receiver as a type (renamed p2.y_2): a(key, value) sets a property.
package p2;

public interface y_2 {
    void a(Object key, Object value);
}
