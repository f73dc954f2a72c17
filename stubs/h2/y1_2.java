// Stand-in for a listener holder (renamed h2.y1_2): c = the listener, f = its state.
package h2;

public class y1_2 {
    public Object c;
    public Object f;
}
