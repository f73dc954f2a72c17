// Stand-in for an interaction source holder of the text field (renamed c0.o1_2): captured by a press-tracking
// effect.
package c0;

public class o1_2 {
}
