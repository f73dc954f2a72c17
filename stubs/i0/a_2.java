// Stand-in for androidx.compose.foundation's TextContextMenuDataNode (renamed i0.a_2): w is its menu data.
package i0;

public class a_2 {
    public Object w;
}
