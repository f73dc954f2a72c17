// Stand-in for a text-context-menu data holder (renamed f0.c_2): a = its components.
package f0;

public class c_2 {
    public Object a = new java.util.ArrayList<Object>();
}
