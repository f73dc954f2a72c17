// Stand-in for androidx.compose.foundation.text.selection text-drag observer (renamed c0.u1_2): handed to a
// drag gesture block (r.c0_2); no pointer events reach it under the stand-in.
package c0;

public class u1_2 {
}
