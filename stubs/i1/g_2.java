// Stand-in for a media session command with text (renamed i1.g_2): a() is its text (field j).
package i1;

public class g_2 {
    public Object j;

    public Object a() {
        return j;
    }
}
