package app.ui;

/**
 * The focus effects under the facade name the sign-in panel calls them by; the one body is
 * ScreenComponentsKt's requestFocus.
 */
public final class FocusEffectsKt {
    private FocusEffectsKt() {
    }

    /** Moves focus to requester once it is placed (again whenever key changes), after delayMillis. */
    public static final void RequestFocus(m1.x_2 requester, Object key, long delayMillis, q0.e0_2 composer, int $changed,
            int $default) {
        ScreenComponentsKt.requestFocus(requester, key, delayMillis, composer, $changed, $default);
    }
}
