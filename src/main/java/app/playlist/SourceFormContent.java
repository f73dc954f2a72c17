/*
 * Fills a lazy column with the rows of the source form, as an extension lambda run on the column
 * scope. Fields carry the field values, flags and change callbacks captured at construction. a()
 * reads them to choose rows in a fixed order: a header for the type, the type-specific inputs, the
 * playlist name, the advanced toggle, the advanced inputs when open, and the connect row last.
 * Xtream sources get server, username and password inputs, while other types get a link input and,
 * when enabled, an M3U toggle.
 */
package app.playlist;

import com.selmelia.teltetro.model.SourceType;

import app.screen.ListItemContent;

import app.ui.MediaActionsViewModel;
import app.ui.OverlayContentLambda;

public final class SourceFormContent implements da.Function1 {
    public final SourceType type;
    public final boolean showM3uToggle;
    public final boolean advanced;
    public final String server;
    public final da.c_2 onServerChange;
    public final da.c_2 onUsernameChange;
    public final da.c_2 onPasswordChange;
    public final MediaActionsViewModel viewModel;
    public final m1.x_2 focusRequester;
    public final String username;
    public final String password;
    public final String m3uUrl;
    public final da.c_2 onM3uUrlChange;
    public final da.c_2 onM3uToggle;
    public final boolean m3uToggled;
    public final String playlistName;
    public final da.c_2 onPlaylistNameChange;
    public final String nameHint;
    public final da.c_2 onAdvancedToggle;
    public final String port;
    public final da.c_2 onPortChange;
    public final String advancedText;
    public final da.c_2 onAdvancedTextChange;
    public final da.a_2 onConnect;
    public final boolean connecting;
    public final da.a_2 onCancel;

    public SourceFormContent(SourceType type, boolean showM3uToggle, boolean advanced, String server, da.c_2 onServerChange, da.c_2 onUsernameChange, da.c_2 onPasswordChange, MediaActionsViewModel viewModel, m1.x_2 focusRequester, String username, String password, String m3uUrl, da.c_2 onM3uUrlChange, da.c_2 onM3uToggle, boolean m3uToggled, String playlistName, da.c_2 onPlaylistNameChange, String nameHint, da.c_2 onAdvancedToggle, String port, da.c_2 onPortChange, String advancedText, da.c_2 onAdvancedTextChange, da.a_2 onConnect, boolean connecting, da.a_2 onCancel) {
        this.type = type;
        this.showM3uToggle = showM3uToggle;
        this.advanced = advanced;
        this.server = server;
        this.onServerChange = onServerChange;
        this.onUsernameChange = onUsernameChange;
        this.onPasswordChange = onPasswordChange;
        this.viewModel = viewModel;
        this.focusRequester = focusRequester;
        this.username = username;
        this.password = password;
        this.m3uUrl = m3uUrl;
        this.onM3uUrlChange = onM3uUrlChange;
        this.onM3uToggle = onM3uToggle;
        this.m3uToggled = m3uToggled;
        this.playlistName = playlistName;
        this.onPlaylistNameChange = onPlaylistNameChange;
        this.nameHint = nameHint;
        this.onAdvancedToggle = onAdvancedToggle;
        this.port = port;
        this.onPortChange = onPortChange;
        this.advancedText = advancedText;
        this.onAdvancedTextChange = onAdvancedTextChange;
        this.onConnect = onConnect;
        this.connecting = connecting;
        this.onCancel = onCancel;
    }

    @Override
    public final Object a(Object scopeArg) {
        x.h_2 LazyColumn = (x.h_2) scopeArg;
        ea.j_2.e(LazyColumn, "$this$LazyColumn");
        x.h_2.p(LazyColumn, null, new b1.i_2(426367390, true, new ListItemContent(6, this.type)), 3);
        if (this.type == SourceType.XTREAM) {
            // ContentItem also receives the username and password callbacks, and focusRequester
            // goes to it here or to the link row in the other branch, so only one of the two first
            // inputs gets it.
            x.h_2.p(LazyColumn, null, new b1.i_2(-221601671, true, new ContentItem(this.server, this.onServerChange, this.onUsernameChange, this.onPasswordChange, this.viewModel, this.focusRequester)), 3);
            // FormFieldItem is reused for username, password and port, which are told apart by the
            // trailing 0, 1 and 2.
            x.h_2.p(LazyColumn, null, new b1.i_2(-1088683408, true, new FormFieldItem(this.username, this.onUsernameChange, 0)), 3);
            x.h_2.p(LazyColumn, null, new b1.i_2(-560442959, true, new FormFieldItem(this.password, this.onPasswordChange, 1)), 3);
        } else {
            x.h_2.p(LazyColumn, null, new b1.i_2(-314629566, true, new OverlayContentLambda(this.m3uUrl, this.onM3uUrlChange, this.focusRequester, 2)), 3);
            if (this.showM3uToggle) {
                // Requested only for non-Xtream sources and only when showM3uToggle is true; this
                // constructor takes the callback first, while the advanced row below passes the
                // flag first.
                x.h_2.p(LazyColumn, null, new b1.i_2(721739293, true, new AdvancedToggleItem(this.onM3uToggle, this.m3uToggled)), 3);
            }
        }
        x.h_2.p(LazyColumn, null, new b1.i_2(496497749, true, new OverlayContentLambda(this.playlistName, this.onPlaylistNameChange, this.nameHint, 3)), 3);
        x.h_2.p(LazyColumn, null, new b1.i_2(120664278, true, new AdvancedToggleItem(this.advanced, this.onAdvancedToggle)), 3);
        // Port and advanced-text rows are requested only while advanced is true, so toggling it
        // changes the number of rows.
        if (this.advanced) {
            x.h_2.p(LazyColumn, null, new b1.i_2(568488048, true, new FormFieldItem(this.port, this.onPortChange, 2)), 3);
            x.h_2.p(LazyColumn, null, new b1.i_2(526594215, true, new OverlayContentLambda(this.viewModel, this.advancedText, this.onAdvancedTextChange)), 3);
        }
        // The connect row also gets the type, together with both callbacks and the connecting
        // flag.
        x.h_2.p(LazyColumn, null, new b1.i_2(-255169193, true, new ConnectItem(this.onConnect, this.connecting, this.onCancel, this.viewModel, this.type)), 3);
        return o9.x_2.a;
    }
}
