// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (renamed i2.k2); runtime class i2.n1_2.
package i2;

public interface k2 {
    void hide();

    void show();
}
