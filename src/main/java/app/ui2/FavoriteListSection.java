/*
 * Composes one favourite-list section in a lazy list: a column with a header row, then either an
 * empty-list hint or a horizontal row of the list's channels. Channels are resolved by looking
 * each stored id up in the catalog, dropping ids it does not know, and are cached until the list
 * or catalog changes. The shared selected-list state sets the header's mode: the selected list
 * shows a move hint and Done, any other list shows Play when it has channels plus a menu button.
 * Callbacks are remembered in the composer and rebuilt only when their change checks fire; both
 * state objects and onClose come from the caller and are captured by those callbacks.
 */
package app.ui2;

import app.account.Catalog;
import app.playback3.ActionDispatcher;
import app.home.HomeUtils;
import app.library.LibraryRepository;
import app.playback.PlaybackAction;
import app.theme.ColorTokens;
import app.theme.Spacing;
import app.ui.ComposeComponentsKt;
import app.ui.ListSymbols;
import app.ui.MediaActionsViewModel;
import app.ui.TextStyles;
import app.ui.Tier;
import app.util.HashUtil;
import com.selmelia.teltetro.model.FavoriteList;
import com.selmelia.teltetro.model.MediaItem;
import com.selmelia.teltetro.model.UserData;

import java.util.ArrayList;
import java.util.List;

public final class FavoriteListSection implements da.Function4 {
    public final LibraryRepository playbackController;
    public final List favoriteLists;
    public final MediaActionsViewModel catchUpController;
    public final Catalog favoritesStore;
    public final UserData userData;
    public final q0.v0 pickedChannel;
    public final q0.v0 selectedFavoriteId;
    public final m1.x_2 onClose;

