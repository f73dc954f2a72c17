// Stand-in for a text input holder (renamed l0.b_2): i() = its flow (none); c = the input session while one runs.
package l0;

public class b_2 {
    public Object c;

    public Object i() {
        return null;
    }
}
