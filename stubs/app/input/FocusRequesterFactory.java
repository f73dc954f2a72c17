// Stand-in for remember { FocusRequester() } (renamed app.input.FocusRequesterFactory, R8-outlined): makes a
// requester and stores it in the current slot.
package app.input;

import androidx.compose.runtime.Composer;

public final class FocusRequesterFactory {
    private FocusRequesterFactory() {
    }

    public static app.focus.FocusRequester create(Composer composer) {
        app.focus.FocusRequester requester = new app.focus.FocusRequester();
        composer.updateRememberedValue(requester);
        return requester;
    }
}
