// Stand-in for the text field node (renamed l0.h_2): B = whether it is editable.
package l0;

public class h_2 {
    public boolean B;
}
