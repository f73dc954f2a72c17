// Stand-in for an androidx.activity R8 class (renamed d.c_2): the back-dispatcher owner with a and b.
package d;

public class c_2 {
    public Object a;
    public Object b;
}
