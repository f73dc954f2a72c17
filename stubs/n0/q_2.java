// Stand-in for androidx.compose.foundation.text.selection a mouse-selection observer (renamed n0.q_2):
// a(position) handles a click. No pointer events reach it under the stand-in.
package n0;

public interface q_2 {
    boolean a(long position);
}
