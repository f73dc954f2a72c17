// Stand-in for a text input holder (renamed l0.b_2): i() = its flow (none).
package l0;

public class b_2 {
    public Object i() {
        return null;
    }
}
