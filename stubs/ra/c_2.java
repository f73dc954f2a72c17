// Stand-in for kotlinx.coroutines.channels.BufferedChannel as the tree holds it (renamed ra.c_2): the real one
// is internal, so this is the alias the channel values are cast to (receive is p_2's a).
package ra;

public interface c_2 extends g_2 {
}
