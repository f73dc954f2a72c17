// Stand-in for the drag axis of the gestures code (renamed y1.a_2): a = the lock mode.
package y1;

public class a_2 {
    public int a;
}
