// Stand-in for a node that asks its scrollable parents to bring a rectangle into view (renamed ui.motion.o_2;
// SuspendBlock case 7 passes it to DelegatableNode.bringIntoView, rb.g_2.o).
package ui.motion;

public class o_2 {
}
