package fields;

import androidx.compose.ui.focus.FocusState;

import app.ui.MediaActionsViewModel;
import app.xtream2.XtreamCredentials;
import app.xtream2.XtreamUrlParser;

/**
 * Focus callback of the Xtream form's Server field (kind 4, the one kind built): when the field
 * loses focus holding a full get.php link, the link's server, username and password go into their
 * own fields ("paste a full get.php link into Server and we'll fill in the rest"). Any other text
 * is left as typed.
 */
public final class FieldCallbacks implements da.Function1 {
    public final String value;
    public final da.c_2 onServerChange;
    public final da.c_2 onUsernameChange;
    public final da.c_2 onPasswordChange;
    public final MediaActionsViewModel viewModel;
    public final int kind;

    public FieldCallbacks(String value, da.c_2 onServerChange, da.c_2 onUsernameChange, da.c_2 onPasswordChange,
            MediaActionsViewModel viewModel, int kind) {
        this.value = value;
        this.onServerChange = onServerChange;
        this.onUsernameChange = onUsernameChange;
        this.onPasswordChange = onPasswordChange;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        FocusState focusState = (FocusState) obj;
        ea.j_2.e(focusState, "it");
        if (!focusState.getHasFocus() && this.value != null) {
            XtreamCredentials link = XtreamUrlParser.parseCredentials(this.value);
            if (link != null) {
                this.onServerChange.a(link.serverUrl);
                this.onUsernameChange.a(link.username);
                this.onPasswordChange.a(link.password);
            }
        }
        return o9.x_2.a;
    }
}
