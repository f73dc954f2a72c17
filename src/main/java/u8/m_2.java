package u8;

import android.content.Context;

/**
 * One-argument lambdas of the player overlays, by kind: 2 is the video surface's AndroidView factory (a
 * player view without its own controls, which the overlays draw), 3 is the channel list's slide-in offset
 * (from the left, by the list's full width).
 */
public final class m_2 implements da.Function1 {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object input) {
        switch (this.kind) {
            case 2: {
                app.animation.g0_2 view = new app.animation.g0_2((Context) input);
                view.setUseController(false);
                return view;
            }
            default: {
                // The full size comes packed (width in the high 32 bits); the offset is packed the same way.
                int width = (int) (((Number) input).longValue() >> 32);
                return Long.valueOf((long) -width << 32);
            }
        }
    }
}
