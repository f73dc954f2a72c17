/*
 * Draws the player screen's overlays for a PlayerController c and builds its audio and subtitle
 * menus. The overlays cover the video surface, control bars, channel list, error card, buffering
 * indicator, stream info, resume indicator and up-next card. showOverlays is the root: it holds
 * the panel state (controls visibility, last interaction time, open panel, typed channel digits, a
 * digit counter) and picks which other show* functions to call from c's errorMessage, buffering,
 * resumePosition, upNextCountdown and streamInfo-visible flag. Each function taking an e0_2
 * composer follows one pattern: fold its argument results into $dirty, run the body or call S(),
 * then store a restart object made from the same arguments in the scope from s(). Button actions
 * and effects are created once and reused until an input they capture reports a change.
 */
package app.playback3;

import androidx.media3.exoplayer.ExoPlayer;

import app.account.AutoHideEffect;
import app.account.Catalog;
import app.coroutine.KeyEventLambda;
import app.coroutine.SuspendLambdaImpl;
import app.epg.Programme;
import app.session.PlaybackSession;
import app.theme.AppColors;
import app.theme.PanelStyles;

import com.selmelia.teltetro.model.AppSettings;
import com.selmelia.teltetro.model.AspectMode;
import com.selmelia.teltetro.model.Episode;
import com.selmelia.teltetro.model.MediaItem;
import com.selmelia.teltetro.model.MediaKind;
import com.selmelia.teltetro.model.Series;
import com.selmelia.teltetro.model.UserData;

import f2.o0;

import i2.m1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import n0.h1_2;

import q0.d1_2;
import q0.e0_2;
import q0.f1_2;
import q0.j1_2;
import q0.m2_2;
import q0.o1_2;
import q0.v0;

import app.time.m0_2;

import app.ui.MediaItemAction;
import app.ui.ViewModelAction;
import app.ui.ComposeComponentsKt;
import app.ui.ScreenComponentsKt;
import app.ui.MainScreens;
import app.ui.TextStyles;
import app.ui.Tier;
import app.ui.ItemSelectAction;
import app.ui.MediaActionsViewModel;
import app.ui.AppStateAccess;
import app.ui.MediaAction;
import app.ui.MenuOption;
import app.ui.TimeFormat;

import u1.h0_2;

import v.f0_2;
import v.n0_2;
import v.q0_2;
import v.r0_2;
import v.s0_2;
import v.u0_2;

/**
 * Compose overlays for the player screen.
 */
public abstract class PlayerOverlays {

    /**
     * Shared by every call, since it is made once when the class loads; it is passed to
     * RemoteImage for the up-next thumbnail in showUpNextCard.
     */
    public static final b1.i_2 overlayLambda = new b1.i_2(1595799788, false, new s2.y_2(24));