    /**
     * Argument order differs from field order; onClose is filled from the focusRequester argument.
     */
    public FavoriteListSection(List list, Catalog catalog, q0.v0 mutableState, LibraryRepository libraryRepository, MediaActionsViewModel mediaActionsViewModel, UserData userData, q0.v0 mutableState2, m1.x_2 focusRequester) {
        this.favoriteLists = list;
        this.favoritesStore = catalog;
        this.selectedFavoriteId = mutableState;
        this.playbackController = libraryRepository;
        this.catchUpController = mediaActionsViewModel;
        this.userData = userData;
        this.pickedChannel = mutableState2;
        this.onClose = focusRequester;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        x.d_2 itemState = (x.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        q0.e0_2 composer = (q0.e0_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i;
        if ((intValue2 & 6) == 0) {
            i = (composer.g(itemState) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.e(intValue) ? 32 : 16;
        }
        // The masked change bits and bit 1 go to composer.P; when it refuses, the whole section is
        // skipped through composer.S().
        boolean shouldCompose = (i & 147) != 146;
        int forceFlag = i & 1;
        h2.f2_2 applier = composer.a;
        if (composer.P(forceFlag, shouldCompose)) {
            FavoriteList favoriteList = (FavoriteList) this.favoriteLists.get(intValue);
            composer.Y(-704945209);
            boolean listChanged = composer.g(favoriteList);
            Catalog catalog = this.favoritesStore;
            boolean inputsChanged = listChanged | composer.g(catalog);
            Object rememberedChannels = composer.M();
            q0.c_2 emptyMarker = q0.j_2.a;
            // Rebuilt when the list or catalog reports a change, or on first composition when the
            // slot holds the empty marker. Example: itemIDs [a, b, c] with only a and c in
            // itemByID resolve to two channels, in the stored order.
            if (inputsChanged || rememberedChannels == emptyMarker) {
                Iterable<String> iterable = favoriteList.itemIDs;
                ArrayList arrayList = new ArrayList<>();
                rememberedChannels = arrayList;
                for (String str : iterable) {
                    MediaItem mediaItem = (MediaItem) catalog.itemByID.get(str);
                    if (mediaItem != null) {
                        arrayList.add(mediaItem);
                    }
                }
                composer.i0(rememberedChannels);
            }
            List list2 = (List) rememberedChannels;
            q0.v0 mutableState = this.selectedFavoriteId;
            boolean isSelected = ea.j_2.a((String) mutableState.getValue(), favoriteList.id);
            // Opens the column's layout node: it is created on first composition (composer.S) and
            // reused afterwards, then its measure policy, locals, key hash and modifier are
            // written in.
            v.x_2 columnPolicy = v.v_2.a(v.h_2.b, h1.b_2.u, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            q0.j1_2 localMap = composer.m();
            h1.m_2 baseModifier = h1.m_2.b;
            h1.p_2 columnModifier = h1.a_2.c(baseModifier, composer);
            h2.g_2.c.getClass();
            h2.z_2 nodeFactory = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            h2.e_2 setPolicy = h2.f_2.e;
            q0.p_2.C(setPolicy, columnPolicy, composer);
            h2.e_2 setLocalMap = h2.f_2.d;
            q0.p_2.C(setLocalMap, localMap, composer);
            Integer keyHashValue = keyHash;
            h2.e_2 setKeyHash = h2.f_2.f;
            q0.p_2.C(setKeyHash, keyHashValue, composer);
            h2.d_2 keyHashUpdater = h2.f_2.g;
            q0.p_2.y(composer, keyHashUpdater);
            h2.e_2 setModifier = h2.f_2.c;
            q0.p_2.C(setModifier, columnModifier, composer);
            // The header row spans the full width with horizontal padding only, spaces its
            // children by 10 and centres them vertically.
            h1.p_2 fullWidth = v.u0_2.a(baseModifier, 1.0f);
            float horizontalPadding = Spacing.horizontalPadding;
            h1.p_2 paddedRow = v.b_2.o(fullWidth, horizontalPadding, 0.0f, 2);
            h1.f_2 centerVertically = h1.b_2.s;
            v.r0_2 rowPolicy = v.q0_2.a(v.h_2.g(10), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            q0.j1_2 rowLocalMap = composer.m();
            h1.p_2 rowModifier = h1.a_2.c(paddedRow, composer);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            q0.p_2.C(setPolicy, rowPolicy, composer);
            q0.p_2.C(setLocalMap, rowLocalMap, composer);
            // Same node setup as the column, with the key-hash writes done by a helper.
            HomeUtils.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            q0.p_2.C(setModifier, rowModifier, composer);
            List symbols = ListSymbols.symbols;
            g7.h_2.b(ListSymbols.iconFor(favoriteList.symbol), null, v.u0_2.e(baseModifier, 20), ColorTokens.iconTint, composer, 432);
            String str2 = favoriteList.name;
            s2.m0_2 textStyle = TextStyles.captionStyle;
            g7.o_2.b(str2, null, o1.u_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 1572864,
                    65530);
            // Counts resolved channels in list2, so ids missing from the catalog are not counted.
            String channelCount = HashUtil.withCount(" channels", list2.size());
            s2.m0_2 textStyle2 = TextStyles.badgeStyle;
            g7.o_2.b(channelCount, null, ColorTokens.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0,
                    1572864, 65530);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill fills the remaining width, pushing the hint and buttons to
            // the row's end.
            v.b_2.d(new v.f0_2(1.0F, true), composer);
            LibraryRepository libraryRepository = this.playbackController;
            q0.v0 mutableState2 = this.pickedChannel;
            MediaActionsViewModel mediaActionsViewModel = this.catchUpController;
            if (isSelected) {
                composer.Y(699786286);
                // A null picked channel means nothing is held yet, so the hint asks to pick one;
                // otherwise it explains moving and dropping.
                String hint = (String) mutableState2.getValue() == null ? "Select a channel to pick it up"
                        : "◀ ▶ to move · select to drop";
                s2.m0_2 hintStyle = TextStyles.hintStyle;
                g7.o_2.b(hint, null, ColorTokens.hintText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0,
                        1572864, 65530);
                boolean actionsChanged = composer.i(mediaActionsViewModel);
                Object onDone = composer.M();
                // Rebuilt only when the view model changes, though it also captures both state
                // objects.
                if (actionsChanged || onDone == emptyMarker) {
                    onDone = new ActionDispatcher(mediaActionsViewModel, mutableState, mutableState2, 4);
                    composer.i0(onDone);
                }
                ComposeComponentsKt.StyledButton("Done", (da.a_2) onDone, null, null, Tier.PRIMARY, true, false, null, composer, 221190, 204);
                composer.q(false);
            } else {
                composer.Y(700125147);
                // Play appears only when at least one channel resolved; the empty branch still
                // opens a group so the group structure matches.
                if (!list2.isEmpty()) {
                    composer.Y(992417411);
                    boolean playInputsChanged = composer.i(mediaActionsViewModel) | composer.i(list2);
                    Object onPlay = composer.M();
                    if (playInputsChanged || onPlay == emptyMarker) {
                        onPlay = new PlaybackAction(2, mediaActionsViewModel, list2);
                        composer.i0(onPlay);
                    }
                    ComposeComponentsKt.StyledButton("Play", (da.a_2) onPlay, null, n1.a_2.j(), null, true, false, null, composer, 196614, 212);
                } else {
                    composer.Y(700260927);
                }
                composer.q(false);
                // The "more" icon is built once and then cached.
                u1.f_2 moreIcon = n0.h1_2.o;
                // The icon is kept in a static field and shared by every section; the three
                // subpaths draw circles of radius 2 centred at x 6, 18 and 12, y 12.
                if (moreIcon == null) {
                    u1.e_2 iconBuilder = new u1.e_2("Rounded.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = u1.h0_2.a;
                    o1.r0_2 fill = new o1.r0_2(o1.u_2.b);
                    e5.d_2 path = HashUtil.startPath(6.0F, 10.0F);
                    path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.r(0.9F, 2.0F, 2.0F, 2.0F);
                    path.r(2.0F, -0.9F, 2.0F, -2.0F);
                    path.r(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.h();
                    path.p(18.0F, 10.0F);
                    path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.r(0.9F, 2.0F, 2.0F, 2.0F);
                    path.r(2.0F, -0.9F, 2.0F, -2.0F);
                    path.r(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.h();
                    path.p(12.0F, 10.0F);
                    path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.r(0.9F, 2.0F, 2.0F, 2.0F);
                    path.r(2.0F, -0.9F, 2.0F, -2.0F);
                    path.r(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.h();
                    u1.e_2.a(iconBuilder, path.a, fill);
                    moreIcon = iconBuilder.b();
                    n0.h1_2.o = moreIcon;
                }
                UserData userData = this.userData;
                boolean menuInputsChanged = composer.i(userData) | composer.i(mediaActionsViewModel) | composer.i(libraryRepository) | composer.i(favoriteList);
                boolean indexChanged;
                // indexChanged is true when the index bits equal 32, or when (bits ^ 0x30) exceeds
                // 32 and the composer reports a new index. Example: bits 16 give 16 ^ 48 = 32,
                // which is not above 32, and 16 is not 32, so the menu handler is not rebuilt for
                // the index.
                if (((i & 0x70 ^ 0x30) <= 32 || !composer.e(intValue)) && (i & 0x30) != 32) {
                    indexChanged = false;
                } else {
                    indexChanged = true;
                }
                boolean menuChanged = menuInputsChanged | indexChanged;
                Object onMenu = composer.M();
                if (menuChanged || onMenu == emptyMarker) {
                    // The menu handler captures the list, its index, user data, the view model,
                    // the repository and both state objects.
                    FavoriteListMenu favoriteListMenu = new FavoriteListMenu(favoriteList, intValue, userData, mediaActionsViewModel, this.playbackController, mutableState, this.pickedChannel);
                    composer.i0(favoriteListMenu);
                    onMenu = favoriteListMenu;
                }
                ComposeComponentsKt.IconButton(moreIcon, (da.a_2) onMenu, null, 34, false, "List actions", null, composer, 199680, 84);
                composer.q(false);
            }
            // Closes the header row node; the column node closes at the second q(true) further
            // down.
            composer.q(true);
            // An empty list shows a hint naming the list in place of the channel row, padded by 16
            // vertically.
            if (list2.isEmpty()) {
                composer.Y(503887540);
                String emptyHint = HomeUtils.concat("Press ≡ Menu on any channel and choose Add to channel list › ", favoriteList.name,
                        ".");
                long mutedColor = ColorTokens.mutedText;
                g7.o_2.b(emptyHint, v.b_2.n(baseModifier, horizontalPadding, 16), mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 48,
                        1572864, 65528);
                composer.q(false);
            } else {
                composer.Y(504180769);
                // The full-width channel row is a focus group, and its key handler depends on
                // whether this list is the selected one.
                h1.p_2 focusGroup = m1.d_2.l(v.u0_2.a(baseModifier, 1.0f));
                boolean keyInputsChanged = composer.h(isSelected) | composer.i(favoriteList) | composer.i(libraryRepository);
                Object onKey = composer.M();
                if (keyInputsChanged || onKey == emptyMarker) {
                    onKey = new ChannelListItem(isSelected, favoriteList, mediaActionsViewModel, mutableState2);
                    composer.i0(onKey);
                }
                h1.p_2 rowListModifier = z1.d_2.e(focusGroup, (da.c_2) onKey);
                float verticalPadding = 16;
                // The same padding on both sides and 16 above and below; channels are spaced by
                // 18.
                v.n0_2 contentPadding = new v.n0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                v.f_2 itemSpacing = v.h_2.g(18);
                boolean contentInputsChanged = composer.i(list2) | composer.h(isSelected);
                Object rowContent = composer.M();
                // Row content is rebuilt when the channels or the selection flag change and also
                // captures onClose and the picked-channel state.
                if (contentInputsChanged || rowContent == emptyMarker) {
                    rowContent = new ChannelListItem(list2, isSelected, onClose, mutableState2);
                    composer.i0(rowContent);
                }
                p0.a_2.f(rowListModifier, null, contentPadding, itemSpacing, null, null, false, null, (da.c_2) rowContent, composer, 24960);
                composer.q(false);
            }
            // Closes the column node, then the group opened at the top of the body.
            composer.q(true);
            composer.q(false);
        } else {
            composer.S();
        }
        return o9.x_2.a;
    }
}
