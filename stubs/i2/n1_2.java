// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (renamed i2.n1_2): a() hides,
// b() shows. There is no on-screen keyboard under the stand-in host (text comes from ComposeHost.type), so
// it only records whether the keyboard would show.
package i2;

public class n1_2 implements k2 {
    public static final n1_2 INSTANCE = new n1_2();

    private boolean visible;

    /** hide() */
    public void a() {
        visible = false;
    }

    /** show() */
    public void b() {
        visible = true;
    }

    @Override
    public void hide() {
        a();
    }

    @Override
    public void show() {
        b();
    }

    public boolean isVisible() {
        return visible;
    }
}
