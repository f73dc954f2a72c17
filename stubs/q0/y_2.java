// Stand-in for androidx.compose.runtime.DisposableEffectScope (renamed q0.y_2); DisposableEffectScope is one.
package q0;

public interface y_2 {
}
