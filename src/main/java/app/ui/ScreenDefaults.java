package app.ui;

import java.util.Collections;
import java.util.List;

/**
 * The class the focus effects (RefreshLambda) load before they run: they read items and use nothing
 * of it, so it holds no entries.
 */
public final class ScreenDefaults {
    public static final List items = Collections.emptyList();

    private ScreenDefaults() {
    }
}
