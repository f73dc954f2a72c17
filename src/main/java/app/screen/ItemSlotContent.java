package app.screen;

import app.ui.ComposeComponentsKt;
import app.ui2.TeltetroScreens;
import com.selmelia.teltetro.account.AccountStatus;

/**
 * A lazy list's single entry (scope, composer, changed), by kind: 5 the "See all" button closing
 * a row (value is its action), 11 the account's device seats (value is its status).
 */
public final class ItemSlotContent implements da.f_2 {
    public final int kind;
    public final Object value;

    public ItemSlotContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        q0.e0_2 composer = (q0.e0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.P(changed & 1, (changed & 17) != 16)) {
            composer.S();
            return o9.x_2.a;
        }
        if (this.kind == 5) {
            ComposeComponentsKt.ActionButton("See all", this.value, null, null, null, true, true, null,
                    (androidx.compose.runtime.Composer) composer, 0, 0);
        } else {
            AccountStatus.Seats devices = ((AccountStatus) this.value).devices;
            if (devices != null) {
                TeltetroScreens.text(composer, "Devices: " + devices.active + " of " + devices.limit,
                        app.theme.ColorTokens.secondaryText, app.ui.TextStyles.body);
            }
        }
        return o9.x_2.a;
    }
}
