// Stand-in for the API 31 font-weight-adjustment helper (renamed w2.k_2): a.a(context) is the
// configuration's fontWeightAdjustment (0 when undefined).
package w2;

import android.content.Context;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    public int a(Context context) {
        int adjustment = context.getResources().getConfiguration().fontWeightAdjustment;
        return adjustment == android.content.res.Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED ? 0 : adjustment;
    }
}