    /**
     * Centered column with spacing 14: a spinner, then at most one status item chosen in order. A
     * reconnect count above zero wins and shows, for example, "Reconnecting… (2)" for a count of
     * 2. Otherwise, before the first frame, the session logo is shown if there is one. After the
     * first frame the word Buffering is shown.
     */
    public static final void showBufferingOverlay(PlayerController c, h1.p_2 modifier, e0_2 $composer, int $changed) {
        $composer.Z(1113045190);
        // c adds 4 or 2 and modifier adds 32 or 16. Under mask 0x13 the value is 18 only when both
        // calls reported false (2 + 16) and bit 1 is clear; in that case P gets false and S() runs
        // instead of the body.
        int $dirty = $changed | ($composer.i(c) ? 4 : 2) | ($composer.g(modifier) ? 32 : 16);
        if ($composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            h1.e_2 centerHorizontally = h1.b_2.v;
            v.x_2 columnPolicy = v.v_2.a(v.h_2.g(14), centerHorizontally, $composer, 54);
            int keyHash = Long.hashCode($composer.T);
            j1_2 locals = $composer.m();
            h1.p_2 materialized = h1.a_2.c(modifier, $composer);
            h2.g_2.c.getClass();
            h2.z_2 factory = h2.f_2.b;
            // When $composer.S is true, factory goes to l; otherwise l0 is called. The C and y
            // calls then pass the policy, locals, key hash and materialized modifier to the h2.f_2
            // setters in that order, and the block is paired with a later q(true). Every nested
            // Column, Row and Box below repeats this shape.
            $composer.b0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.l0();
            }
            q0.p_2.C(h2.f_2.e, columnPolicy, $composer);
            q0.p_2.C(h2.f_2.d, locals, $composer);
            Integer boxedKeyHash = keyHash;
            q0.p_2.C(h2.f_2.f, boxedKeyHash, $composer);
            q0.p_2.y($composer, h2.f_2.g);
            q0.p_2.C(h2.f_2.c, materialized, $composer);
            ComposeComponentsKt.LoadingSpinner(null, 48, 4, null, $composer, 432, 9);
            // Tested before firstFrameRendered, so while a reconnect count is above zero neither
            // the logo nor the Buffering text is drawn.
            if (c.reconnectAttempts.g() > 0) {
                $composer.Y(641923482);
                String status = q.i_2.b("Reconnecting\u2026 (", c.reconnectAttempts.g(), ")");
                m0_2 labelStyle = TextStyles.label;
                g7.o_2.b(status, null, AppColors.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle,
                        $composer, 0, 1572864, 65530);
                $composer.q(false);
            } else if (!(Boolean) c.firstFrameRendered.getValue()) {
                $composer.Y(642060750);
                PlaybackSession session = c.getSession();
                String logoUrl;
                if (session != null) {
                    logoUrl = session.logoUrl;
                } else {
                    logoUrl = null;
                }
                // Both sides of this branch call Y, so the two q(false) calls below pair with the
                // inner and the outer Y whichever side ran.
                if (logoUrl == null) {
                    $composer.Y(642060749);
                } else {
                    $composer.Y(642060750);
                    // The logo gets a fixed 120 by 60 box through u0_2.f, and the same two numbers
                    // are also passed to RemoteImage as its size arguments.
                    float logoWidth = 120;
                    float logoHeight = 60;
                    ComposeComponentsKt.RemoteImage(logoUrl, logoWidth, logoHeight,
                            u0_2.f(h1.m_2.b, logoWidth, logoHeight), f2.g_2.b, 0.7F, null, $composer, 224688, 64);
                }
                $composer.q(false);
                $composer.q(false);
            } else {
                $composer.Y(642179666);
                m0_2 labelStyle = TextStyles.label;
                g7.o_2.b("Buffering", null, AppColors.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        labelStyle, $composer, 6, 1572864, 65530);
                $composer.q(false);
            }
            // Pairs with the b0 for the column; the three Y branches above were each closed by
            // q(false) before this.
            $composer.q(true);
        } else {
            $composer.S();
        }
        // Reached after both the drawn and the skipped path. PlayerItemCallback keeps c, modifier
        // and $changed with tag 0; showStreamInfo stores the same class with tag 1.
        o1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new PlayerItemCallback(c, (modifiers.UiModifier) modifier, $changed, 0);
        }
    }

    /**
     * Live-TV channel list overlay.
     */
    public static final void showChannelList(PlayerController c, da.a_2 onBack, e0_2 $composer, int $changed) {
        // Draws nothing and returns early when there is no session. The early exit still registers
        // a KeyRouteContent with the same c and onBack, tagged 0 instead of the 1 used at the
        // normal end.
        $composer.Z(-1293143793);
        // Only c contributes to $dirty; onBack adds nothing, so the 16 needed for the skip value
        // 18 can only come from $changed.
        int $dirty = ($composer.i(c) ? 4 : 2) | $changed;
        if ($composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            MediaActionsViewModel vm = AppStateAccess.viewModel($composer);
            PlaybackSession session = c.getSession();
            if (session == null) {
                o1_2 scope = $composer.s();
                if (scope != null) {
                    scope.d = new KeyRouteContent(c, onBack, $changed, 0);
                    return;
                }
                return;
            }
            // An empty session list falls back to the catalog's channels. The same list is used
            // for the index search below and for the row builder, so the scroll position and the
            // rows agree.
            List channels = session.channels;
            if (channels.isEmpty()) {
                channels = ((Catalog) vm.state.library.catalog.getValue()).channels;
            }
            // currentIdx counts elements until ea.j_2.a on an element's id and session.item.id
            // returns true. If the iterator runs out first, currentIdx becomes -1.
            Iterator iterator = channels.iterator();
            int currentIdx = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    currentIdx = -1;
                    break;
                }
                if (ea.j_2.a(((MediaItem) iterator.next()).id, session.item.id)) {
                    break;
                }
                currentIdx++;
            }
            // A current channel missing from the list is treated as index 0.
            if (currentIdx < 0) {
                currentIdx = 0;
            }
            // Start the list a few rows above the current channel.
            currentIdx -= 3;
            // Clamped at zero before it reaches x.y_2.a. A current index of 10 gives a first row
            // of 7; an index of 1 gives -2, which becomes 0.
            x.v_2 lazyState = x.y_2.a(currentIdx < 0 ? 0 : currentIdx, $composer, 2);
            Object focusSlot = $composer.M();
            q0.c_2 empty = q0.j_2.a;
            // The focus object comes from the slot that M() returns, or from a1.c_2.t when that
            // slot holds the empty marker q0.j_2.a. It is handed both to the row builder and to
            // requestFocus at the end.
            m1.x_2 focus = (m1.x_2) (focusSlot == empty ? a1.c_2.t($composer) : focusSlot);
            // now comes from MainScreens.LocalNow. It feeds the builder's change check, so a new
            // time value rebuilds the rows.
            long now = ((Number) $composer.k(MainScreens.LocalNow)).longValue();
            // The panel is 380 wide, drawn over AppColors.surface with 0.96, and padded through
            // v.b_2.q with 32 in its first padding slot.
            h1.p_2 sized = u0_2.h(u0_2.b, 380);
            h1.p_2 panel = v.b_2.q(p.m_2.d(o1.u_2.b(0.96F, AppColors.surface), sized), 0.0F, 32, 0.0F, 0.0F, 13);
            Object keyHandler = $composer.M();
            // KeyEventLambda is created only when the slot is empty and is then passed to i0. Its
            // guard never compares onBack, so a later onBack does not replace the stored handler.
            if (keyHandler == empty) {
                keyHandler = new KeyEventLambda(4, onBack);
                $composer.i0(keyHandler);
            }
            // The key handler wraps the panel after its background and padding; the column below
            // is laid out inside this modifier.
            h1.p_2 withKeys = z1.d_2.e(panel, (da.c_2) keyHandler);
            v.x_2 columnPolicy = v.v_2.a(v.h_2.b, h1.b_2.u, $composer, 0);
            int keyHash = Long.hashCode($composer.T);
            j1_2 locals = $composer.m();
            h1.p_2 materialized = h1.a_2.c(withKeys, $composer);
            h2.g_2.c.getClass();
            h2.z_2 factory = h2.f_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.l0();
            }
            q0.p_2.C(h2.f_2.e, columnPolicy, $composer);
            q0.p_2.C(h2.f_2.d, locals, $composer);
            Integer boxedKeyHash = keyHash;
            q0.p_2.C(h2.f_2.f, boxedKeyHash, $composer);
            q0.p_2.y($composer, h2.f_2.g);
            q0.p_2.C(h2.f_2.c, materialized, $composer);
            m0_2 titleStyle = TextStyles.title;
            long white = o1.u_2.c;
            float verticalPadding = 8;
            g7.o_2.b("Channels", v.b_2.n(h1.m_2.b, 24, verticalPadding), white, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, titleStyle, $composer, 438, 1572864, 65528);
            float horizontalPadding = 14;
            // Rows get 14 of horizontal and 8 of vertical padding, reusing the 8 used for the
            // Channels title, plus 4 of spacing between rows.
            n0_2 contentPadding = new n0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            v.f_2 spacing = v.h_2.g(4);
            // The MediaListBuilder is rebuilt when channels, session, c, vm or now reports a
            // change. onBack and focus are captured too, but they are not part of this check.
            boolean changed = $composer.i(channels) | $composer.i(session) | $composer.i(c) | $composer.i(vm)
                    | $composer.f(now);
            Object items = $composer.M();
            if (changed || items == empty) {
                MediaListBuilder listItems = new MediaListBuilder(channels, (app.playback2.MediaHolder) session, c, onBack, focus, vm, now);
                $composer.i0(listItems);
                items = listItems;
            }
            // lazyState, the padding, the spacing and the builder go into p0.a_2.d as one call
            // inside the column.
            p0.a_2.d(null, lazyState, contentPadding, spacing, null, null, false, null, (da.c_2) items, $composer, 24960,
                    489);
            // Closes the column; requestFocus comes after it and gets the shared focus object with
            // 80L.
            $composer.q(true);
            ScreenComponentsKt.requestFocus(focus, null, 80L, $composer, 390, 2);
        } else {
            $composer.S();
        }
        o1_2 scope = $composer.s();
        if (scope != null) {
            // The normal end stores KeyRouteContent with tag 1; the early exit above uses tag 0
            // with the same captured values.
            scope.d = new KeyRouteContent(c, onBack, $changed, 1);
        }
    }

    /**
     * Control layer made of two parts. The top bar holds the logo, title, subtitle, badges, tags
     * and clock. The bottom bar holds live programme info or a progress bar, then a button row.
     * Live and non-live sessions get different transport buttons; the speed, audio, subtitles,
     * aspect, info and favorite buttons follow both.
     */
    public static final void showControls(PlayerController c, m1.x_2 playFocus, da.a_2 onChannelList, da.a_2 onAudio,
            da.a_2 onSubtitles, da.a_2 onAspect, da.a_2 onSpeed, e0_2 $composer, int $changed) {
        h1.m_2 companion = h1.m_2.b;
        h1.e_2 start = h1.b_2.u;
        h1.f_2 centerVertically = h1.b_2.s;
        q0.c_2 empty = q0.j_2.a;
        $composer.Z(-513092840);
        // The pairs are 4/2 for c, 2048/1024 for onAudio, 16384/8192 for onSubtitles, 131072/65536
        // for onAspect and 1048576/524288 for onSpeed. playFocus and onChannelList add nothing
        // here, so their 16 and 128 must come from $changed.
        int $dirty = $changed | ($composer.i(c) ? 4 : 2) | ($composer.i(onAudio) ? 2048 : 1024)
                | ($composer.i(onSubtitles) ? 16384 : 8192) | ($composer.i(onAspect) ? 131072 : 65536)
                | ($composer.i(onSpeed) ? 1048576 : 524288);
        // 599186 equals 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288. Under mask 0x92493 this value
        // is reached only when all seven lower bits are present and bit 1 is clear.
        if ($composer.P($dirty & 1, ($dirty & 0x92493) != 599186)) {
            MediaActionsViewModel vm = AppStateAccess.viewModel($composer);
            PlaybackSession session = c.getSession();
            // Without a session nothing is drawn, and PanelContent is stored with tag 0 instead of
            // the 1 used at the end.
            if (session == null) {
                o1_2 scope = $composer.s();
                if (scope != null) {
                    scope.d = new PanelContent(c, playFocus, onChannelList, onAudio, onSubtitles, onAspect, onSpeed,
                            $changed, 0);
                    return;
                }
                return;
            }
            boolean catchUp = session.catchUp;
            long now = ((Number) $composer.k(MainScreens.LocalNow)).longValue();
            AppSettings settings = (AppSettings) $composer.k(MainScreens.LocalSettings);
            MediaItem item = session.item;
            // A programme is looked up only for live playback at now. It later replaces the
            // subtitle and is required for the Start over button.
            Programme programme = c.isLive() ? vm.state.guide.current(item, now) : null;
            v.a0_2 fillMaxSize = u0_2.c;
            o0 boxPolicy = v.n_2.d(h1.b_2.i, false);
            int keyHash = Long.hashCode($composer.T);
            j1_2 locals = $composer.m();
            h1.p_2 materialized = h1.a_2.c(fillMaxSize, $composer);
            h2.g_2.c.getClass();
            h2.z_2 factory = h2.f_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.l0();
            }
            h2.e_2 setPolicy = h2.f_2.e;
            q0.p_2.C(setPolicy, boxPolicy, $composer);
            h2.e_2 setLocals = h2.f_2.d;
            q0.p_2.C(setLocals, locals, $composer);
            Integer boxedKeyHash = keyHash;
            h2.e_2 setKeyHash = h2.f_2.f;
            q0.p_2.C(setKeyHash, boxedKeyHash, $composer);
            h2.d_2 setKeyHashIfNew = h2.f_2.g;
            q0.p_2.y($composer, setKeyHashIfNew);
            h2.e_2 setModifier = h2.f_2.c;
            q0.p_2.C(setModifier, materialized, $composer);
            v.s boxScope = v.s.a;
            // The top bar spans the full width over a gradient of two colors: a shade from
            // AppColors.background with 0.9, and the transparent value.
            h1.p_2 fullWidth = u0_2.a(companion, 1.0F);
            o1.u_2[] gradientColors = new o1.u_2[2];
            long shade = o1.u_2.b(0.9F, AppColors.background);
            gradientColors[0] = new o1.u_2(shade);
            long transparent = o1.u_2.f;
            gradientColors[1] = new o1.u_2(transparent);
            h1.p_2 topBar = p.m_2.c(fullWidth, i6.h_2.s(p9.k_2.L(gradientColors)));
            float sidePadding = 48;
            float topPadding = 28;
            // The side padding of 48 is reused for the bottom bar. topPadding (28) is also passed
            // as ChannelLogo's first argument.
            h1.p_2 topBarPadded = v.b_2.p(topBar, sidePadding, topPadding, sidePadding, 44);
            float gap = 14;
            r0_2 topRowPolicy = q0_2.a(v.h_2.g(gap), centerVertically, $composer, 54);
            int keyHash1 = Long.hashCode($composer.T);
            j1_2 locals1 = $composer.m();
            h1.p_2 materialized1 = h1.a_2.c(topBarPadded, $composer);
            $composer.b0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.l0();
            }
            q0.p_2.C(setPolicy, topRowPolicy, $composer);
            q0.p_2.C(setLocals, locals1, $composer);
            q.i_2.g(keyHash1, $composer, setKeyHash, $composer, setKeyHashIfNew);
            q0.p_2.C(setModifier, materialized1, $composer);
            // Both sides call Y and the q(false) after the if pairs with it; every optional
            // element below keeps this shape so the call sequence matches either way.
            if (c.isLive()) {
                $composer.Y(346850950);
                ComposeComponentsKt.ChannelLogo(topPadding, 48, item, null, $composer);
            } else {
                $composer.Y(-2132499372);
            }
            $composer.q(false);
            // weight holds 1.0, so this check passes. The same f0_2(1.0F, true) value is built
            // again for the spacer before the trailing buttons.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            f0_2 weighted = new f0_2(1.0F, true);
            v.x_2 titleColumnPolicy = v.v_2.a(v.h_2.b, start, $composer, 0);
            int keyHash2 = Long.hashCode($composer.T);
            j1_2 locals2 = $composer.m();
            h1.p_2 materialized2 = h1.a_2.c(weighted, $composer);
            $composer.b0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.l0();
            }
            q0.p_2.C(setPolicy, titleColumnPolicy, $composer);
            q0.p_2.C(setLocals, locals2, $composer);
            q.i_2.g(keyHash2, $composer, setKeyHash, $composer, setKeyHashIfNew);
            q0.p_2.C(setModifier, materialized2, $composer);
            String title = session.title;
            m0_2 titleStyle = TextStyles.title;
            g7.o_2.b(title, null, o1.u_2.c, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, $composer,
                    384, 1575984, 55290);
            // The current programme's title wins. Otherwise session.subtitle is used, with an
            // empty string treated as missing; when neither is available no subtitle line is
            // drawn.
            String subtitle;
            if (programme != null) {
                subtitle = programme.title;
            } else {
                subtitle = session.subtitle;
                if (subtitle.length() == 0) {
                    subtitle = null;
                }
            }
            if (subtitle != null) {
                $composer.Y(254629027);
                m0_2 bodyStyle = TextStyles.body;
                g7.o_2.b(subtitle, null, AppColors.textMuted, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                        bodyStyle, $composer, 0, 1575984, 55290);
            } else {
                $composer.Y(254728010);
            }
            $composer.q(false);
            $composer.q(true);
            if (c.isLive()) {
                $composer.Y(346864967);
                ComposeComponentsKt.LiveBadge(null, null, true, $composer, 384, 3);
            } else {
                $composer.Y(-2132063884);
            }
            $composer.q(false);
            // Catch-up sessions get an extra Catch-up tag, and they also hide the favorite button
            // near the end of the row.
            if (catchUp) {
                $composer.Y(346866807);
                ComposeComponentsKt.Tag("Catch-up", null, AppColors.accent, $composer, 6, 2);
            } else {
                $composer.Y(-2131991468);
            }
            $composer.q(false);
            $composer.Y(346869179);
            // kind is kept for the favorite button, whose visibility and icon depend on it.
            List tags = item.tags;
            MediaKind kind = item.kind;
            // item.tags pass through p9.l_2.G0 with 2, and each resulting string is drawn as a Tag
            // in AppColors.accent.
            Iterator tagIterator = p9.l_2.G0(tags, 2).iterator();
            while (tagIterator.hasNext()) {
                ComposeComponentsKt.Tag((String) tagIterator.next(), null, AppColors.accent, $composer, 0, 2);
            }
            $composer.q(false);
            boolean timeFormatReady = TimeFormat.initialized;
            String clock = TimeFormat.clock(now);
            // The clock uses a copy of the title style made by m0_2.a with x7.g_2.u0(16) in its
            // third slot.
            m0_2 clockStyle = m0_2.a(TextStyles.title, 0L, x7.g_2.u0(16), null, null, 0L, null, 0L, null, 16777213);
            g7.o_2.b(clock, null, o1.u_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, clockStyle, $composer,
                    384, 0, 65530);
            $composer.q(true);
            // The bottom bar is placed in the outer box with h1.b_2.p. It has
            // AppColors.bottomScrim() behind it and the same side padding, with 60 and 30 in the
            // other two slots.
            h1.p_2 bottomBar = v.b_2.p(p.m_2.c(u0_2.a(boxScope.a(companion, h1.b_2.p), 1.0F), AppColors.bottomScrim()),
                    sidePadding, 60, sidePadding, 30);
            v.x_2 bottomColumnPolicy = v.v_2.a(v.h_2.g(gap), start, $composer, 6);
            int keyHash3 = Long.hashCode($composer.T);
            j1_2 locals3 = $composer.m();
            h1.p_2 materialized3 = h1.a_2.c(bottomBar, $composer);
            h2.g_2.c.getClass();
            h2.z_2 bottomFactory = h2.f_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.l(bottomFactory);
            } else {
                $composer.l0();
            }
            h2.e_2 bottomSetPolicy = h2.f_2.e;
            q0.p_2.C(bottomSetPolicy, bottomColumnPolicy, $composer);
            h2.e_2 bottomSetLocals = h2.f_2.d;
            q0.p_2.C(bottomSetLocals, locals3, $composer);
            Integer boxedKeyHash3 = keyHash3;
            h2.e_2 bottomSetKeyHash = h2.f_2.f;
            q0.p_2.C(bottomSetKeyHash, boxedKeyHash3, $composer);
            h2.d_2 bottomSetKeyHashIfNew = h2.f_2.g;
            q0.p_2.y($composer, bottomSetKeyHashIfNew);
            h2.e_2 bottomSetModifier = h2.f_2.c;
            q0.p_2.C(bottomSetModifier, materialized3, $composer);
            if (c.isLive()) {
                $composer.Y(-1404812761);
                // $dirty & 0xe forwards c's 4 or 2 unchanged, because c is the first parameter of
                // both callees.
                showNowPlayingInfo(c, $composer, $dirty & 0xe);
                $composer.q(false);
            } else {
                $composer.Y(-1404812207);
                showProgressBar(c, settings, $composer, $dirty & 0xe);
                $composer.q(false);
            }
            r0_2 buttonRowPolicy = q0_2.a(v.h_2.g(10), centerVertically, $composer, 54);
            int keyHash4 = Long.hashCode($composer.T);
            j1_2 locals4 = $composer.m();
            h1.p_2 materialized4 = h1.a_2.c(companion, $composer);
            $composer.b0();
            if ($composer.S) {
                $composer.l(bottomFactory);
            } else {
                $composer.l0();
            }
            q0.p_2.C(bottomSetPolicy, buttonRowPolicy, $composer);
            q0.p_2.C(bottomSetLocals, locals4, $composer);
            q.i_2.g(keyHash4, $composer, bottomSetKeyHash, $composer, bottomSetKeyHashIfNew);
            q0.p_2.C(bottomSetModifier, materialized4, $composer);
            u1.f_2 playPauseIcon;
            if ((Boolean) c.playing.getValue()) {
                // Each vector icon in this class is built only when its static field is null and
                // is then stored there, so later passes just read the field.
                playPauseIcon = n1.a_2.p;
                if (playPauseIcon == null) {
                    u1.e_2 builder = new u1.e_2("Rounded.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = h0_2.a;
                    o1.r0_2 fill = new o1.r0_2(o1.u_2.b);
                    e5.d_2 path = a1.c_2.g(8.0F, 19.0F);
                    path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.n(10.0F, 7.0F);
                    path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.r(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.u(10.0F);
                    path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.h();
                    path.p(14.0F, 7.0F);
                    path.u(10.0F);
                    path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.r(2.0F, -0.9F, 2.0F, -2.0F);
                    path.n(18.0F, 7.0F);
                    path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.r(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.h();
                    u1.e_2.a(builder, path.a, fill);
                    playPauseIcon = builder.b();
                    n1.a_2.p = playPauseIcon;
                }
            } else {
                playPauseIcon = n1.a_2.j();
            }
            // The live row holds Previous channel, play/pause, Next channel and Channel list.
            // Start over is added only when a programme is known and the item has an archiveUrl.
            if (c.isLive()) {
                $composer.Y(-1043999934);
                u1.f_2 upIcon = n1.a_2.m;
                if (upIcon == null) {
                    u1.e_2 builder = new u1.e_2("Rounded.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = h0_2.a;
                    o1.r0_2 fill = new o1.r0_2(o1.u_2.b);
                    e5.d_2 path = new e5.d_2(2);
                    path.p(8.12F, 14.71F);
                    path.n(12.0F, 10.83F);
                    path.o(3.88F, 3.88F);
                    path.j(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.j(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.n(12.7F, 8.71F);
                    path.j(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.n(6.7F, 13.3F);
                    path.j(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.j(0.39F, 0.38F, 1.03F, 0.39F, 1.42F, 0.0F);
                    path.h();
                    u1.e_2.a(builder, path.a, fill);
                    upIcon = builder.b();
                    n1.a_2.m = upIcon;
                }
                boolean prevChanged = $composer.i(c);
                Object prevAction = $composer.M();
                // Each action object is created when c reports a change or the slot is empty, so
                // each button keeps the same instance across passes with the same controller.
                if (prevChanged || prevAction == empty) {
                    prevAction = new PlaybackCommand(c, 4);
                    $composer.i0(prevAction);
                }
                da.a_2 onPrevious = (da.a_2) prevAction;
                float smallButton = 42;
                ComposeComponentsKt.RoundIconButton(upIcon, onPrevious, null, smallButton, false, "Previous channel",
                        null, $composer, 199680, 84);
                boolean playChanged = $composer.i(c);
                Object playAction = $composer.M();
                if (playChanged || playAction == empty) {
                    playAction = new PlaybackCommand(c, 5);
                    $composer.i0(playAction);
                }
                // Only the play/pause button gets playFocus and size 52, so focus requested
                // through playFocus lands here; the other round buttons use 42.
                ComposeComponentsKt.RoundIconButton(playPauseIcon, (da.a_2) playAction, m1.d_2.k(companion, playFocus),
                        52, true, "Play or pause", null, $composer, 224256, 64);
                u1.f_2 downIcon = h1_2.m;
                if (downIcon == null) {
                    u1.e_2 builder = new u1.e_2("Rounded.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int fillType = h0_2.a;
                    o1.r0_2 fill = new o1.r0_2(o1.u_2.b);
                    e5.d_2 path = new e5.d_2(2);
                    path.p(8.12F, 9.29F);
                    path.n(12.0F, 13.17F);
                    path.o(3.88F, -3.88F);
                    path.j(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.j(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                    path.o(-4.59F, 4.59F);
                    path.j(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                    path.n(6.7F, 10.7F);
                    path.j(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                    path.j(0.39F, -0.38F, 1.03F, -0.39F, 1.42F, 0.0F);
                    path.h();
                    u1.e_2.a(builder, path.a, fill);
                    downIcon = builder.b();
                    h1_2.m = downIcon;
                }
                boolean nextChanged = $composer.i(c);
                Object nextAction = $composer.M();
                if (nextChanged || nextAction == empty) {
                    nextAction = new PlaybackCommand(c, 6);
                    $composer.i0(nextAction);
                }
                ComposeComponentsKt.RoundIconButton(downIcon, (da.a_2) nextAction, null, smallButton, false,
                        "Next channel", null, $composer, 199680, 84);
                u1.f_2 listIcon = n1.a_2.a;
                if (listIcon == null) {
                    u1.e_2 builder = new u1.e_2("AutoMirrored.Rounded.FormatListBulleted", 24.0F, 24.0F, 24.0F, 24.0F,
                            0L, 0, true, 96);
                    int fillType = h0_2.a;
                    o1.r0_2 fill = new o1.r0_2(o1.u_2.b);
                    e5.d_2 path = a1.c_2.g(4.0F, 10.5F);
                    path.j(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                    path.r(0.67F, 1.5F, 1.5F, 1.5F);
                    path.r(1.5F, -0.67F, 1.5F, -1.5F);
                    path.r(-0.67F, -1.5F, -1.5F, -1.5F);
                    path.h();
                    path.p(4.0F, 4.5F);
                    path.j(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                    path.q(3.17F, 7.5F, 4.0F, 7.5F);
                    path.q(5.5F, 6.83F, 5.5F, 6.0F);
                    path.q(4.83F, 4.5F, 4.0F, 4.5F);
                    path.h();
                    path.p(4.0F, 16.5F);
                    path.j(-0.83F, 0.0F, -1.5F, 0.68F, -1.5F, 1.5F);
                    path.r(0.68F, 1.5F, 1.5F, 1.5F);
                    path.r(1.5F, -0.68F, 1.5F, -1.5F);
                    path.r(-0.67F, -1.5F, -1.5F, -1.5F);
                    path.h();
                    path.p(8.0F, 19.0F);
                    path.m(12.0F);
                    path.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.r(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.n(8.0F, 17.0F);
                    path.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.r(0.45F, 1.0F, 1.0F, 1.0F);
                    path.h();
                    path.p(8.0F, 13.0F);
                    path.m(12.0F);
                    path.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.r(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.n(8.0F, 11.0F);
                    path.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.r(0.45F, 1.0F, 1.0F, 1.0F);
                    path.h();
                    path.p(7.0F, 6.0F);
                    path.j(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.m(12.0F);
                    path.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.r(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.n(8.0F, 5.0F);
                    path.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.h();
                    u1.e_2.a(builder, path.a, fill);
                    listIcon = builder.b();
                    n1.a_2.a = listIcon;
                }
                ComposeComponentsKt.RoundIconButton(listIcon, onChannelList, null, smallButton, false, "Channel list",
                        null, $composer, 199728, 84);
                if (programme != null && item.archiveUrl != null) {
                    $composer.Y(1351815168);
                    // ItemSelectAction is rebuilt when vm, item or programme reports a change, so
                    // it captures the same programme whose title is shown as the subtitle.
                    boolean startOverChanged = $composer.i(vm) | $composer.i(item) | $composer.g(programme);
                    Object startOverAction = $composer.M();
                    if (startOverChanged || startOverAction == empty) {
                        startOverAction = new ItemSelectAction(vm, item, programme, 1);
                        $composer.i0(startOverAction);
                    }
                    ComposeComponentsKt.PillButton("Start over", (da.a_2) startOverAction, null, h1_2.o(), null, true,
                            false, null, $composer, 196614, 212);
                } else {
                    $composer.Y(-1043302806);
                }
                $composer.q(false);
                $composer.q(false);
            } else {
                // The non-live row holds seek back, play/pause, seek forward, and Next episode
                // when the session has one.
                $composer.Y(-1043259499);
                u1.f_2 backIcon = n1.f_2.o();
                // Seek actions are rebuilt on a change of c or settings, so the step matches
                // settings.seekShort. The same value appears in the label, e.g. 10 gives "Back
                // 10 seconds".
                boolean backChanged = $composer.i(c) | $composer.g(settings);
                Object backAction = $composer.M();
                if (backChanged || backAction == empty) {
                    backAction = new SeekStepAction(c, settings, 0);
                    $composer.i0(backAction);
                }
                da.a_2 onSeekBack = (da.a_2) backAction;
                String backLabel = q.i_2.b("Back ", settings.seekShort, " seconds");
                float smallButton = 42;
                ComposeComponentsKt.RoundIconButton(backIcon, onSeekBack, null, smallButton, false, backLabel, null,
                        $composer, 3072, 84);
                boolean playChanged = $composer.i(c);
                Object playAction = $composer.M();
                if (playChanged || playAction == empty) {
                    playAction = new PlaybackCommand(c, 7);
                    $composer.i0(playAction);
                }
                ComposeComponentsKt.RoundIconButton(playPauseIcon, (da.a_2) playAction, m1.d_2.k(companion, playFocus),
                        52, true, "Play or pause", null, $composer, 224256, 64);
                u1.f_2 forwardIcon = n1.b_2.f();
                boolean forwardChanged = $composer.i(c) | $composer.g(settings);
                Object forwardAction = $composer.M();
                if (forwardChanged || forwardAction == empty) {
                    forwardAction = new SeekStepAction(c, settings, 1);
                    $composer.i0(forwardAction);
                }
                ComposeComponentsKt.RoundIconButton(forwardIcon, (da.a_2) forwardAction, null, smallButton, false,
                        q.i_2.b("Forward ", settings.seekShort, " seconds"), null, $composer, 3072, 84);
                // getSession() is called again here; when there is no session or nextEpisode()
                // returns null, no Next episode button is drawn.
                PlaybackSession current = c.getSession();
                if ((current != null ? current.nextEpisode() : null) != null) {
                    $composer.Y(1351835674);
                    boolean nextChanged = $composer.i(c);
                    Object nextAction = $composer.M();
                    if (nextChanged || nextAction == empty) {
                        nextAction = new PlaybackCommand(c, 8);
                        $composer.i0(nextAction);
                    }
                    da.a_2 onNextEpisode = (da.a_2) nextAction;
                    u1.f_2 skipNextIcon = n1.a_2.u;
                    if (skipNextIcon == null) {
                        u1.e_2 builder = new u1.e_2("Rounded.SkipNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        o1.r0_2 fill = new o1.r0_2(o1.u_2.b);
                        e5.d_2 path = new e5.d_2(2);
                        path.p(7.58F, 16.89F);
                        path.o(5.77F, -4.07F);
                        path.j(0.56F, -0.4F, 0.56F, -1.24F, 0.0F, -1.63F);
                        path.n(7.58F, 7.11F);
                        path.i(6.91F, 6.65F, 6.0F, 7.12F, 6.0F, 7.93F);
                        path.u(8.14F);
                        path.j(0.0F, 0.81F, 0.91F, 1.28F, 1.58F, 0.82F);
                        path.h();
                        path.p(16.0F, 7.0F);
                        path.u(10.0F);
                        path.j(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.r(1.0F, -0.45F, 1.0F, -1.0F);
                        path.t(7.0F);
                        path.j(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.r(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.h();
                        u1.e_2.a(builder, path.a, fill);
                        skipNextIcon = builder.b();
                        n1.a_2.u = skipNextIcon;
                    }
                    ComposeComponentsKt.PillButton("Next episode", onNextEpisode, null, skipNextIcon, null, true, false,
                            null, $composer, 196614, 212);
                } else {
                    $composer.Y(-1042672886);
                }
                $composer.q(false);
                $composer.q(false);
            }
            if (!(weight > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // A weighted spacer separates the transport buttons from the trailing group that
            // follows.
            v.b_2.d(new f0_2(1.0F, true), $composer);
            if (!c.isLive()) {
                $composer.Y(1351841815);
                // Whole speeds drop their fraction: 2.0 gives "2×" while 1.5 gives "1.5×". The
                // button exists only for non-live playback. $dirty >> 15 & 0x70 moves onSpeed's
                // 1048576/524288 down to 32/16, because onSpeed is PillButton's second argument.
                ComposeComponentsKt.PillButton(String.valueOf(c.getSpeed() % 1.0F == 0.0F
                        ? (Object) Integer.valueOf((int) c.getSpeed())
                        : Float.valueOf(c.getSpeed())) + "\u00d7", onSpeed, null, null, null, true, false, null,
                        $composer, $dirty >> 15 & 0x70 | 0x30000, 220);
            } else {
                $composer.Y(-1042485398);
            }
            $composer.q(false);
            u1.f_2 audioIcon = h1_2.m();
            float buttonSize = 42;
            // Each trailing button shifts its callback's pair to 32/16 as the second argument:
            // onAudio by 6 (2048 to 32), onSubtitles by 9 (16384 to 32) and onAspect by 12 (131072
            // to 32).
            ComposeComponentsKt.RoundIconButton(audioIcon, onAudio, null, buttonSize, false, "Audio", null, $composer,
                    $dirty >> 6 & 0x70 | 0x30c00, 84);
            ComposeComponentsKt.RoundIconButton(h1_2.j(), onSubtitles, null, buttonSize, false, "Subtitles", null,
                    $composer, $dirty >> 9 & 0x70 | 0x30c00, 84);
            ComposeComponentsKt.RoundIconButton(h1_2.g(), onAspect, null, buttonSize, false, "Aspect ratio", null,
                    $composer, $dirty >> 12 & 0x70 | 0x30c00, 84);
            u1.f_2 infoIcon = n1.a_2.h();
            boolean infoChanged = $composer.i(c);
            Object infoAction = $composer.M();
            if (infoChanged || infoAction == empty) {
                infoAction = new PlaybackCommand(c, 9);
                $composer.i0(infoAction);
            }
            // The fifth argument is c.isStreamInfoVisible(), in the slot where the play buttons
            // pass true and the other buttons false.
            ComposeComponentsKt.RoundIconButton(infoIcon, (da.a_2) infoAction, null, buttonSize, c.isStreamInfoVisible(),
                    "Stream info", null, $composer, 199680, 68);
            // Favorite is hidden for episodes and for catch-up sessions. The icon depends on both
            // kind (LIVE or other) and whether isFavorite finds the item in LocalUserData. The
            // action is rebuilt when vm or item changes.
            if (kind != MediaKind.EPISODE && !catchUp) {
                $composer.Y(-1041958863);
                boolean favorite = MainScreens.isFavorite((UserData) $composer.k(MainScreens.LocalUserData), item);
                u1.f_2 favoriteIcon = kind == MediaKind.LIVE ? favorite ? n1.f_2.q() : n1.b_2.o()
                        : favorite ? h1_2.l() : n1.f_2.k();
                boolean favoriteChanged = $composer.i(vm) | $composer.i(item);
                Object favoriteAction = $composer.M();
                if (favoriteChanged || favoriteAction == empty) {
                    favoriteAction = new MediaAction(vm, item, 8);
                    $composer.i0(favoriteAction);
                }
                ComposeComponentsKt.RoundIconButton(favoriteIcon, (da.a_2) favoriteAction, null, buttonSize, false,
                        "Favorite", null, $composer, 199680, 84);
                $composer.q(false);
            } else {
                $composer.Y(-1041596566);
                $composer.q(false);
            }
            // These three close, in order, the button row, the bottom column and the outer box;
            // the top row and title column were closed earlier.
            $composer.q(true);
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.S();
        }
        o1_2 scope = $composer.s();
        if (scope != null) {
            // The normal end stores PanelContent with tag 1, while the no-session exit uses tag 0.
            scope.d = new PanelContent(c, playFocus, onChannelList, onAudio, onSubtitles, onAspect, onSpeed, $changed,
                    1);
        }
    }

    /**
     * Full-screen box over AppColors.background with 0.6 and a 520-wide dialog panel in it. The
     * panel holds an icon in AppColors.error, the message in the headline style, and a row of Try
     * again, Next channel (live only) and Close. Focus goes to Try again.
     */
    public static final void showErrorContent(PlayerController c, String message, e0_2 $composer, int $changed) {
        $composer.Z(1643563343);
        int $dirty = $changed | ($composer.i(c) ? 4 : 2) | ($composer.g(message) ? 32 : 16);
        // Same 0x13 / 18 rule as showBufferingOverlay, with message in the 32/16 position.
        if ($composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            MediaActionsViewModel vm = AppStateAccess.viewModel($composer);
            Object focusSlot = $composer.M();
            q0.c_2 empty = q0.j_2.a;
            // The retry button's focus object, created when its slot holds the empty marker; it is
            // used by the Try again button and by requestFocus at the end.
            m1.x_2 retryFocus = (m1.x_2) (focusSlot == empty ? a1.c_2.t($composer) : focusSlot);
            v.a0_2 fillMaxSize = u0_2.c;
            h1.p_2 backdrop = p.m_2.d(o1.u_2.b(0.6F, AppColors.background), fillMaxSize);
            o0 boxPolicy = v.n_2.d(h1.b_2.m, false);
            int keyHash = Long.hashCode($composer.T);
            j1_2 locals = $composer.m();
            h1.p_2 materialized = h1.a_2.c(backdrop, $composer);
            h2.g_2.c.getClass();
            h2.z_2 factory = h2.f_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.l0();
            }
            h2.e_2 setPolicy = h2.f_2.e;
            q0.p_2.C(setPolicy, boxPolicy, $composer);
            h2.e_2 setLocals = h2.f_2.d;
            q0.p_2.C(setLocals, locals, $composer);
            Integer boxedKeyHash = keyHash;
            h2.e_2 setKeyHash = h2.f_2.f;
            q0.p_2.C(setKeyHash, boxedKeyHash, $composer);
            h2.d_2 setKeyHashIfNew = h2.f_2.g;
            q0.p_2.y($composer, setKeyHashIfNew);
            h2.e_2 setModifier = h2.f_2.c;
            q0.p_2.C(setModifier, materialized, $composer);
            h1.m_2 companion = h1.m_2.b;
            h1.p_2 card = v.b_2.m(ComposeComponentsKt.panel(u0_2.i(companion, 520), PanelStyles.dialog), 32);
            h1.e_2 centerHorizontally = h1.b_2.v;
            v.x_2 columnPolicy = v.v_2.a(v.h_2.g(14), centerHorizontally, $composer, 54);
            int keyHash1 = Long.hashCode($composer.T);
            j1_2 locals1 = $composer.m();
            h1.p_2 materialized1 = h1.a_2.c(card, $composer);
            $composer.b0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.l0();
            }
            q0.p_2.C(setPolicy, columnPolicy, $composer);
            q0.p_2.C(setLocals, locals1, $composer);
            q.i_2.g(keyHash1, $composer, setKeyHash, $composer, setKeyHashIfNew);
            q0.p_2.C(setModifier, materialized1, $composer);
            g7.h_2.b(p0.a_2.y(), null, u0_2.e(companion, 44), AppColors.error, $composer, 432);
            m0_2 headlineStyle = TextStyles.headline;
            // $dirty >> 3 & 0xe moves message's 32/16 down to 4/2, because message is the first
            // argument here; 0x180 is ORed in as a fixed value.
            g7.o_2.b(message, null, o1.u_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, headlineStyle,
                    $composer, $dirty >> 3 & 0xe | 0x180, 1572864, 65530);
            r0_2 rowPolicy = q0_2.a(v.h_2.g(10), h1.b_2.r, $composer, 6);
            int keyHash2 = Long.hashCode($composer.T);
            j1_2 locals2 = $composer.m();
            h1.p_2 materialized2 = h1.a_2.c(companion, $composer);
            $composer.b0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.l0();
            }
            q0.p_2.C(setPolicy, rowPolicy, $composer);
            q0.p_2.C(setLocals, locals2, $composer);
            q.i_2.g(keyHash2, $composer, setKeyHash, $composer, setKeyHashIfNew);
            q0.p_2.C(setModifier, materialized2, $composer);
            boolean retryChanged = $composer.i(c);
            Object retryAction = $composer.M();
            if (retryChanged || retryAction == empty) {
                retryAction = new PlaybackCommand(c, 2);
                $composer.i0(retryAction);
            }
            ComposeComponentsKt.PillButton("Try again", (da.a_2) retryAction, m1.d_2.k(companion, retryFocus), null,
                    Tier.PRIMARY, false, false, null, $composer, 24582, 232);
            // Next channel is offered only for live playback. Its action, like Try again, is
            // recreated only when c reports a change.
            if (c.isLive()) {
                $composer.Y(-1452537065);
                boolean nextChanged = $composer.i(c);
                Object nextAction = $composer.M();
                if (nextChanged || nextAction == empty) {
                    nextAction = new PlaybackCommand(c, 3);
                    $composer.i0(nextAction);
                }
                ComposeComponentsKt.PillButton("Next channel", (da.a_2) nextAction, null, null, null, false, false, null,
                        $composer, 6, 252);
            } else {
                $composer.Y(-2078937613);
            }
            $composer.q(false);
            // Close depends only on vm, so it survives a change of controller or message.
            boolean closeChanged = $composer.i(vm);
            Object closeAction = $composer.M();
            if (closeChanged || closeAction == empty) {
                closeAction = new ViewModelAction(vm, 16);
                $composer.i0(closeAction);
            }
            ComposeComponentsKt.PillButton("Close", (da.a_2) closeAction, null, null, null, false, false, null,
                    $composer, 6, 252);
            $composer.q(true);
            $composer.q(true);
            $composer.q(true);
            // Called after the three closes. message is the second argument, so $dirty & 0x70
            // keeps its 32/16 in place, while 6 is fixed.
            ScreenComponentsKt.requestFocus(retryFocus, message, 0L, $composer, $dirty & 0x70 | 6, 4);
        } else {
            $composer.S();
        }
        o1_2 scope = $composer.s();
        if (scope != null) {
            // g7.i_2 with 26 keeps $changed, c and message; showProgressBar stores the same class
            // with 27.
            scope.d = new g7.i_2($changed, 26, c, message);
        }
    }

    /**
     * Live programme block. It shows the current programme's title with the next programme and its
     * start, a row of start time, progress bar and end time, and the description when present.
     * With no session item, or no programme at now, nothing is drawn and PlayerIndexCallback is
     * stored with tag 1 or 2 instead of 3.
     */
    public static final void showNowPlayingInfo(PlayerController c, e0_2 $composer, int $changed) {
        $composer.Z(-910769942);
        int $dirty = ($composer.i(c) ? 4 : 2) | $changed;
        // Only c is folded in; with mask 3 the skip value 2 means i(c) reported false and bit 1 is
        // clear.
        if ($composer.P($dirty & 1, ($dirty & 3) != 2)) {
            MediaActionsViewModel vm = AppStateAccess.viewModel($composer);
            PlaybackSession session = c.getSession();
            MediaItem item;
            if (session != null) {
                item = session.item;
            } else {
                item = null;
            }
            if (item == null) {
                o1_2 scope = $composer.s();
                if (scope != null) {
                    scope.d = new PlayerIndexCallback(c, $changed, 1);
                    return;
                }
                return;
            }
            long now = ((Number) $composer.k(MainScreens.LocalNow)).longValue();
            Programme programme = vm.state.guide.current(item, now);
            if (programme == null) {
                o1_2 scope = $composer.s();
                if (scope != null) {
                    scope.d = new PlayerIndexCallback(c, $changed, 2);
                    return;
                }
                return;
            }
            // next is the Programme that p9.l_2.t0 returns from upcoming(item, now, 1); when it is
            // null the Next line is left out.
            Programme next = (Programme) p9.l_2.t0(vm.state.guide.upcoming(item, now, 1));
            v.f_2 spacing = v.h_2.g(6);
            h1.m_2 companion = h1.m_2.b;
            v.x_2 columnPolicy = v.v_2.a(spacing, h1.b_2.u, $composer, 6);
            int keyHash = Long.hashCode($composer.T);
            j1_2 locals = $composer.m();
            h1.p_2 materialized = h1.a_2.c(companion, $composer);
            h2.g_2.c.getClass();
            h2.z_2 factory = h2.f_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.l0();
            }
            h2.e_2 setPolicy = h2.f_2.e;
            q0.p_2.C(setPolicy, columnPolicy, $composer);
            h2.e_2 setLocals = h2.f_2.d;
            q0.p_2.C(setLocals, locals, $composer);
            Integer boxedKeyHash = keyHash;
            h2.e_2 setKeyHash = h2.f_2.f;
            q0.p_2.C(setKeyHash, boxedKeyHash, $composer);
            h2.d_2 setKeyHashIfNew = h2.f_2.g;
            q0.p_2.y($composer, setKeyHashIfNew);
            h2.e_2 setModifier = h2.f_2.c;
            q0.p_2.C(setModifier, materialized, $composer);
            h1.f_2 bottom = h1.b_2.t;
            r0_2 titleRowPolicy = q0_2.a(v.h_2.a, bottom, $composer, 48);
            int keyHash1 = Long.hashCode($composer.T);
            j1_2 locals1 = $composer.m();
            h1.p_2 materialized1 = h1.a_2.c(companion, $composer);
            $composer.b0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.l0();
            }
            q0.p_2.C(setPolicy, titleRowPolicy, $composer);
            q0.p_2.C(setLocals, locals1, $composer);
            q.i_2.g(keyHash1, $composer, setKeyHash, $composer, setKeyHashIfNew);
            q0.p_2.C(setModifier, materialized1, $composer);
            String title = programme.title;
            m0_2 headingStyle = TextStyles.heading;
            long white = o1.u_2.c;
            g7.o_2.b(title, s0_2.a(), white, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, headingStyle,
                    $composer, 384, 1575984, 55288);
            if (next != null) {
                $composer.Y(-867530579);
                String nextTitle = next.title;
                boolean timeFormatReady = TimeFormat.initialized;
                // A next programme titled News would read "Next: News · " followed by
                // TimeFormat.clock(next.start).
                String nextLine = "Next: " + nextTitle + " \u00b7 " + TimeFormat.clock(next.start);
                m0_2 bodyStyle = TextStyles.body;
                g7.o_2.b(nextLine, null, AppColors.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                        bodyStyle, $composer, 0, 1575936, 57338);
            } else {
                $composer.Y(-867421986);
            }
            $composer.q(false);
            $composer.q(true);
            h1.f_2 centerVertically = h1.b_2.s;
            r0_2 timeRowPolicy = q0_2.a(v.h_2.g(12), centerVertically, $composer, 54);
            int keyHash2 = Long.hashCode($composer.T);
            j1_2 locals2 = $composer.m();
            h1.p_2 materialized2 = h1.a_2.c(companion, $composer);
            $composer.b0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.l0();
            }
            q0.p_2.C(setPolicy, timeRowPolicy, $composer);
            q0.p_2.C(setLocals, locals2, $composer);
            q.i_2.g(keyHash2, $composer, setKeyHash, $composer, setKeyHashIfNew);
            q0.p_2.C(setModifier, materialized2, $composer);
            boolean formatReady = TimeFormat.initialized;
            String startTime = TimeFormat.clock(programme.start);
            m0_2 captionStyle = TextStyles.caption;
            long muted = AppColors.textMuted;
            g7.o_2.b(startTime, null, muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, $composer,
                    0, 1572864, 65530);
            // programme.progress(now) drives a bar of height 5, placed between the start and end
            // clock texts.
            ComposeComponentsKt.ProgressBar(programme.progress(now), s0_2.a(), 5, null, $composer, 384, 8);
            g7.o_2.b(TimeFormat.clock(programme.end), null, muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    captionStyle, $composer, 0, 1572864, 65530);
            $composer.q(true);
            // A null description leaves only a Y and q(false) pair, so the call sequence matches
            // the drawn branch.
            String description = programme.description;
            if (description == null) {
                $composer.Y(-1717899512);
                $composer.q(false);
            } else {
                $composer.Y(-1717899511);
                m0_2 bodyStyle = TextStyles.body;
                g7.o_2.b(description, u0_2.i(companion, 760), muted, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null,
                        bodyStyle, $composer, 48, 1575984, 55288);
                $composer.q(false);
            }
            $composer.q(true);
        } else {
            $composer.S();
        }
        o1_2 scope = $composer.s();
        if (scope != null) {
            // The normal end uses tag 3; the two early exits above use 1 and 2.
            scope.d = new PlayerIndexCallback(c, $changed, 3);
        }
    }

    /**
     * Root of the overlay layer; both the visibility state and the focus state live here. Controls
     * stay shown while paused. An error replaces the buffering overlay. The stream info card,
     * resume indicator, up-next card, typed channel digits and channel list are each drawn only
     * when their source holds something.
     */
    public static final void showOverlays(PlayerController c, boolean active, e0_2 $composer, int $changed) {
        h1.g_2 topEnd = h1.b_2.k;
        ea.j_2.e(c, "c");
        f1_2 playing = c.playing;
        $composer.Z(-748039437);
        // active reports through h as 32 or 16; activeBits below is $dirty & 0x70, and 32 there
        // means active changed.
        int $dirty = ($composer.i(c) ? 4 : 2) | $changed | ($composer.h(active) ? 32 : 16);
        if ($composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            MediaActionsViewModel vm = AppStateAccess.viewModel($composer);
            AppSettings settings = (AppSettings) $composer.k(MainScreens.LocalSettings);
            PlaybackSession session = c.getSession();
            // Without a session nothing is drawn and PlayerFlagCallback is stored with tag 0
            // instead of 1.
            if (session == null) {
                o1_2 scope = $composer.s();
                if (scope != null) {
                    scope.d = new PlayerFlagCallback(c, active, $changed, 0);
                    return;
                }
                return;
            }
            // rootFocus is attached to the root modifier and controlsFocus is passed to the
            // controls and the panel effect; both are made by a1.c_2.t when their slots are empty.
            Object rootFocusSlot = $composer.M();
            q0.c_2 empty = q0.j_2.a;
            m1.x_2 rootFocus = (m1.x_2) (rootFocusSlot == empty ? a1.c_2.t($composer) : rootFocusSlot);
            Object controlsFocusSlot = $composer.M();
            m1.x_2 controlsFocus = (m1.x_2) (controlsFocusSlot == empty ? a1.c_2.t($composer) : controlsFocusSlot);
            Object visibleSlot = $composer.M();
            // controlsVisible starts TRUE, so controls are up when the overlay first appears.
            if (visibleSlot == empty) {
                visibleSlot = q0.p_2.t(Boolean.TRUE);
                $composer.i0(visibleSlot);
            }
            v0 controlsVisible = (v0) visibleSlot;
            Object interactionSlot = $composer.M();
            // lastInteraction starts at the current time on the first pass; revealControls writes
            // newer times into a holder like this one.
            if (interactionSlot == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                interactionSlot = new d1_2(currentTimeMillis);
                $composer.i0(interactionSlot);
            }
            d1_2 lastInteraction = (d1_2) interactionSlot;
            Object panelSlot = $composer.M();
            // openPanel starts as ChannelMode.NONE; it becomes CHANNELS when the channel list
            // should show.
            if (panelSlot == empty) {
                panelSlot = q0.p_2.t(ChannelMode.NONE);
                $composer.i0(panelSlot);
            }
            v0 openPanel = (v0) panelSlot;
            Object digitsSlot = $composer.M();
            // channelDigits starts empty and digitCounter at 0. The digit effect below is passed
            // the counter rather than the digits.
            if (digitsSlot == empty) {
                digitsSlot = q0.p_2.t("");
                $composer.i0(digitsSlot);
            }
            v0 channelDigits = (v0) digitsSlot;
            Object counterSlot = $composer.M();
            if (counterSlot == empty) {
                counterSlot = new q0.c1_2(0);
                $composer.i0(counterSlot);
            }
            q0.c1_2 digitCounter = (q0.c1_2) counterSlot;
            // keys holds five values read now: visibility, last interaction time, playing, active
            // and open panel. The getClass() call on playing's value throws if it holds null.
            Object[] keys = new Object[5];
            keys[0] = readBoolean(controlsVisible);
            keys[1] = lastInteraction.g();
            (keys[2] = (Boolean) playing.getValue()).getClass();
            keys[3] = active;
            keys[4] = (ChannelMode) openPanel.getValue();
            boolean controllerChanged = $composer.i(c);
            int activeBits = $dirty & 0x70;
            // AutoHideEffect is recreated when c reports a change or activeBits is 32. It captures
            // the visibility and panel states and rootFocus.
            boolean autoHideChanged = controllerChanged | activeBits == 32;
            Object autoHide = $composer.M();
            if (autoHideChanged || autoHide == empty) {
                AutoHideEffect effect = new AutoHideEffect(c, active, controlsVisible, openPanel, rootFocus, null);
                $composer.i0(effect);
                autoHide = effect;
            }
            q0.p_2.h(keys, (da.e_2) autoHide, $composer);
            Boolean visible = (Boolean) controlsVisible.getValue();
            visible.getClass();
            Object focusEffect = $composer.M();
            if (focusEffect == empty) {
                // ControlsFocusEffect is made once and passed with the current visibility value to
                // q0.p_2.e.
                focusEffect = new ControlsFocusEffect(controlsVisible, controlsFocus, null, 0);
                $composer.i0(focusEffect);
            }
            q0.p_2.e((da.e_2) focusEffect, visible, $composer);
            ChannelMode panel = (ChannelMode) openPanel.getValue();
            Object panelEffect = $composer.M();
            if (panelEffect == empty) {
                // The panel effect a4.f_2 is made once and passed with the current open panel; it
                // captures both focus objects and the visibility state.
                panelEffect = new a4.f_2(openPanel, controlsFocus, rootFocus, controlsVisible, null, 11);
                $composer.i0(panelEffect);
            }
            q0.p_2.e((da.e_2) panelEffect, panel, $composer);
            Integer digitKey = digitCounter.g();
            boolean digitsChanged = $composer.i(session) | $composer.i(vm) | $composer.i(c);
            Object digitEffect = $composer.M();
            // The digit effect is rebuilt when session, vm or c changes. It captures channelDigits
            // and is passed digitCounter's value, not the digits string.
            if (digitsChanged || digitEffect == empty) {
                h1.s effect = new h1.s(c, vm, channelDigits, session, null, 15);
                $composer.i0(effect);
                digitEffect = effect;
            }
            q0.p_2.e((da.e_2) digitEffect, digitKey, $composer);
            boolean backChanged = $composer.i(c) | $composer.i(vm);
            Object backAction = $composer.M();
            if (backChanged || backAction == empty) {
                backAction = new app.playlist.ImportAction(c, vm, openPanel, controlsVisible, rootFocus, 1);
                $composer.i0(backAction);
            }
            // The back action goes to a.a_2.a along with active. $dirty >> 3 & 0xe moves active's
            // 32/16 down to 4/2, because active is its first parameter.
            a.a_2.a(active, (da.a_2) backAction, $composer, $dirty >> 3 & 0xe, 0);
            Object focusedSlot = $composer.M();
            if (focusedSlot == empty) {
                // rootFocused starts FALSE and is handed to the c0.r1_2 callback with 25, which is
                // attached to the root modifier below.
                focusedSlot = q0.p_2.t(Boolean.FALSE);
                $composer.i0(focusedSlot);
            }
            v0 rootFocused = (v0) focusedSlot;
            Boolean focusedValue = (Boolean) rootFocused.getValue();
            focusedValue.getClass();
            Boolean activeValue = active;
            Boolean visibleValue = (Boolean) controlsVisible.getValue();
            visibleValue.getClass();
            int activeChanged = activeBits == 32 ? 1 : 0;
            Object refocus = $composer.M();
            // refocus is recreated only when active changes. It is passed to q0.p_2.g with three
            // values: rootFocused, active and visibility.
            if (activeChanged != 0 || refocus == empty) {
                refocus = new a4.f0_2(active, rootFocused, controlsFocus, rootFocus, controlsVisible, null);
                $composer.i0(refocus);
            }
            q0.p_2.g(focusedValue, activeValue, visibleValue, (da.e_2) refocus, $composer);
            v.a0_2 fillMaxSize = u0_2.c;
            Object focusCallback = $composer.M();
            if (focusCallback == empty) {
                focusCallback = new c0.r1_2(25, rootFocused);
                $composer.i0(focusCallback);
            }
            h1.p_2 focusTracked = m1.d_2.u(fillMaxSize, (da.c_2) focusCallback);
            // KeyEventHandler is rebuilt when c, active, settings or vm changes. It captures the
            // visibility, panel and digit states, lastInteraction and digitCounter.
            boolean keysChanged = $composer.i(c) | activeBits == 32 | $composer.g(settings) | $composer.i(vm);
            Object keyHandler = $composer.M();
            if (keysChanged || keyHandler == empty) {
                keyHandler = new KeyEventHandler(c, active, (q0.MutableState) controlsVisible, (q0.MutableState) openPanel, settings, lastInteraction, vm,
                        (q0.MutableState) channelDigits, digitCounter);
                $composer.i0(keyHandler);
            }
            // The root modifier chain runs in this order: fill the size, attach the focus
            // callback, attach the key handler through z1.d_2.e, attach rootFocus through
            // m1.d_2.k, then pass the result to p.m_2.j with true.
            h1.p_2 root = p.m_2.j(m1.d_2.k(z1.d_2.e(focusTracked, (da.c_2) keyHandler), rootFocus), true);
            h1.g_2 topStart = h1.b_2.i;
            o0 boxPolicy = v.n_2.d(topStart, false);
            int keyHash = Long.hashCode($composer.T);
            j1_2 locals = $composer.m();
            h1.p_2 materialized = h1.a_2.c(root, $composer);
            h2.g_2.c.getClass();
            h2.z_2 factory = h2.f_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.l0();
            }
            q0.p_2.C(h2.f_2.e, boxPolicy, $composer);
            q0.p_2.C(h2.f_2.d, locals, $composer);
            Integer boxedKeyHash = keyHash;
            q0.p_2.C(h2.f_2.f, boxedKeyHash, $composer);
            q0.p_2.y($composer, h2.f_2.g);
            q0.p_2.C(h2.f_2.c, materialized, $composer);
            String error = (String) c.errorMessage.getValue();
            h1.m_2 companion = h1.m_2.b;
            v.s boxScope = v.s.a;
            // When errorMessage holds text, showErrorContent takes this place and buffering is not
            // shown. The controls and cards below are still drawn in both cases.
            if (error != null) {
                $composer.Y(1733966218);
                showErrorContent(c, error, $composer, $dirty & 0xe);
                $composer.q(false);
            } else {
                if ((Boolean) c.buffering.getValue()) {
                    $composer.Y(1733967856);
                    showBufferingOverlay(c, boxScope.a(companion, h1.b_2.m), $composer, $dirty & 0xe);
                } else {
                    $composer.Y(-2081518455);
                }
                $composer.q(false);
            }
            // Controls show while controlsVisible is true or whenever playback is not playing, so
            // pausing brings them up even when controlsVisible is false.
            boolean showControls = (Boolean) controlsVisible.getValue() || !(Boolean) playing.getValue();
            m.r0_2 enter = m.m0_2.a(n.d_2.o(200, 6, null), 2);
            m.s0_2 exit = m.m0_2.b(n.d_2.o(250, 6, null), 2);
            b1.i_2 controlsContent = b1.o_2.d(-691136431, new c0.h1_2(c, controlsFocus, vm, openPanel, 3), $composer);
            m.z_2.b(showControls, null, enter, exit, null, controlsContent, $composer, 200064, 18);
            // The stream info card sits at the top start, padded 48 and 110 in its first two
            // padding slots.
            if (c.isStreamInfoVisible()) {
                $composer.Y(1733980591);
                showStreamInfo(c, v.b_2.q(boxScope.a(companion, topStart), 48, 110, 0.0F, 0.0F, 12), $composer,
                        $dirty & 0xe);
            } else {
                $composer.Y(-2081093879);
            }
            $composer.q(false);
            // A non-null resumePosition is passed as value to showIndicator, placed at the top
            // end.
            Number indicator = (Double) c.resumePosition.getValue();
            if (indicator == null) {
                $composer.Y(-2081066848);
                $composer.q(false);
            } else {
                $composer.Y(-2081066847);
                showIndicator(c, indicator.doubleValue(), v.b_2.q(boxScope.a(companion, topEnd), 0.0F, 110, 48, 0.0F, 9),
                        $composer, $dirty & 0xe);
                $composer.q(false);
            }
            // A non-null upNextCountdown shows the up-next card with that many seconds, placed in
            // the box with h1.b_2.q.
            Number countdown = (Integer) c.upNextCountdown.getValue();
            if (countdown == null) {
                $composer.Y(-2080935904);
            } else {
                $composer.Y(-2080935903);
                showUpNextCard(c, countdown.intValue(), v.b_2.q(boxScope.a(companion, h1.b_2.q), 0.0F, 0.0F, 48, 140, 3),
                        $composer, $dirty & 0xe);
            }
            $composer.q(false);
            // Typed digits appear as 52-size bold white text in a card at the top end; an empty
            // string draws nothing.
            if (((String) channelDigits.getValue()).length() > 0) {
                $composer.Y(-2080794791);
                String digits = (String) channelDigits.getValue();
                long digitSize = x7.g_2.u0(52);
                w2.j_2 bold = w2.j_2.p;
                long white = o1.u_2.c;
                g7.o_2.b(digits, v.b_2.n(ComposeComponentsKt.panel(v.b_2.q(boxScope.a(companion, topEnd), 0.0F, 40, 48,
                        0.0F, 9), PanelStyles.card), 24, 6), white, digitSize, bold, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, $composer, 200064, 0, 131024);
                $composer.q(false);
            } else {
                $composer.Y(-2080564151);
                $composer.q(false);
            }
            // The channel list container is shown only while openPanel is CHANNELS. Its enter spec
            // joins m.m0_2.d with slideOffset and m.m0_2.a; its exit spec uses n.d_2.o with 120.
            boolean channelsOpen = (ChannelMode) openPanel.getValue() == ChannelMode.CHANNELS;
            h1.p_2 listPlacement = boxScope.a(companion, h1.b_2.l);
            Object slideOffset = $composer.M();
            if (slideOffset == empty) {
                slideOffset = new u8.m_2(3);
                $composer.i0(slideOffset);
            }
            m.z_2.b(channelsOpen, listPlacement, m.m0_2.d((da.c_2) slideOffset).a(m.m0_2.a(null, 3)),
                    m.m0_2.b(n.d_2.o(120, 6, null), 2), null,
                    b1.o_2.d(513763208, new app.ui.composables.ComposeBlock(3, c, openPanel), $composer), $composer, 200064, 16);
            $composer.q(true);
            Object ticker = $composer.M();
            if (ticker == empty) {
                // TaskContinuation is made once, with lastInteraction and controlsVisible. It is
                // passed to q0.p_2.e with the fixed o9.x_2.a rather than any state value.
                ticker = new app.dispatch.TaskContinuation(lastInteraction, controlsVisible, null, 6);
                $composer.i0(ticker);
            }
            q0.p_2.e((da.e_2) ticker, o9.x_2.a, $composer);
        } else {
            $composer.S();
        }
        o1_2 scope = $composer.s();
        if (scope != null) {
            // The normal end uses tag 1; the no-session exit uses tag 0.
            scope.d = new PlayerFlagCallback(c, active, $changed, 1);
        }
    }

    /**
     * Unboxes a state holding a Boolean; a null value throws NullPointerException. showOverlays
     * uses it for the first key.
     */
    public static final boolean readBoolean(v0 v0Var) {
        return ((Boolean) v0Var.getValue()).booleanValue();
    }

    /**
     * Builds one option per track from c.getTracks(1), checked by track.selected, each with
     * ShowCategoryAction tag 0, and pushes an "Audio" MenuDialogState onto vm.sheets. With no
     * tracks, the sheet's items come from p0.c_2.J with a single "No other audio tracks" option
     * that has no action.
     */
    public static final void addAudioTracks(MediaActionsViewModel vm, PlayerController c) {
        Iterable tracks = c.getTracks(1);
        ArrayList destination = new ArrayList<>(p9.m_2.l0(tracks, 10));
        List destinationList = destination;
        for (TrackOption track : (Iterable<TrackOption>) tracks) {
            destination.add(new MenuOption(track.label, h1_2.m(), Boolean.valueOf(track.selected), null, null,
                    new ShowCategoryAction(c, track, 0), 56));
        }
        List items = destination.isEmpty()
                ? p0.c_2.J(new MenuOption("No other audio tracks", h1_2.m(), null, null, null, null, 124))
                : destinationList;
        vm.sheets.add(new app.ui.MenuDialogState("Audio", null, items));
    }

    /**
     * Builds the "Subtitles" sheet: an Off entry first, then one entry per track from
     * c.getTracks(3) with ShowCategoryAction tag 1. The result is added to vm.sheets.
     */
    public static final void addSubtitleTracks(MediaActionsViewModel vm, PlayerController c) {
        List trackList = c.getTracks(3);
        u1.f_2 cc = n1.f_2.f;
        if (cc == null) {
            u1.e_2 builder = new u1.e_2("Rounded.ClosedCaptionDisabled", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = h0_2.a;
            o1.r0_2 fill = new o1.r0_2(o1.u_2.b);
            e5.d_2 path = new e5.d_2(2);
            path.p(6.83F, 4.0F);
            path.l(19.0F);
            path.j(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
            path.u(12.0F);
            path.j(0.0F, 0.05F, -0.01F, 0.1F, -0.02F, 0.16F);
            path.o(-3.38F, -3.38F);
            path.i(17.84F, 14.59F, 18.0F, 14.32F, 18.0F, 14.0F);
            path.u(-0.5F);
            path.j(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
            path.l(17.0F);
            path.j(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
            path.m(-0.17F);
            path.o(-1.83F, -1.83F);
            path.t(10.5F);
            path.m(2.0F);
            path.j(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
            path.m(0.5F);
            path.j(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
            path.t(10.0F);
            path.j(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.m(-3.0F);
            path.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.u(0.17F);
            path.n(6.83F, 4.0F);
            path.h();
            path.p(20.49F, 21.9F);
            path.j(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
            path.o(-1.9F, -1.9F);
            path.l(5.0F);
            path.j(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.t(6.0F);
            path.j(0.0F, -0.05F, 0.02F, -0.1F, 0.02F, -0.15F);
            path.n(2.1F, 4.93F);
            path.j(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
            path.j(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
            path.o(16.97F, 16.97F);
            path.i(20.88F, 20.88F, 20.88F, 21.51F, 20.49F, 21.9F);
            path.h();
            path.p(11.0F, 13.83F);
            path.n(10.17F, 13.0F);
            path.l(10.0F);
            path.j(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
            path.m(-2.0F);
            path.u(-3.0F);
            path.m(0.17F);
            path.n(6.4F, 9.22F);
            path.i(6.16F, 9.41F, 6.0F, 9.68F, 6.0F, 10.0F);
            path.u(4.0F);
            path.j(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.m(3.0F);
            path.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.t(13.83F);
            path.h();
            u1.e_2.a(builder, path.a, fill);
            cc = builder.b();
            n1.f_2.f = cc;
        }
        // Off is checked when no track is selected, and that includes an empty list. Tracks with
        // selected false and true give Off false; two unselected tracks give Off true.
        boolean noneChecked = true;
        if (!trackList.isEmpty()) {
            Iterator iterator = trackList.iterator();
            while (iterator.hasNext()) {
                if (((TrackOption) iterator.next()).selected) {
                    noneChecked = false;
                    break;
                }
            }
        }
        Boolean bool = noneChecked;
        // Off's action is a PlaybackCommand on c, created fresh on every call, like the list
        // itself.
        PlaybackCommand offAction = new PlaybackCommand(c, 10);
        List offItems = p0.c_2.J(new MenuOption("Off", cc, bool, null, null, offAction, 56));
        ArrayList destination = new ArrayList<>(p9.m_2.l0(trackList, 10));
        for (TrackOption track : (List<TrackOption>) trackList) {
            destination.add(new MenuOption(track.label, h1_2.j(), Boolean.valueOf(track.selected), null, null,
                    new ShowCategoryAction(c, track, 1), 56));
        }
        // The two lists go through p9.l_2.A0 with offItems first, so Off leads the sheet.
        ArrayList items = p9.l_2.A0(offItems, destination);
        vm.sheets.add(new app.ui.MenuDialogState("Subtitles", null, items));
    }

    /**
     * Records the current time in the interaction holder, and sets the visibility state to true
     * only when it is false, so an already-true state is not written again.
     */
    public static final void revealControls(d1_2 d1_2Var, v0 v0Var) {
        d1_2Var.h(System.currentTimeMillis());
        if (!((Boolean) v0Var.getValue()).booleanValue()) {
            v0Var.setValue(Boolean.valueOf(true));
        }
    }

    /**
     * Hosts the player's view. Fullscreen mode fills the screen; any other mode sizes and places
     * the view from cutout. The aspect mode's forced ratio, when set, shapes the inner view.
     */
    public static final void showVideoSurface(PlayerController c, n1.e_2 cutout, e0_2 $composer, int $changed) {
        ea.j_2.e(c, "c");
        $composer.Z(656936822);
        int $dirty;
        // Unlike the other functions here, each argument is checked only when its bits in $changed
        // are zero: c under 6, cutout under 0x30.
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(c) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(cutout) ? 32 : 16;
        }
        o1_2 scope;
        PlayerSettingCallback restart;
        if ($composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            ExoPlayer player = c.getPlayer();
            // Three early exits store PlayerSettingCallback with tags 1, 2 and 3: no player, no
            // session, or a non-fullscreen mode without a cutout. The normal end uses 0.
            if (player == null) {
                scope = $composer.s();
                if (scope != null) {
                    restart = new PlayerSettingCallback(c, cutout, $changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            if (c.getSession() == null) {
                scope = $composer.s();
                if (scope != null) {
                    restart = new PlayerSettingCallback(c, cutout, $changed, 2);
                    scope.d = restart;
                    return;
                }
                return;
            }
            boolean isFullscreen;
            if (c.getDisplayMode() == PlayerMode.FULLSCREEN) {
                isFullscreen = true;
            } else {
                isFullscreen = false;
            }
            // A non-fullscreen surface needs a cutout to size against; past this point cutout is
            // non-null whenever isFullscreen is false.
            if (!isFullscreen && cutout == null) {
                scope = $composer.s();
                if (scope != null) {
                    restart = new PlayerSettingCallback(c, cutout, $changed, 3);
                    scope.d = restart;
                    return;
                }
                return;
            }
            AppSettings settings = (AppSettings) $composer.k(MainScreens.LocalSettings);
            e3.c_2 density = (e3.c_2) $composer.k(m1_2.h);
            q0.c_2 empty = q0.j_2.a;
            h1.p_2 surfaceBase;
            if (isFullscreen) {
                $composer.Y(-43895805);
                $composer.q(false);
                // Fullscreen uses u0_2.c, the same value used as fillMaxSize elsewhere in this
                // class.
                surfaceBase = u0_2.c;
            } else {
                $composer.Y(-1360745773);
                // The offset lambda r7.a_2 is rebuilt when cutout's 32/16 result is 32, so it
                // follows a moved cutout.
                int cutoutChanged = ($dirty & 0x70) == 32 ? 1 : 0;
                Object offsetSlot = $composer.M();
                if (cutoutChanged != 0 || offsetSlot == empty) {
                    offsetSlot = new r7.a_2(2, cutout);
                    $composer.i0(offsetSlot);
                }
                h1.p_2 offset = v.b_2.j((da.c_2) offsetSlot);
                ea.j_2.b(cutout);
                // Size is cutout.c - cutout.a by cutout.d - cutout.b, each passed through
                // density.x0. For example, c 1000 and a 200 give 800 before conversion.
                surfaceBase = u0_2.f(offset, density.x0(cutout.c - cutout.a), density.x0(cutout.d - cutout.b));
                $composer.q(false);
            }
            Float forcedRatio = ((AspectMode) c.aspectMode.getValue()).getForcedRatio();
            h1.p_2 background = p.m_2.d(o1.u_2.b, surfaceBase);
            o0 boxPolicy = v.n_2.d(h1.b_2.m, false);
            int keyHash = Long.hashCode($composer.T);
            j1_2 locals = $composer.m();
            h1.p_2 materialized = h1.a_2.c(background, $composer);
            h2.g_2.c.getClass();
            h2.z_2 factory = h2.f_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.l0();
            }
            q0.p_2.C(h2.f_2.e, boxPolicy, $composer);
            q0.p_2.C(h2.f_2.d, locals, $composer);
            Integer boxedKeyHash = keyHash;
            q0.p_2.C(h2.f_2.f, boxedKeyHash, $composer);
            q0.p_2.y($composer, h2.f_2.g);
            q0.p_2.C(h2.f_2.c, materialized, $composer);
            // With a forced ratio the view gets v.b_2.e with that ratio and true; without one it
            // takes u0_2.c.
            h1.p_2 aspectModifier = forcedRatio != null ? v.b_2.e(u0_2.b, forcedRatio.floatValue(), true) : u0_2.c;
            Object layoutSlot = $composer.M();
            if (layoutSlot == empty) {
                layoutSlot = new u8.m_2(2);
                $composer.i0(layoutSlot);
            }
            da.c_2 doLayout = (da.c_2) layoutSlot;
            // update is rebuilt when player, c, settings or isFullscreen changes. doLayout is
            // created once and never replaced.
            boolean updateChanged = $composer.i(player) | $composer.i(c) | $composer.g(settings)
                    | $composer.h(isFullscreen);
            Object update = $composer.M();
            if (updateChanged || update == empty) {
                update = new n0.a_2(player, c, settings, isFullscreen);
                $composer.i0(update);
            }
            // h3.j_2.a receives the layout lambda, the aspect modifier and the update lambda.
            h3.j_2.a(doLayout, aspectModifier, (da.c_2) update, $composer, 6);
            $composer.q(true);
        } else {
            $composer.S();
        }
        scope = $composer.s();
        if (scope == null) {
            return;
        }
        restart = new PlayerSettingCallback(c, cutout, $changed, 0);
        scope.d = restart;
    }

    /**
     * Shows ResumeDialogContent for a resume value, wrapped in m.z_2.b and controlled by its own
     * visible state. Each new value recreates visible as TRUE and passes value as the key of the
     * hide effect, so every new position is shown again.
     */
    public static final void showIndicator(PlayerController c, double value, h1.p_2 modifier, e0_2 $composer,
            int $changed) {
        $composer.Z(-1621161802);
        int $dirty = ($composer.i(c) ? 4 : 2) | $changed | ($composer.c(value) ? 32 : 16)
                | ($composer.g(modifier) ? 256 : 128);
        // Three arguments are folded in; 146 is 2 + 16 + 128, the lower results for c, value and
        // modifier, with bit 1 clear.
        if ($composer.P($dirty & 1, ($dirty & 0x93) != 146)) {
            // c(value) reporting 32 marks a new value, which replaces the visible state with a
            // fresh TRUE one.
            int valueChanged = ($dirty & 0x70) == 32 ? 1 : 0;
            Object visibleSlot = $composer.M();
            q0.c_2 empty = q0.j_2.a;
            if (valueChanged != 0 || visibleSlot == empty) {
                visibleSlot = q0.p_2.t(Boolean.TRUE);
                $composer.i0(visibleSlot);
            }
            v0 visible = (v0) visibleSlot;
            Double key = value;
            boolean visibleChanged = $composer.g(visible);
            Object hideEffect = $composer.M();
            if (visibleChanged || hideEffect == empty) {
                // The hide effect gets visible and is rebuilt when g(visible) reports true, which
                // happens when a new state object was just created.
                hideEffect = new SuspendLambdaImpl(visible, null, 10);
                $composer.i0(hideEffect);
            }
            q0.p_2.e((da.e_2) hideEffect, key, $composer);
            // $dirty >> 3 & 0x70 moves modifier's 256/128 down to 32/16, because modifier is the
            // second argument; 0x30d80 is ORed in as a fixed value.
            m.z_2.b((Boolean) visible.getValue(), modifier, m.m0_2.a(null, 3), m.m0_2.b(null, 3), null,
                    b1.o_2.d(428519822, new ResumeDialogContent(value, c, (composition.ObservableState) visible), $composer), $composer,
                    0x30d80 | $dirty >> 3 & 0x70, 16);
        } else {
            $composer.S();
        }
        o1_2 scope = $composer.s();
        if (scope != null) {
            // VolumeSliderContent keeps c, value, modifier and $changed for the restart.
            scope.d = new VolumeSliderContent(c, value, (app.tasks.Modifier) modifier, $changed);
        }
    }

    /**
     * Seek bar for non-live playback: a progress bar with played and buffered fractions that grows
     * when focused, then a row of elapsed time, a seek hint shown only while focused, and the
     * remaining time.
     */
    public static final void showProgressBar(PlayerController c, AppSettings settings, e0_2 $composer, int $changed) {
        $composer.Z(-1502243076);
        int $dirty = $changed | ($composer.i(c) ? 4 : 2) | ($composer.g(settings) ? 32 : 16);
        if ($composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            Object focusedSlot = $composer.M();
            q0.c_2 empty = q0.j_2.a;
            if (focusedSlot == empty) {
                focusedSlot = q0.p_2.t(Boolean.FALSE);
                $composer.i0(focusedSlot);
            }
            v0 focused = (v0) focusedSlot;
            d1_2 durationState = c.duration;
            d1_2 positionState = c.position;
            long durationMs = durationState.g();
            // Both fractions fall back to 0 when duration is not positive. Position 30000 of
            // 120000 ms gives 0.25, and a buffered position of 60000 gives 0.5.
            double played = durationMs > 0L ? (double) positionState.g() / durationMs : 0.0;
            double buffered = durationMs > 0L ? (double) c.bufferedPosition.g() / durationMs : 0.0;
            v.f_2 spacing = v.h_2.g(6);
            h1.m_2 companion = h1.m_2.b;
            v.x_2 columnPolicy = v.v_2.a(spacing, h1.b_2.u, $composer, 6);
            int keyHash = Long.hashCode($composer.T);
            j1_2 locals = $composer.m();
            h1.p_2 materialized = h1.a_2.c(companion, $composer);
            h2.g_2.c.getClass();
            h2.z_2 factory = h2.f_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.l0();
            }
            h2.e_2 setPolicy = h2.f_2.e;
            q0.p_2.C(setPolicy, columnPolicy, $composer);
            h2.e_2 setLocals = h2.f_2.d;
            q0.p_2.C(setLocals, locals, $composer);
            Integer boxedKeyHash = keyHash;
            h2.e_2 setKeyHash = h2.f_2.f;
            q0.p_2.C(setKeyHash, boxedKeyHash, $composer);
            h2.d_2 setKeyHashIfNew = h2.f_2.g;
            q0.p_2.y($composer, setKeyHashIfNew);
            h2.e_2 setModifier = h2.f_2.c;
            q0.p_2.C(setModifier, materialized, $composer);
            h1.p_2 track = u0_2.b(u0_2.a(companion, 1.0F), 22);
            Object focusCallback = $composer.M();
            if (focusCallback == empty) {
                focusCallback = new c0.r1_2(26, focused);
                $composer.i0(focusCallback);
            }
            h1.p_2 focusTracked = m1.d_2.u(track, (da.c_2) focusCallback);
            // The key handler is rebuilt when settings (32 result) or c changes, so it works with
            // the current seek steps.
            boolean keysChanged = ($dirty & 0x70) == 32 | $composer.i(c);
            Object keyHandler = $composer.M();
            if (keysChanged || keyHandler == empty) {
                keyHandler = new app.dispatch2.DispatchLambda(8, settings, c);
                $composer.i0(keyHandler);
            }
            // The key handler is attached through z1.d_2.d, unlike the root's z1.d_2.e, and the
            // result goes to p.m_2.j with true.
            h1.p_2 seekable = p.m_2.j(z1.d_2.d(focusTracked, (da.c_2) keyHandler), true);
            o0 boxPolicy = v.n_2.d(h1.b_2.l, false);
            int keyHash1 = Long.hashCode($composer.T);
            j1_2 locals1 = $composer.m();
            h1.p_2 materialized1 = h1.a_2.c(seekable, $composer);
            $composer.b0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.l0();
            }
            q0.p_2.C(setPolicy, boxPolicy, $composer);
            q0.p_2.C(setLocals, locals1, $composer);
            q.i_2.g(keyHash1, $composer, setKeyHash, $composer, setKeyHashIfNew);
            q0.p_2.C(setModifier, materialized1, $composer);
            // The bar is 8 high while focused and 5 otherwise; focused is the state passed to the
            // c0.r1_2 callback with 26.
            float barHeight = ((Boolean) focused.getValue()).booleanValue() ? (float) 8 : 5;
            Double bufferedValue = buffered;
            m2_2 focusedState = focused;
            ComposeComponentsKt.ProgressBar(played, null, barHeight, bufferedValue, $composer, 0, 2);
            if ((Boolean) focusedState.getValue()) {
                $composer.Y(1152286454);
                // Only while focused, a full-width box is drawn with BoxConstraintsContent built
                // from played.
                v.b_2.a(u0_2.a(companion, 1.0F), null, b1.o_2.d(1268593961, new BoxConstraintsContent(played), $composer),
                        $composer, 3078, 6);
                $composer.q(false);
            } else {
                $composer.Y(1152551690);
                $composer.q(false);
            }
            $composer.q(true);
            r0_2 rowPolicy = q0_2.a(v.h_2.a, h1.b_2.r, $composer, 0);
            int keyHash2 = Long.hashCode($composer.T);
            j1_2 locals2 = $composer.m();
            h1.p_2 materialized2 = h1.a_2.c(companion, $composer);
            $composer.b0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.l0();
            }
            q0.p_2.C(setPolicy, rowPolicy, $composer);
            q0.p_2.C(setLocals, locals2, $composer);
            q.i_2.g(keyHash2, $composer, setKeyHash, $composer, setKeyHashIfNew);
            q0.p_2.C(setModifier, materialized2, $composer);
            boolean timeFormatReady = TimeFormat.initialized;
            // Milliseconds become seconds before formatting, so 90500 becomes 90.5.
            String elapsed = TimeFormat.duration(positionState.g() / 1000.0);
            m0_2 captionStyle = TextStyles.caption;
            long muted = AppColors.textMuted;
            g7.o_2.b(elapsed, null, muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, $composer, 0,
                    1572864, 65530);
            v.b_2.d(s0_2.a(), $composer);
            if ((Boolean) focusedState.getValue()) {
                $composer.Y(90279138);
                // With seekShort 10 and seekLong 60 this reads "◀ ▶ seek 10s · hold for 60s"; the
                // text is drawn only while the bar is focused.
                g7.o_2.b("\u25c0 \u25b6 seek " + settings.seekShort + "s \u00b7 hold for " + settings.seekLong
                        + "s", null, AppColors.textFaint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        captionStyle, $composer, 0, 1572864, 65530);
            } else {
                $composer.Y(90381004);
            }
            $composer.q(false);
            v.b_2.d(s0_2.a(), $composer);
            // A position past the duration clamps to zero, so the text is "-" followed by the
            // duration of 0.0 rather than a negative value.
            long remaining = durationMs - positionState.g();
            g7.o_2.b("-".concat(TimeFormat.duration((remaining < 0L ? 0L : remaining) / 1000.0)), null, muted, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, $composer, 0, 1572864, 65530);
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.S();
        }
        o1_2 scope = $composer.s();
        if (scope != null) {
            // g7.i_2 with 27 keeps $changed, c and settings.
            scope.d = new g7.i_2($changed, 27, c, settings);
        }
    }

    /**
     * A 300-wide card headed Stream info, with one row per label/value pair from c.streamInfo;
     * rows are 80 wide for the label, followed by the value. An empty list shows "Collecting…"
     * instead.
     */
    public static final void showStreamInfo(PlayerController c, h1.p_2 modifier, e0_2 $composer, int $changed) {
        $composer.Z(-2121412898);
        int $dirty = $changed | ($composer.i(c) ? 4 : 2) | ($composer.g(modifier) ? 32 : 16);
        if ($composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            h1.p_2 card = v.b_2.m(ComposeComponentsKt.panel(u0_2.h(modifier, 300), PanelStyles.card), 16);
            float spacing = 4;
            v.x_2 columnPolicy = v.v_2.a(v.h_2.g(spacing), h1.b_2.u, $composer, 6);
            int keyHash = Long.hashCode($composer.T);
            j1_2 locals = $composer.m();
            h1.p_2 materialized = h1.a_2.c(card, $composer);
            h2.g_2.c.getClass();
            h2.z_2 factory = h2.f_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.l0();
            }
            q0.p_2.C(h2.f_2.e, columnPolicy, $composer);
            q0.p_2.C(h2.f_2.d, locals, $composer);
            Integer boxedKeyHash = keyHash;
            q0.p_2.C(h2.f_2.f, boxedKeyHash, $composer);
            q0.p_2.y($composer, h2.f_2.g);
            q0.p_2.C(h2.f_2.c, materialized, $composer);
            m0_2 labelStyle = TextStyles.label;
            long white = o1.u_2.c;
            h1.m_2 companion = h1.m_2.b;
            g7.o_2.b("Stream info", v.b_2.q(companion, 0.0F, 0.0F, 0.0F, spacing, 7), white, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, labelStyle, $composer, 438, 1572864, 65528);
            $composer.Y(-1846161085);
            // Each element is an o9.h_2 whose i field is the label and j field the value, both
            // cast to String.
            for (o9.h_2 row : (List<o9.h_2>) c.streamInfo.getValue()) {
                String label = (String) row.i;
                String value = (String) row.j;
                r0_2 rowPolicy = q0_2.a(v.h_2.a, h1.b_2.r, $composer, 0);
                int rowKeyHash = Long.hashCode($composer.T);
                j1_2 rowLocals = $composer.m();
                h1.p_2 rowMaterialized = h1.a_2.c(companion, $composer);
                h2.g_2.c.getClass();
                h2.z_2 rowFactory = h2.f_2.b;
                $composer.b0();
                if ($composer.S) {
                    $composer.l(rowFactory);
                } else {
                    $composer.l0();
                }
                q0.p_2.C(h2.f_2.e, rowPolicy, $composer);
                q0.p_2.C(h2.f_2.d, rowLocals, $composer);
                Integer boxedRowKeyHash = rowKeyHash;
                q0.p_2.C(h2.f_2.f, boxedRowKeyHash, $composer);
                q0.p_2.y($composer, h2.f_2.g);
                q0.p_2.C(h2.f_2.c, rowMaterialized, $composer);
                m0_2 captionStyle = TextStyles.caption;
                long muted = AppColors.textMuted;
                g7.o_2.b(label, u0_2.h(companion, 80), muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        captionStyle, $composer, 48, 1572864, 65528);
                g7.o_2.b(value, null, o1.u_2.c, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, captionStyle,
                        $composer, 384, 1575984, 55290);
                $composer.q(true);
            }
            // Pairs with the Y before the loop, so the call sequence is the same whatever the row
            // count.
            $composer.q(false);
            // streamInfo is read again here; an empty list shows only the heading and
            // "Collecting…".
            if (((List) c.streamInfo.getValue()).isEmpty()) {
                $composer.Y(-1396143722);
                m0_2 captionStyle = TextStyles.caption;
                g7.o_2.b("Collecting\u2026", null, AppColors.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, captionStyle, $composer, 6, 1572864, 65530);
            } else {
                $composer.Y(-1396078374);
            }
            $composer.q(false);
            $composer.q(true);
        } else {
            $composer.S();
        }
        o1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new PlayerItemCallback(c, (modifiers.UiModifier) modifier, $changed, 1);
        }
    }

    /**
     * Up-next card, 440 wide. It shows a thumbnail, then a column with the countdown, the
     * season/episode heading, and Play now and Cancel buttons; focus goes to Play now. With no
     * session or no next episode, nothing is drawn and PlayerTrackCallback is stored with tag 0
     * instead of 1.
     */
    public static final void showUpNextCard(PlayerController c, int seconds, h1.p_2 modifier, e0_2 $composer,
            int $changed) {
        $composer.Z(-1692580716);
        // seconds reports through e as 32 or 16 and modifier through g as 256 or 128; the skip
        // value 146 follows the same rule as showIndicator.
        int $dirty = $changed | ($composer.i(c) ? 4 : 2) | ($composer.e(seconds) ? 32 : 16)
                | ($composer.g(modifier) ? 256 : 128);
        o1_2 scope;
        PlayerTrackCallback restart;
        if ($composer.P($dirty & 1, ($dirty & 0x93) != 146)) {
            PlaybackSession session = c.getSession();
            String seriesImage = null;
            Episode episode;
            if (session != null) {
                episode = session.nextEpisode();
            } else {
                episode = null;
            }
            if (episode == null) {
                scope = $composer.s();
                if (scope != null) {
                    restart = new PlayerTrackCallback(c, seconds, (modifiers.UiModifier) modifier, $changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            Object focusSlot = $composer.M();
            q0.c_2 empty = q0.j_2.a;
            m1.x_2 focus = (m1.x_2) (focusSlot == empty ? a1.c_2.t($composer) : focusSlot);
            h1.p_2 card = ComposeComponentsKt.panel(u0_2.h(modifier, 440), PanelStyles.card);
            float gap = 14;
            h1.p_2 padded = v.b_2.m(card, gap);
            v.f_2 spacing = v.h_2.g(gap);
            h1.f_2 top = h1.b_2.r;
            r0_2 rowPolicy = q0_2.a(spacing, top, $composer, 6);
            int keyHash = Long.hashCode($composer.T);
            j1_2 locals = $composer.m();
            h1.p_2 materialized = h1.a_2.c(padded, $composer);
            h2.g_2.c.getClass();
            h2.z_2 factory = h2.f_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.l0();
            }
            h2.e_2 setPolicy = h2.f_2.e;
            q0.p_2.C(setPolicy, rowPolicy, $composer);
            h2.e_2 setLocals = h2.f_2.d;
            q0.p_2.C(setLocals, locals, $composer);
            Integer boxedKeyHash = keyHash;
            h2.e_2 setKeyHash = h2.f_2.f;
            q0.p_2.C(setKeyHash, boxedKeyHash, $composer);
            h2.d_2 setKeyHashIfNew = h2.f_2.g;
            q0.p_2.y($composer, setKeyHashIfNew);
            h2.e_2 setModifier = h2.f_2.c;
            q0.p_2.C(setModifier, materialized, $composer);
            // The episode image wins; otherwise the current series' imageUrl is used. When both
            // are missing, null goes to RemoteImage.
            String image = episode.imageUrl;
            if (image == null) {
                PlaybackSession current = c.getSession();
                if (current != null) {
                    Series series = current.series;
                    if (series != null) {
                        seriesImage = series.imageUrl;
                    }
                }
                image = seriesImage;
            }
            float thumbWidth = 150;
            float thumbHeight = 84;
            h1.m_2 companion = h1.m_2.b;
            // The thumbnail is 150 by 84, clipped by l1.f_2.b with b0.e_2.a(10), and gets
            // overlayLambda.
            ComposeComponentsKt.RemoteImage(image, thumbWidth, thumbHeight,
                    l1.f_2.b(u0_2.f(companion, thumbWidth, thumbHeight), b0.e_2.a(10)), null, 0.0F, overlayLambda,
                    $composer, 1573296, 48);
            v.x_2 columnPolicy = v.v_2.a(v.h_2.g(6), h1.b_2.u, $composer, 6);
            int keyHash1 = Long.hashCode($composer.T);
            j1_2 locals1 = $composer.m();
            h1.p_2 materialized1 = h1.a_2.c(companion, $composer);
            $composer.b0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.l0();
            }
            q0.p_2.C(setPolicy, columnPolicy, $composer);
            q0.p_2.C(setLocals, locals1, $composer);
            q.i_2.g(keyHash1, $composer, setKeyHash, $composer, setKeyHashIfNew);
            q0.p_2.C(setModifier, materialized1, $composer);
            // A countdown of 5 reads "Up next in 5".
            String countdownText = "Up next in " + seconds;
            m0_2 countdownStyle = m0_2.a(TextStyles.caption, 0L, 0L, w2.j_2.n, null, 0L, null, 0L, null, 16777211);
            g7.o_2.b(countdownText, null, AppColors.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    countdownStyle, $composer, 0, 0, 65530);
            int season = episode.season;
            int number = episode.number;
            String episodeTitle = episode.title;
            // Built by a1.c_2.r from "S", season, " E" and number, with " · " and the episode
            // title appended.
            String heading = a1.c_2.r("S", season, " E", number, " \u00b7 ").append(episodeTitle).toString();
            m0_2 subtitleStyle = TextStyles.subtitle;
            g7.o_2.b(heading, null, o1.u_2.c, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, subtitleStyle,
                    $composer, 384, 1575984, 55290);
            r0_2 buttonRowPolicy = q0_2.a(v.h_2.g(8), top, $composer, 6);
            int keyHash2 = Long.hashCode($composer.T);
            j1_2 locals2 = $composer.m();
            h1.p_2 materialized2 = h1.a_2.c(companion, $composer);
            $composer.b0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.l0();
            }
            q0.p_2.C(setPolicy, buttonRowPolicy, $composer);
            q0.p_2.C(setLocals, locals2, $composer);
            q.i_2.g(keyHash2, $composer, setKeyHash, $composer, setKeyHashIfNew);
            q0.p_2.C(setModifier, materialized2, $composer);
            boolean playChanged = $composer.i(c);
            Object playAction = $composer.M();
            // Play now and Cancel each hold a PlaybackCommand on c and are rebuilt only when c
            // changes.
            if (playChanged || playAction == empty) {
                playAction = new PlaybackCommand(c, 0);
                $composer.i0(playAction);
            }
            ComposeComponentsKt.PillButton("Play now", (da.a_2) playAction, m1.d_2.k(companion, focus), null,
                    Tier.PRIMARY, true, false, null, $composer, 221190, 200);
            boolean cancelChanged = $composer.i(c);
            Object cancelAction = $composer.M();
            if (cancelChanged || cancelAction == empty) {
                cancelAction = new PlaybackCommand(c, 1);
                $composer.i0(cancelAction);
            }
            ComposeComponentsKt.PillButton("Cancel", (da.a_2) cancelAction, null, null, null, true, false, null,
                    $composer, 196614, 220);
            $composer.q(true);
            $composer.q(true);
            $composer.q(true);
            // requestFocus gets the Play now focus object and episode.id, after all three
            // containers are closed.
            ScreenComponentsKt.requestFocus(focus, episode.id, 0L, $composer, 6, 4);
        } else {
            $composer.S();
        }
        scope = $composer.s();
        if (scope == null) {
            return;
        }
        // The normal end uses tag 1; the no-episode exit uses tag 0.
        restart = new PlayerTrackCallback(c, seconds, (modifiers.UiModifier) modifier, $changed, 1);
        scope.d = restart;
    }

    /** showOverlays under the name the main screen's player layer (app.ui.theme.ComposeLambda 19) calls it by. */
    public static final void showPlayerOverlay(PlayerController c, boolean active, Object $composer, int $changed) {
        // Casts $composer to e0_2 and passes the other arguments through unchanged.
        showOverlays(c, active, (e0_2) $composer, $changed);
    }

    /** showVideoSurface as its restart lambda (PlayerSettingCallback) calls it: the cutout is a rect. */
    public static final void showVideoSurface(PlayerController c, vectors.SurfaceSetting cutout, Object $composer, int $changed) {
        // Both cutout and $composer are cast before delegating; a value of another type throws
        // ClassCastException.
        showVideoSurface(c, (n1.e_2) cutout, (e0_2) $composer, $changed);
    }
}
