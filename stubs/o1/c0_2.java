// Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig as the renamed code boxes it (renamed
// o1.c0_2): the config value in field a.
package o1;

public class c0_2 {
    public final int a;

    public c0_2(int a) {
        this.a = a;
    }
}
