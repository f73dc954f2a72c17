// Stand-in for a text input listener (renamed l0.u_2): a(value) hears an edit.
package l0;

public class u_2 {
    public void a(Object value) {
    }
}
