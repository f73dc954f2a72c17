package app.ui;

/** ScreenComponentsKt.requestFocus under the name the onboarding screens call (UiHelpersKt). */
public abstract class p1_2 extends ScreenComponentsKt {
    public static final void i(m1.x_2 requester, Object key, long delayMillis, q0.e0_2 composer, int changed, int defaults) {
        requestFocus(requester, key, delayMillis, composer, changed, defaults);
    }
}
