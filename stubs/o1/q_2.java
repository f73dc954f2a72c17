// Stand-in for androidx.compose.ui.graphics.Brush as a type (renamed o1.q_2): every Brush is one.
package o1;

public interface q_2 {
}
