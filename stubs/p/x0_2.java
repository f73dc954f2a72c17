// Stand-in for androidx.compose.foundation's default indication (renamed p.x0_2): focus and press
// highlights are not drawn.
package p;

public class x0_2 {
}
