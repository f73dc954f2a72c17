// Stand-in for androidx.compose.foundation.OverscrollKt (renamed p.z0_2): a is rememberOverscrollEffect().
package p;

import androidx.compose.runtime.Composer;

public final class z0_2 {
    private z0_2() {
    }

    /**
     * Unlike Compose's version, reads no overscroll configuration local.
     */
    public static h_2 a(Composer composer) {
        Object effect = composer.rememberedValue();
        if (!(effect instanceof h_2)) {
            effect = new h_2();
            composer.updateRememberedValue(effect);
        }
        return (h_2) effect;
    }
}
