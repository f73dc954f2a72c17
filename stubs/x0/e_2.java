// Stand-in for kotlinx.collections.immutable PersistentList.Builder (Compose's internal copy, renamed x0.e_2):
// add(...) collects; c() = the built, unmodifiable list.
package x0;

public class e_2 extends java.util.ArrayList<Object> {
    public java.util.List<Object> c() {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(this));
    }
}
