// Stand-in for a coroutine handler as a type (renamed qa.d_2): k is what it handles.
package qa;

public class d_2 {
    public Object k;
}
