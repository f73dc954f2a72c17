/*
 * Keeps the main screen's UI state and turns user actions into playback, option sheets and
 * dialogs. The state lives in a few holder objects made in the constructor. Many more public
 * fields are second names for those same objects, so a write through one name is seen through all
 * of them. A playback request first passes the account-gate check, then asks the LibraryRepository
 * for a MediaHolder and hands it to the single PlayerController. The show* methods add entries to
 * sheets, which dismissSheet takes away one at a time, while showMessage and showCelebration each
 * keep only one timed job.
 */
package app.ui;

import android.content.Context;

import app.account.Catalog;
import app.account.PlaylistLoader2;
import app.account.ProgramTitleParser;
import app.account.session.AccountScreen;
import app.actions.ActionFunction;
import app.compose.ActionLambda;
import app.di.AppGraph;
import app.epg.EpgRepository;
import app.library.LibraryRepository;
import app.library.PlayAction;
import app.library.ShowSeriesAction;
import app.library.model.EpgProgram;
import app.playback2.MediaHolder;
import app.playback3.PlayerController;
import app.playback3.PlayerMode;
import app.xtream2.XtreamCredentials;
import com.selmelia.teltetro.account.AccountState;
import com.selmelia.teltetro.model.AppSettings;
import com.selmelia.teltetro.model.AppTab;
import com.selmelia.teltetro.model.FavoriteList;
import com.selmelia.teltetro.model.MediaCategory;
import com.selmelia.teltetro.model.MediaItem;
import com.selmelia.teltetro.model.MediaKind;
import com.selmelia.teltetro.model.PlaylistSource;
import com.selmelia.teltetro.model.Series;
import com.selmelia.teltetro.model.UserData;
import com.selmelia.teltetro.model.WatchProgress;
import com.selmelia.teltetro.model.XtreamAccountInfo;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class MediaActionsViewModel {
    /**
     * The job started by the latest showMessage call; each new message replaces it.
     */
    public pa.j1_2 messageJob;
    /**
     * The job started by the latest showCelebration call; each new celebration replaces it.
     */
    public pa.j1_2 celebrationJob;
    public final LibraryRepository repository;
    public final AppGraph appGraph;
    public final pa.t_2 scope;
    /**
     * Seeded once from the settings' startTab, so later settings changes do not move it. In this
     * class it is written only through setTab, and currentTab reads the same object.
     */
    public final q0.f1_2 tab;
    /**
     * Starts at ACCOUNT; section, settingsPane and selectedSection all refer to this same object.
     */
    public final q0.f1_2 settingsSection;
    /**
     * The open details item, or null. While it is non-null, play$default never marks the player
     * ready for the in-tab preview.
     */
    public final q0.f1_2 dialog;
    /**
     * The open sheets and prompts; showItemMenu and showCreateListSheet add to it and dismissSheet
     * removes from it. dialogs and menus refer to this same object.
     */
    public final f1.u_2 sheets;
    public final q0.f1_2 messageText;
    public final q0.f1_2 celebrationText;
    /**
     * Starts false; filterOpen refers to this same object.
     */
    public final q0.f1_2 busy;
    /**
     * Starts null; playlistSource, pendingItem, selectedSource and message all refer to this same
     * object, so setting any one of them changes the others.
     */
    public final q0.f1_2 selection;
    /**
     * Starts false; expanded and menuOpen refer to this same object.
     */
    public final q0.f1_2 menuVisible;
    /**
     * Starts null; notice refers to this same object.
     */
    public final q0.f1_2 focusTarget;
    /**
     * Starts null; selectedGroup refers to this same object.
     */
    public final q0.f1_2 pendingResult;
    /**
     * Starts at 0; count refers to this same object.
     */
    public final q0.f1_2 pageIndex;
    /**
     * Starts as empty text; query refers to this same object.
     */
    public final q0.f1_2 inputText;
    /**
     * Starts false; visible and confirmExit refer to this same object.
     */
    public final q0.f1_2 overlayVisible;
    /**
     * The one player this view model creates; previewController, playerState, focusRequester and
     * reloader all point at it.
     */
    public final PlayerController player;
    // The player under the name the screens read.
    public final PlayerController previewController;

    // The same states under the names the other screens read them by.
    public final f1.u_2 dialogs;
    public final f1.u_2 menus;
    // The playlist source edited in the panel.
    public final q0.f1_2 playlistSource;
    public final q0.f1_2 currentTab;
    public final q0.f1_2 section;
    public final q0.f1_2 settingsPane;
    public final q0.f1_2 selectedSection;
    // The add-playlist panel (MainScreenContent's PANEL layer when no source is being edited).
    public final q0.f1_2 expanded;
    public final q0.f1_2 menuOpen;
    // The playlist source being edited in the panel.
    public final q0.f1_2 pendingItem;
    public final q0.f1_2 selectedSource;
    public final q0.f1_2 message;
    public final q0.f1_2 filterOpen;
    // Bumped to move focus back to the tab row (AppScreensKt's effect is keyed on it).
    public final q0.f1_2 count;
    public final q0.f1_2 query;
    // Set when the update prompt is dismissed; it is then not shown again.
    public final q0.f1_2 visible;
    public final q0.f1_2 confirmExit;
    // The bounds (n1.e_2) of the in-tab live preview, where the video surface is drawn.
    public final q0.f1_2 notice;
    public final PlayerController playerState;
    public final PlayerController focusRequester;
    /**
     * The AppGraph and the LibraryRepository again, under the names other screens use; both are
     * the constructor's arguments.
     */
    public final AppGraph playback;
    public final LibraryRepository navigator;
    // The player under the name the error card's Close reaches it by (ViewModelAction 16).
    public final PlayerController reloader;
    /**
     * Built once in the constructor from the repository.
     */
    public final Sources state;
    // The key of the item the home carousel shows first (the first featured title's name).
    public final q0.f1_2 selectedGroup;

    /** The repositories the player overlay reads through the view model: the library and its guide. */
    public static final class Sources {
        public final LibraryRepository library;
        public final EpgRepository guide;

        Sources(LibraryRepository library) {
            this.library = library;
            // Read once at construction, so guide keeps the manager the repository held at that
            // moment.
            this.guide = library.streamManager;
        }
    }

    /**
     * Order matters here: the alias fields read fields assigned earlier in this constructor.
     * Moving an alias above its target would leave the alias null while the target is set.
     */
    public MediaActionsViewModel(LibraryRepository libraryRepository, AppGraph appGraph, pa.t_2 coroutineScope, Context context) {
        this.repository = libraryRepository;
        this.appGraph = appGraph;
        this.scope = coroutineScope;
        this.tab = q0.p_2.t(((AppSettings) libraryRepository.settingsFlow.i.getValue()).startTab);
        this.settingsSection = q0.p_2.t(SettingsSection.ACCOUNT);
        this.dialog = q0.p_2.t(null);
        this.sheets = new f1.u_2();
        this.messageText = q0.p_2.t(null);
        this.celebrationText = q0.p_2.t(null);
        this.busy = q0.p_2.t(Boolean.FALSE);
        this.selection = q0.p_2.t(null);
        this.menuVisible = q0.p_2.t(Boolean.FALSE);
        this.focusTarget = q0.p_2.t(null);
        this.pendingResult = q0.p_2.t(null);
        this.pageIndex = q0.p_2.t(0);
        this.inputText = q0.p_2.t("");
        this.overlayVisible = q0.p_2.t(Boolean.FALSE);
        // The player receives the same repository and scope as this view model, so its coroutines
        // run in the screen's scope.
        this.player = new PlayerController(context, libraryRepository, coroutineScope);
        this.previewController = this.player;
        this.dialogs = this.sheets;
        this.menus = this.sheets;
        this.playlistSource = this.selection;
        this.currentTab = this.tab;
        this.section = this.settingsSection;
        this.settingsPane = this.settingsSection;
        this.selectedSection = this.settingsSection;
        this.expanded = this.menuVisible;
        this.menuOpen = this.menuVisible;
        this.pendingItem = this.selection;
        this.selectedSource = this.selection;
        this.message = this.selection;
        this.filterOpen = this.busy;
        this.count = this.pageIndex;
        this.query = this.inputText;
        this.visible = this.overlayVisible;
        this.confirmExit = this.overlayVisible;
        this.notice = this.focusTarget;
        this.playerState = this.player;
        this.focusRequester = this.player;
        this.playback = appGraph;
        this.navigator = libraryRepository;
        this.reloader = this.player;
        this.state = new Sources(libraryRepository);
        this.selectedGroup = this.pendingResult;
    }

    /** play$default under the name its Java callers use. */
    public static void play(MediaActionsViewModel mediaActionsViewModel, MediaItem mediaItem, List list, Double resumePosition, int mask) {
        play$default(mediaActionsViewModel, mediaItem, list, resumePosition, mask);
    }

    /** Kotlin's call (the Live TV preview, MediaTaskContinuation 13): plays item in the preview, with list as its channel list. */
    public final void play(MediaItem mediaItem, List list) {
        // With mask 8, (8 & 2) and (8 & 4) are both 0, so list is kept and direct stays true; only
        // resumePosition falls back to null.
        play$default(this, mediaItem, list, null, 8);
    }

    // Bits of mask mark the arguments that take their default value.
    public static void play$default(MediaActionsViewModel mediaActionsViewModel, MediaItem mediaItem, List list, Double resumePosition, int mask) {
        // Bit 2 replaces the caller's list with p9.q_2.i.
        if ((mask & 2) != 0) {
            list = p9.q_2.i;
        }
        // direct is true unless bit 4 is set. For example, openItem passes 12 (bits 4 and 8), so
        // it plays non-direct with no resume position while keeping its list.
        boolean direct = true;
        if ((mask & 4) != 0) {
            direct = false;
        }
        if ((mask & 8) != 0) {
            resumePosition = null;
        }
        // getClass on a null receiver throws NullPointerException, so a missing view model fails
        // here before any work is done.
        mediaActionsViewModel.getClass();
        ea.j_2.e(mediaItem, "item");
        ea.j_2.e(list, "context");
        // When the account gate is not OPEN the request is dropped silently; no message is shown.
        if (mediaActionsViewModel.isAccountOpen()) {
            MediaKind mediaKind = mediaItem.kind;
            MediaKind mediaKind2 = MediaKind.LIVE;
            // The fullscreen shortcut applies only when all three hold: the item is live, the call
            // is non-direct (as from openItem), and the player is showing the in-tab preview.
            if (mediaKind == mediaKind2 && !direct && mediaActionsViewModel.player.getDisplayMode() == PlayerMode.PREVIEW) {
                MediaHolder currentSource = mediaActionsViewModel.player.getCurrentSource();
                MediaItem mediaItem2 = null;
                if (currentSource != null) {
                    mediaItem2 = currentSource.item;
                }
                // The previewed channel was selected again: switch it to fullscreen.
                if (ea.j_2.a(mediaItem2 != null ? mediaItem2.id : null, mediaItem.id)) {
                    // The returned holder is not used here; the channel that is already playing
                    // just changes mode.
                    LibraryRepository.buildPlaybackItem$default(mediaActionsViewModel.repository, mediaItem, list, null, 12);
                    PlayerController playerController = mediaActionsViewModel.player;
                    // ready is set even if the following check finds no source.
                    playerController.ready = true;
                    // The source is checked again after the repository call. If there is none, the
                    // method returns with ready set but the display mode unchanged.
                    if (playerController.getCurrentSource() != null) {
                        PlayerMode fullscreenMode = PlayerMode.FULLSCREEN;
                        playerController.displayMode.setValue(fullscreenMode);
                        playerController.repository.toastSuppressed = true;
                        // The stats overlay follows the showStatsOverlay setting each time
                        // fullscreen is entered this way.
                        playerController.setStreamInfoVisible(((AppSettings) playerController.repository.settingsFlow.i.getValue()).showStatsOverlay);
                        return;
                    }
                    return;
                }
            }
            // The fourth argument is the inverse of direct.
            MediaHolder buildPlaybackItem = mediaActionsViewModel.repository.buildPlaybackItem(mediaItem, list, resumePosition, !direct);
            // The preview flag is true only if all four conditions hold: a live item, tab LIVE or
            // SPORTS, the livePreview setting on, and no details dialog open. A live channel on
            // SPORTS with preview on but a dialog open gets false.
            mediaActionsViewModel.player.ready = mediaItem.kind == mediaKind2 && (mediaActionsViewModel.getTab() == AppTab.LIVE || mediaActionsViewModel.getTab() == AppTab.SPORTS) && ((AppSettings) mediaActionsViewModel.repository.settingsFlow.i.getValue()).livePreview && ((ContentItem) mediaActionsViewModel.dialog.getValue()) == null;
            mediaActionsViewModel.player.startPlayback(buildPlaybackItem, direct);
        }
    }

    /**
     * Produces, without showing it, a sheet titled "Add to channel list" with the item title as
     * subtitle. It has one entry per favourite list, in user-data order, and a "New list…" entry
     * handed to p9.l_2.B0.
     */
    public final MenuDialogState buildAddToListSheet(MediaItem mediaItem) {
        ea.j_2.e(mediaItem, "item");
        String str = mediaItem.title;
        Iterable iterable = (Iterable) ((UserData) this.repository.userDataFlow.i.getValue()).favoriteLists;
        Collection arrayList = new ArrayList(p9.m_2.l0(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            FavoriteList favoriteList = (FavoriteList) it.next();
            String listName = favoriteList.name;
            u1.f_2 icon = Holder.iconFor(favoriteList.symbol);
            // The entry's checked flag is whether that list's itemIDs already contains the item's
            // id.
            Boolean valueOf = Boolean.valueOf(favoriteList.itemIDs.contains(mediaItem.id));
            // Each entry's action receives the view model, the item and that particular list.
            arrayList.add(new SheetAction(listName, icon, valueOf, null, null, new ActionFunction(this, mediaItem, favoriteList, 5), 56));
        }
        return new MenuDialogState("Add to channel list", str, p9.l_2.B0((List) arrayList, new SheetAction("New list…", n0.h1_2.e(), null, null, null, new MediaItemAction(this, mediaItem, 4), 60)));
    }

    /**
     * Yields at most two entries, and an empty list when neither applies. The category entry needs
     * categoryID to be found in the catalog's allCategories; an unknown id just omits it. The
     * country entry needs a non-null country.
     */
    public final ArrayList hideOptions(String categoryID, String country) {
        ea.j_2.e(categoryID, "categoryID");
        ArrayList arrayList = new ArrayList();
        MediaCategory mediaCategory = (MediaCategory) ((Catalog) this.repository.catalogFlow.i.getValue()).allCategories.get(categoryID);
        if (mediaCategory != null) {
            String hideTitle = q.i_2.c("Hide “", mediaCategory.displayName, "”");
            // The icon is cached in a static field. It is built only when that field is null and
            // stored for later calls.
            u1.f_2 hideIcon = p0.d_2.a;
            if (hideIcon == null) {
                u1.e_2 builder = new u1.e_2("Rounded.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = u1.h0_2.a;
                long color = o1.u_2.b;
                o1.r0_2 brush = new o1.r0_2(color);
                e5.d_2 path = a1.c_2.g(12.0F, 6.5F);
                path.j(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                path.j(0.0F, 0.51F, -0.1F, 1.0F, -0.24F, 1.46F);
                path.o(3.06F, 3.06F);
                path.j(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
                path.i(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                path.j(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
                path.o(2.17F, 2.17F);
                path.j(0.47F, -0.14F, 0.96F, -0.24F, 1.47F, -0.24F);
                path.h();
                path.p(2.71F, 3.16F);
                path.j(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.o(1.97F, 1.97F);
                path.i(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
                path.i(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                path.j(1.52F, 0.0F, 2.97F, -0.3F, 4.31F, -0.82F);
                path.o(2.72F, 2.72F);
                path.j(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.j(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.n(4.13F, 3.16F);
                path.j(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
                path.h();
                path.p(12.0F, 16.5F);
                path.j(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                path.j(0.0F, -0.77F, 0.18F, -1.5F, 0.49F, -2.14F);
                path.o(1.57F, 1.57F);
                path.j(-0.03F, 0.18F, -0.06F, 0.37F, -0.06F, 0.57F);
                path.j(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.j(0.2F, 0.0F, 0.38F, -0.03F, 0.57F, -0.07F);
                path.n(14.14F, 16.0F);
                path.j(-0.65F, 0.32F, -1.37F, 0.5F, -2.14F, 0.5F);
                path.h();
                path.p(14.97F, 11.17F);
                path.j(-0.15F, -1.4F, -1.25F, -2.49F, -2.64F, -2.64F);
                path.o(2.64F, 2.64F);
                path.h();
                u1.e_2.a(builder, path.a, brush);
                hideIcon = builder.b();
                p0.d_2.a = hideIcon;
            }
            arrayList.add(new SheetAction(hideTitle, hideIcon, null, null, null, new ActionFunction(this, categoryID, mediaCategory, 6), 60));
        }
        if (country != null) {
            // The country entry's title combines the country name and its flag emoji, both from
            // ProgramTitleParser.
            String countryName = ProgramTitleParser.getCountryName(country);
            arrayList.add(new SheetAction("Hide all from " + countryName + " " + ProgramTitleParser.getFlagEmoji(country), n1.f_2.n(), null, null, null, new ActionFunction(this, country, countryName, 7), 60));
        }
        return arrayList;
    }

    /**
     * The text is stored at once. Only the newest DelayedStatusTask job is kept in celebrationJob. The
     * earlier job gets c(null) before it is replaced.
     */
    public final void showCelebration(String str) {
        // The new text is stored before the previous job is touched, so it replaces the old text
        // at once.
        this.celebrationText.setValue(str);
        pa.c1_2 previousJob = this.celebrationJob;
        if (previousJob != null) {
            previousJob.c(null);
        }
        this.celebrationJob = pa.v_2.t(this.scope, null, new DelayedStatusTask(this, null, 0), 3);
    }

    /**
     * Nothing happens on an empty sheets list; otherwise one entry, picked by p0.c_2.F, is
     * removed.
     */
    public final void dismissSheet() {
        if (this.sheets.isEmpty()) {
            return;
        }
        this.sheets.remove(p0.c_2.F(this.sheets));
    }

    /**
     * Both play$default and startPlayback depend on this: only the OPEN gate lets playback
     * through.
     */
    public final boolean isAccountOpen() {
        return ((AccountState) this.repository.accountManager.state.i.getValue()).gate == AccountScreen.OPEN;
    }

    public final AppTab getTab() {
        return (AppTab) this.tab.getValue();
    }

    /**
     * Builds the item's long-press sheet and adds it to sheets. Play always comes first, then the
     * entries for the item's kind, then the hide entries, all under one title and its category
     * name.
     */
    public final void showItemMenu(MediaItem mediaItem, List list) {
        ea.j_2.e(mediaItem, "item");
        ea.j_2.e(list, "context");
        ArrayList arrayList = new ArrayList();
        arrayList.add(new SheetAction("Play", n1.a_2.j(), null, null, null, new MediaActionTask(this, mediaItem, list, 2), 60));
        MediaKind mediaKind = mediaItem.kind;
        MediaKind mediaKind2 = MediaKind.LIVE;
        LibraryRepository libraryRepository = this.repository;
        // Live channels get list membership instead of My list. They also get a Restart entry,
        // shown only when conditions below are met.
        if (mediaKind == mediaKind2) {
            // Cached in a static field the same way as the hide icon in hideOptions.
            u1.f_2 playlistAddIcon = n1.f_2.a;
            if (playlistAddIcon == null) {
                u1.e_2 builder = new u1.e_2("AutoMirrored.Rounded.PlaylistAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = u1.h0_2.a;
                long color = o1.u_2.b;
                o1.r0_2 brush = new o1.r0_2(color);
                e5.d_2 path = new e5.d_2(2);
                path.p(13.0F, 10.0F);
                path.n(3.0F, 10.0F);
                path.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.r(0.45F, 1.0F, 1.0F, 1.0F);
                path.m(10.0F);
                path.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.r(-0.45F, -1.0F, -1.0F, -1.0F);
                path.h();
                path.p(13.0F, 6.0F);
                path.n(3.0F, 6.0F);
                path.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.r(0.45F, 1.0F, 1.0F, 1.0F);
                path.m(10.0F);
                path.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.r(-0.45F, -1.0F, -1.0F, -1.0F);
                path.h();
                path.p(18.0F, 14.0F);
                path.u(-3.0F);
                path.j(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.r(-1.0F, 0.45F, -1.0F, 1.0F);
                path.u(3.0F);
                path.m(-3.0F);
                path.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.r(0.45F, 1.0F, 1.0F, 1.0F);
                path.m(3.0F);
                path.u(3.0F);
                path.j(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.r(1.0F, -0.45F, 1.0F, -1.0F);
                path.u(-3.0F);
                path.m(3.0F);
                path.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.r(-0.45F, -1.0F, -1.0F, -1.0F);
                path.m(-3.0F);
                path.h();
                path.p(3.0F, 16.0F);
                path.m(6.0F);
                path.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.r(-0.45F, -1.0F, -1.0F, -1.0F);
                path.n(3.0F, 14.0F);
                path.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.r(0.45F, 1.0F, 1.0F, 1.0F);
                path.h();
                u1.e_2.a(builder, path.a, brush);
                playlistAddIcon = builder.b();
                n1.f_2.a = playlistAddIcon;
            }
            // The secondary label is null, so it is absent, when the channel is in no list.
            String inListLabel = libraryRepository.isFavorite(mediaItem) ? "In a list" : null;
            arrayList.add(new SheetAction("Add to channel list", playlistAddIcon, null, inListLabel, new MediaItemAction(this, mediaItem, 5), null, 84));
            MediaItem mediaItem2 = mediaItem;
            EpgProgram currentProgram = EpgRepository.currentProgram(libraryRepository.streamManager, mediaItem2);
            // Restart needs both a current guide programme and non-null catchupDays; a channel
            // with a guide but no catchupDays gets no Restart.
            if (currentProgram != null && mediaItem.catchupDays != null) {
                arrayList.add(new SheetAction(q.i_2.c("Restart “", currentProgram.title, "”"), n0.h1_2.o(), null, null, null, new ItemSelectAction(this, mediaItem2, currentProgram, 0), 60));
            }
        } else {
            // The label and icon follow the current favourite state, but both states use the same
            // toggle action.
            boolean isFavorite = libraryRepository.isFavorite(mediaItem);
            String favoriteLabel = isFavorite ? "Remove from My list" : "Add to My list";
            arrayList.add(new SheetAction(favoriteLabel, isFavorite ? n0.h1_2.l() : n1.f_2.k(), null, null, null, new MediaItemAction(this, mediaItem, 6), 60));
            // Details is offered only for MOVIE; other non-live kinds get just Play, the My list
            // toggle and the hide entries.
            if (mediaKind == MediaKind.MOVIE) {
                arrayList.add(new SheetAction("Details", n1.a_2.h(), null, null, null, new MediaItemAction(this, mediaItem, 7), 60));
            }
        }
        // The hide entries for the item's category and country are built here and passed with the
        // menu entries to p9.l_2.o0.
        p9.l_2.o0(hideOptions(mediaItem.categoryID, mediaItem.country), arrayList);
        this.sheets.add(new MenuDialogState(mediaItem.title, ((Catalog) libraryRepository.catalogFlow.i.getValue()).categoryNameOf(mediaItem), arrayList));
    }

    public final void showCreateListSheet(MediaItem mediaItem) {
        // The prompt's confirm action captures the item, which may be null.
        this.sheets.add(new PromptDialog("New channel list", "Group channels you love, like local news or sports.", null, "List name", false, false, "Create", new ActionLambda(24, this, mediaItem), 52));
    }

    /**
     * Unlike play$default, this path always clears ready and passes false, so catch-up and resumed
     * items never become the in-tab preview.
     */
    public final void startPlayback(MediaHolder mediaHolder) {
        if (!isAccountOpen()) {
            return;
        }
        PlayerController playerController = this.player;
        playerController.ready = false;
        playerController.startPlayback(mediaHolder, false);
    }

    public final void playCatchUp(MediaItem mediaItem, EpgProgram epgProgram) {
        ea.j_2.e(mediaItem, "item");
        ea.j_2.e(epgProgram, "program");
        LibraryRepository libraryRepository = this.repository;
        libraryRepository.getClass();
        long startMillis = epgProgram.start;
        String title = mediaItem.title;
        PlaylistSource activeSource = libraryRepository.getActiveSource();
        MediaHolder catchUpItem = null;
        Object obj = null;
        // Credentials exist only when there is an active source; its secret is loaded by the
        // source's id.
        XtreamCredentials buildXtreamCredentials = activeSource != null ? PlaylistLoader2.buildXtreamCredentials(activeSource, libraryRepository.secrets.loadSecret(activeSource.id)) : null;
        Integer num = mediaItem.xtreamID;
        // Missing credentials or a missing xtreamID shows a message and starts nothing.
        if (buildXtreamCredentials == null || num == null) {
            libraryRepository.showMessage("Catch-up isn't available for this channel");
        } else {
            // Whole minutes are truncated and then two are added. A programme of 3,570,000 ms
            // gives 59 + 2 = 61.
            int durationMinutes = ((int) ((epgProgram.end - startMillis) / 60000)) + 2;
            int streamID = num.intValue();
            XtreamAccountInfo xtreamAccountInfo = activeSource.accountInfo;
            String timezone = xtreamAccountInfo != null ? xtreamAccountInfo.serverTimezone : null;
            ZoneId zoneId;
            // The server's timezone is used when the account info has one and ZoneId.of accepts
            // it. Only a result that is not an o9.j_2 is kept; otherwise obj stays null and the
            // system default applies.
            if (timezone != null) {
                Object parsedZone;
                try {
                    parsedZone = ZoneId.of(timezone);
                } catch (Throwable e) {
                    parsedZone = n0.h1_2.d(e);
                }
                if (!(parsedZone instanceof o9.j_2)) {
                    obj = parsedZone;
                }
                zoneId = (ZoneId) obj;
                if (zoneId == null) {
                    zoneId = ZoneId.systemDefault();
                }
            } else {
                zoneId = ZoneId.systemDefault();
            }
            // The programme start is formatted in that zone with Locale.US. A start at 14:30
            // server time gives a time part of 14-30.
            String format = DateTimeFormatter.ofPattern("yyyy-MM-dd:HH-mm", Locale.US).withZone(zoneId).format(Instant.ofEpochMilli(startMillis));
            // Builds server/timeshift/user/password/minutes/start/stream.ts, with the username and
            // password passed through n1.f_2.f.
            String timeshiftURL = buildXtreamCredentials.serverUrl + "/timeshift/" + n1.f_2.f(buildXtreamCredentials.username) + "/" + n1.f_2.f(buildXtreamCredentials.password) + "/" + durationMinutes + "/" + format + "/" + streamID + ".ts";
            // The id is the channel id, "@", and the start in whole seconds, so each programme
            // gets its own id. For example, id 42 with a start of 90,000 ms gives "42@90".
            String catchUpID = mediaItem.id + "@" + (startMillis / 1000);
            // The copy keeps every field of the channel except id and kind, and kind becomes
            // MOVIE.
            MediaKind mediaKind = MediaKind.MOVIE;
            String name = mediaItem.name;
            String logo = mediaItem.logo;
            String streamURL = mediaItem.streamURL;
            String categoryID = mediaItem.categoryID;
            String epgID = mediaItem.epgID;
            String country = mediaItem.country;
            boolean isSports = mediaItem.isSports;
            boolean isAdult = mediaItem.isAdult;
            Integer number = mediaItem.number;
            Double rating = mediaItem.rating;
            Integer year = mediaItem.year;
            Long added = mediaItem.added;
            String plot = mediaItem.plot;
            Integer catchupDays = mediaItem.catchupDays;
            Integer xtreamID = mediaItem.xtreamID;
            String container = mediaItem.container;
            String seriesKey = mediaItem.seriesKey;
            Integer season = mediaItem.season;
            Integer episode = mediaItem.episode;
            Long eventStart = mediaItem.eventStart;
            boolean isPlaceholder = mediaItem.isPlaceholder;
            List badges = mediaItem.badges;
            ea.j_2.e(catchUpID, "id");
            ea.j_2.e(mediaKind, "kind");
            ea.j_2.e(name, "name");
            ea.j_2.e(title, "title");
            ea.j_2.e(streamURL, "streamURL");
            ea.j_2.e(categoryID, "categoryID");
            ea.j_2.e(badges, "badges");
            // The holder plays the timeshift URL, titled with the programme title and labelled
            // "<channel title> · Catch-up".
            catchUpItem = new MediaHolder(new MediaItem(catchUpID, mediaKind, name, title, logo, streamURL, categoryID, epgID, country, isSports, isAdult, number, rating, year, added, plot, catchupDays, xtreamID, container, seriesKey, season, episode, eventStart, isPlaceholder, badges), timeshiftURL, epgProgram.title, title.concat(" · Catch-up"), mediaItem.logo, null, null, null, null, null, 992);
            obj = catchUpItem;
        }
        // obj is null in the unavailable branch and holds catchUpItem otherwise, so playback
        // starts only once the item has been built.
        if (obj != null) {
            startPlayback(catchUpItem);
        }
    }

    /**
     * Resolves a saved progress entry in three steps. If the item is still in the catalog, it
     * plays from the saved position. Otherwise, if its series is known, the series opens as a
     * dialog. Failing both, a minimal item is rebuilt from the progress record.
     */
    public final void resumeWatch(WatchProgress watchProgress) {
        rb.g_2 resumeAction;
        ea.j_2.e(watchProgress, "p");
        LibraryRepository libraryRepository = this.repository;
        libraryRepository.getClass();
        double position = watchProgress.position;
        Catalog catalog = (Catalog) libraryRepository.catalogState.getValue();
        MediaItem mediaItem = (MediaItem) catalog.itemByID.get(watchProgress.itemID);
        if (mediaItem != null) {
            resumeAction = new PlayAction(LibraryRepository.buildPlaybackItem$default(libraryRepository, mediaItem, null, position, 10));
        } else {
            String seriesID = watchProgress.seriesID;
            Series series = seriesID != null ? (Series) catalog.seriesByID.get(seriesID) : null;
            if (series != null) {
                resumeAction = new ShowSeriesAction(series);
            } else {
                // The rebuilt item takes its id, kind, title, image and stream URL from the
                // progress record, with an empty categoryID and the constructor's defaults
                // elsewhere.
                resumeAction = new PlayAction(LibraryRepository.buildPlaybackItem$default(libraryRepository, new MediaItem(watchProgress.itemID, watchProgress.kind, watchProgress.title, watchProgress.title, watchProgress.image, watchProgress.streamURL, "", null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, 33554304), null, position, 10));
            }
        }
        if (resumeAction instanceof PlayAction) {
            // startPlayback still applies the account gate, so a resume is dropped while the
            // account is not open.
            startPlayback(((PlayAction) resumeAction).request);
        } else if (resumeAction instanceof ShowSeriesAction) {
            setDialog(new ShowItem(((ShowSeriesAction) resumeAction).series));
        } else {
            throw new e7.c_2();
        }
    }

    public final void setTab(AppTab t) {
        ea.j_2.e(t, "t");
        // Writing only on change leaves the state untouched when the current tab is selected
        // again.
        if (getTab() != t) {
            this.tab.setValue(t);
        }
    }

    public final void setDialog(ContentItem contentItem) {
        // Null closes the dialog; while one is open, play$default does not mark live items ready
        // for the preview.
        this.dialog.setValue(contentItem);
    }

    /**
     * Same single-job pattern as showCelebration, using task variant 1.
     */
    public final void showMessage(String str) {
        ea.j_2.e(str, "text");
        this.messageText.setValue(str);
        pa.c1_2 previousJob = this.messageJob;
        if (previousJob != null) {
            previousJob.c(null);
        }
        this.messageJob = pa.v_2.t(this.scope, null, new DelayedStatusTask(this, null, 1), 3);
    }

    // ---- the names the other screens call these by ----

    /** Back from a dialog: closes the one on top (dismissSheet). */
    public final void back() {
        dismissSheet();
    }

    public final void dismiss() {
        dismissSheet();
    }

    public final void dismissDialog() {
        dismissSheet();
    }

    public final void selectTab(AppTab t) {
        setTab(t);
    }

    /** Opens an item's details page (a MovieState or ShowItem); null closes it. */
    public final void showOverlay(ContentItem contentItem) {
        setDialog(contentItem);
    }

    /** Opens an item as a click on it does: plays it within list. */
    public final void openItem(MediaItem mediaItem, List list) {
        // Mask 12 makes the call non-direct, so choosing the channel already in the preview
        // switches it to fullscreen instead of restarting it.
        play$default(this, mediaItem, list, null, 12);
    }

    /** The "Add to channel list" sheet of an item (the menu entry's submenu). */
    public final MenuDialogState itemDialog(MediaItem mediaItem) {
        // Returns the sheet without adding it to sheets; the caller decides how to show it.
        return buildAddToListSheet(mediaItem);
    }

    /** "New list…": asks for a name, then creates a list holding item (none when item is null). */
    public final void setMenuItem(MediaItem mediaItem) {
        showCreateListSheet(mediaItem);
    }

    /** The hide entries of a category and a country (hideOptions). */
    public final ArrayList relatedActions(String categoryID, String country) {
        return hideOptions(categoryID, country);
    }

    public final ArrayList categoryMenuItems(String categoryID, String country) {
        // Same result as relatedActions.
        return hideOptions(categoryID, country);
    }

    /** An item menu's programme entry: "Restart" plays the programme from its start (catch-up). */
    public final void perform(MediaItem mediaItem, app.actions.MediaAction action) {
        // action must be an EpgProgram; any other MediaAction fails the cast with
        // ClassCastException.
        playCatchUp(mediaItem, (EpgProgram) action);
    }

    /** Applies a change to the user data (a named list's channel order). */
    public final void update(da.c_2 transform) {
        // The transform is handed to the repository unchanged.
        this.repository.applyUserUpdate(transform);
    }

    /** Hides the categories with the given ids. */
    public final void setIds(java.util.Set ids) {
        // The id set goes to the repository's setHiddenGroups as given.
        this.repository.setHiddenGroups(ids);
    }
}
