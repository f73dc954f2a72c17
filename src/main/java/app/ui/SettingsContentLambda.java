/*
 * One Function2 that covers three captured calls, with kind set by the constructor used. Kind 0
 * provides the theme locals around the app content, kind 1 calls UiHelpersKt.ChooseStartScreen
 * with a flag and three actions, and kind 2 calls TeltetroScreens.ChannelBrowser with two lists, a
 * flag and a string. The fields first, second and third hold different types for each kind and are
 * cast back in the matching branch.
 */
package app.ui;

import com.selmelia.teltetro.model.AppSettings;

import app.teltetro.ui.UiHelpersKt;
import app.ui2.TeltetroScreens;
import app.theme.ColorTokens;

import java.util.List;

public final class SettingsContentLambda implements da.Function2 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;

    public SettingsContentLambda(AppSettings appSettings, boolean z, b1.i_2 content, q0.v0 mutableState) {
        this.kind = 0;
        this.first = appSettings;
        this.flag = z;
        this.second = content;
        this.third = mutableState;
    }

    /**
     * The trailing int here and in the next constructor is not stored. The branches pass the fixed
     * constants 3505 and 3457 through q0.p_2.D instead.
     */
    public SettingsContentLambda(boolean z, da.a_2 action, da.a_2 action2, da.a_2 action3, int i) {
        this.kind = 1;
        this.flag = z;
        this.first = action;
        this.second = action2;
        this.third = action3;
    }

    public SettingsContentLambda(List list, List list2, boolean z, String str, int i) {
        this.kind = 2;
        this.first = list;
        this.second = list2;
        this.flag = z;
        this.third = str;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        o9.x_2 unit = o9.x_2.a;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        boolean z = this.flag;
        switch (this.kind) {
            case 0:
                AppSettings appSettings = (AppSettings) obj5;
                boolean z2 = z;
                b1.i_2 content = (b1.i_2) obj4;
                q0.m2_2 timeState = (q0.m2_2) obj3;
                q0.e0_2 composer = (q0.e0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Here changed comes from the second argument. A value of 2 gives 2 & 3 == 2, so
                // P's second argument is false; when P returns false, S is called instead of
                // providing the locals.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    q0.s localProvider = MainScreens.reducedMotionLocal;
                    // Motion counts as reduced if the user setting asks for it or if AppTheme
                    // found the system animator scale at 0.
                    boolean z3 = appSettings.reduceMotion || z2;
                    // Six values are provided in one call: reduced motion, the accent colours for
                    // appSettings.accent, the current time from timeState, the settings, o1.u_2.c
                    // through g7.d_2.a, and badgeStyle through g7.o_2.a.
                    q0.n1_2[] providedValueArr = new q0.n1_2[6];
                    providedValueArr[0] = localProvider.a(Boolean.valueOf(z3));
                    q0.s localProvider2 = MainScreens.colorsLocal;
                    List list = ColorTokens.gradients;
                    providedValueArr[1] = localProvider2.a(ColorTokens.gradientFor(appSettings.accent));
                    providedValueArr[2] = MainScreens.timeLocal.a(Long.valueOf(((Number) timeState.getValue()).longValue()));
                    providedValueArr[3] = MainScreens.settingsLocal.a(appSettings);
                    q0.s contentColorLocal = g7.d_2.a;
                    long j = o1.u_2.c;
                    providedValueArr[4] = contentColorLocal.a(new o1.u_2(j));
                    providedValueArr[5] = g7.o_2.a.a(TextStyles.badgeStyle);
                    q0.p_2.b(providedValueArr, content, composer, 8);
                } else {
                    composer.S();
                }
                return unit;
            case 1:
                da.a_2 action = (da.a_2) obj5;
                da.a_2 action2 = (da.a_2) obj4;
                da.a_2 action3 = (da.a_2) obj3;
                q0.e0_2 composer2 = (q0.e0_2) obj;
                ((Integer) obj2).intValue();
                UiHelpersKt.ChooseStartScreen(z, action, action2, action3, composer2, q0.p_2.D(3505));
                return unit;
            default:
                List list2 = (List) obj5;
                List list3 = (List) obj4;
                String str = (String) obj3;
                q0.e0_2 composer3 = (q0.e0_2) obj;
                ((Integer) obj2).intValue();
                TeltetroScreens.ChannelBrowser(list2, list3, z, str, composer3, q0.p_2.D(3457));
                return unit;
        }
    }
}
