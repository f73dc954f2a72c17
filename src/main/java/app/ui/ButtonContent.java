/*
 * Stores the arguments for one ComposeComponentsKt.MediaRow call and replays that call whenever f
 * is invoked with a composer. Both switch branches make the identical call, so the stored
 * $r8$classId does not change what happens. The int kept in textColor is ORed with 1 and run
 * through q0.p_2.D before it is handed over, and $completion is passed through unchanged as the
 * last argument.
 */
package app.ui;

import java.util.List;

public final class ButtonContent implements da.Function2 {
    public final /* synthetic */ String label;
    public final /* synthetic */ List badge;
    public final /* synthetic */ da.c_2 onClick;
    public final /* synthetic */ h1.p_2 modifier;
    public final /* synthetic */ String customBg;
    public final /* synthetic */ u1.f_2 iconResId;
    public final /* synthetic */ da.a_2 onFocus;
    public final /* synthetic */ float iconTint;
    public final /* synthetic */ da.f_2 labelColor;
    public final /* synthetic */ int textColor;
    public final /* synthetic */ int $completion;
    public final /* synthetic */ int $r8$classId;

    public /* synthetic */ ButtonContent(String label, List badge, da.c_2 onClick, h1.p_2 modifier, String customBg, u1.f_2 iconResId, da.a_2 onFocus, float iconTint, da.f_2 labelColor, int textColor, int $completion, int iconOnly) {
        // The constructor's last parameter, named iconOnly, is stored as $r8$classId and becomes
        // the switch key in f.
        this.$r8$classId = iconOnly;
        this.label = label;
        this.badge = badge;
        this.onClick = onClick;
        this.modifier = modifier;
        this.customBg = customBg;
        this.iconResId = iconResId;
        this.onFocus = onFocus;
        this.iconTint = iconTint;
        this.labelColor = labelColor;
        this.textColor = textColor;
        this.$completion = $completion;
    }

    @Override
    public final Object f(Object value, Object value2) {
        switch(this.$r8$classId) {
            case 0: {
                q0.e0_2 composer = (q0.e0_2) value;
                ((Number) value2).intValue();
                // textColor | 1 forces the lowest bit on before the value goes to q0.p_2.D. For
                // example, a stored 6 is passed in as 7, and a stored 7 stays 7.
                ComposeComponentsKt.MediaRow(this.label, this.badge, this.onClick, this.modifier, this.customBg, this.iconResId, this.onFocus, this.iconTint, this.labelColor, composer, q0.p_2.D(this.textColor | 1), this.$completion);
                break;
            }
            default: {
                q0.e0_2 composer = (q0.e0_2) value;
                ((Number) value2).intValue();
                ComposeComponentsKt.MediaRow(this.label, this.badge, this.onClick, this.modifier, this.customBg, this.iconResId, this.onFocus, this.iconTint, this.labelColor, composer, q0.p_2.D(this.textColor | 1), this.$completion);
                break;
            }
        }
        return o9.x_2.a;
    }
}
