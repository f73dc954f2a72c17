/*
 * Builds the app's tab screens and details pages from values read through the MainScreens locals
 * (catalog, user data, settings, time) and from the view model that AppStateAccess returns. Each
 * screen keeps its small state through remember. Plain helpers such as channelsOf, resolve and
 * sportsBoard derive its lists, and these are recomputed only when the checks on their inputs
 * return true or the slot holds the q0.j_2.a marker. The lists go to builder classes
 * (HomeScreenContent, HomeListBuilder, PlaylistLambda, ListContentBuilder and others) that emit
 * the rows, while row, column, text and spaced give every screen the same layout. ContentSection
 * closes a details page through the view model's showOverlay(null), and focusOnShow moves focus to
 * a page's first button.
 */
package app.ui2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutNodes;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.foundation.lazy.LazyLists;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.tv.material3.IconKt;
import androidx.tv.material3.TextKt;

import app.account.AllFilter;
import app.account.Board;
import app.account.Catalog;
import app.account.Category2;
import app.account.ContentType;
import app.account.FavoritesFilter;
import app.account.SearchResults;
import app.account.SortOrder;
import app.account.SportCategory;
import app.dispatch.PlaylistLambda;
import app.library.LibraryRepository;
import app.library.model.EpgProgram;
import app.playlist.ItemSelector;
import app.theme.ColorTokens;
import app.ui.AppStateAccess;
import app.ui.ComposeComponentsKt;
import app.ui.ContentItem;
import app.ui.FormatUtilsKt;
import app.ui.MainScreens;
import app.ui.MediaActionsViewModel;
import app.ui.MovieState;
import app.ui.ShowItem;
import app.ui.TextStyles;

import com.selmelia.teltetro.model.AppSettings;
import com.selmelia.teltetro.model.Episode;
import com.selmelia.teltetro.model.FavoriteList;
import com.selmelia.teltetro.model.MediaCategory;
import com.selmelia.teltetro.model.MediaItem;
import com.selmelia.teltetro.model.MediaKind;
import com.selmelia.teltetro.model.Series;
import com.selmelia.teltetro.model.UserData;
import com.selmelia.teltetro.model.WatchProgress;

import filters.CatalogFilter;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The tab screens (For you, Live TV, Sports, Movies and Series, My list, Search), the details pages
 * of a movie and of a series, and what the other screens share with them: the section tiles of the
 * Live TV rail, counts, the row contents kept as singletons (cachedLambda*), and the channel-filter
 * launch that moves focus from the rail to the channel list.
 */
public final class TeltetroScreens {
    /** Set by the settings switches (SwitchCallback); read by the screens that offer them. */
    public static Boolean chatActive = Boolean.FALSE;
    /**
     * Like chatActive, this is a public static Boolean that any code can assign; it starts FALSE.
     */
    public static Boolean epgSearchVisible = Boolean.FALSE;

    // Row contents shared by the screens, one instance each (ScreenItemContent kinds).
    public static final b1.i_2 cachedLambda12 = new b1.i_2(-1139263911, false, new ScreenItemContent(0));
    public static final b1.i_2 cachedLambda13 = new b1.i_2(-1591637862, false, new ScreenItemContent(1));
    public static final b1.i_2 cachedLambda14 = new b1.i_2(1722384391, false, new ScreenItemContent(2));
    public static final b1.i_2 cachedLambda15 = new b1.i_2(-1376617560, false, new ScreenItemContent(3));
    public static final b1.i_2 cachedLambda18 = new b1.i_2(1055409515, false, new ScreenItemContent(2));
    public static final b1.i_2 cachedLambda19 = new b1.i_2(-1038551124, false, new ScreenItemContent(2));
    public static final b1.i_2 cachedLambda20 = new b1.i_2(1162455085, false, new ScreenItemContent(3));
    public static final b1.i_2 cachedLambda27 = new b1.i_2(-591288826, false, new ScreenItemContent(2));
    public static final b1.i_2 cachedLambda28 = new b1.i_2(602143419, false, new ScreenItemContent(4));

    /**
     * One hour in milliseconds (60 × 60 × 1000), the unit of both now and eventStart, since
     * sportsBoard reads both with Instant.ofEpochMilli.
     */
    private static final long HOUR = 3600000L;
    /**
     * Equals 24 × HOUR; sportsBoard uses now + 7 * DAY as the end of "this week".
     */
    private static final long DAY = 86400000L;

    private TeltetroScreens() {
    }

    // ---------------------------------------------------------------- For you

    /**
     * For you: the featured carousel, Continue watching, the named lists, sports events, recently
     * watched, new and top rated movies and series, sports channels and the first movie categories
     * (HomeScreenContent builds the rows).
     */
    public static final void HomeScreen(q0.e0_2 composer, int changed) {
        composer.Z(-1780310370);
        if (composer.P(changed & 1, changed != 0)) {
            // The view model supplies the repository, whose flows feed Continue watching and the
            // rebuilding flag passed on as loading.
            MediaActionsViewModel viewModel = AppStateAccess.readAppState(composer);
            LibraryRepository repository = viewModel.repository;
            Catalog catalog = (Catalog) composer.k(MainScreens.shapeLocal);
            UserData userData = (UserData) composer.k(MainScreens.densityLocal);
            // The time local is read as a Number and unboxed, so any numeric boxed type is
            // accepted there.
            long now = ((Number) composer.k(MainScreens.timeLocal)).longValue();
            runtime.MutableStateHolder continueWatching = q0.p_2.l(repository.getContinueWatchingFlow(), composer);
            runtime.MutableStateHolder loading = q0.p_2.l(repository.getRebuildingFlow(), composer);
            // heroFocus and the sport holder come from remember, so on later calls the stored
            // objects are returned and the fresh ones built here are dropped.
            m1.x_2 heroFocus = (m1.x_2) remember(composer, new m1.x_2());
            // The sport picked on the For you screen starts at SportCategory.ALL.
            runtime.MutableStateHolder sport = (runtime.MutableStateHolder) remember(composer, q0.p_2.t(SportCategory.ALL));
            // A single lazy list fills the screen with a gap of 24 between rows; HomeScreenContent
            // decides which rows appear and in what order.
            LazyLists.list(composer, FillElement.size(1f), null, true, spaced(24f), null,
                    new HomeScreenContent(catalog, userData, heroFocus, continueWatching, viewModel, now, sport, repository,
                            loading));
        } else {
            composer.S();
        }
        composer.s();
    }

    // ---------------------------------------------------------------- Live TV

    /**
     * Live TV: the rail of sections (named lists, Recently watched, All channels, categories; a
     * query filters the categories), the channels of the selected section, and the selected
     * channel's preview, programme, schedule and catch-up. Focusing a channel selects it; selecting
     * it plays it in the preview, and selecting the same channel again plays it full screen.
     */
    public static final void LiveScreen(q0.e0_2 composer, int changed) {
        composer.Z(-1255340290);
        if (composer.P(changed & 1, changed != 0)) {
            MediaActionsViewModel viewModel = AppStateAccess.readAppState(composer);
            LibraryRepository repository = viewModel.repository;
            Catalog catalog = (Catalog) composer.k(MainScreens.shapeLocal);
            UserData userData = (UserData) composer.k(MainScreens.densityLocal);
            AppSettings settings = (AppSettings) composer.k(MainScreens.settingsLocal);
            long now = ((Number) composer.k(MainScreens.timeLocal)).longValue();
            // The section starts at "all". channelsOf matches no prefix for it and so returns
            // every channel.
            q0.v0 section = (q0.v0) remember(composer, q0.p_2.t("all"));
            q0.v0 query = (q0.v0) remember(composer, q0.p_2.t(""));
            // selected holds a channel id, or null while no channel has been picked; the fallback
            // below handles the null.
            q0.v0 selected = (q0.v0) remember(composer, q0.p_2.t(null));
            m1.x_2 railFocus = (m1.x_2) remember(composer, new app.focus.FocusRequester());
            m1.x_2 listFocus = (m1.x_2) remember(composer, new app.focus.FocusRequester());
            // listState belongs to the channel list but is also handed to the rail builder, which
            // lets a section choice scroll the list through launchChannelFilter.
            x.v_2 listState = x.y_2.a(0, composer, 0);
            pa.t_2 scope = app.standin.coroutines.Coroutines.scopeOf(q0.p_2.n(composer));
            q0.v0 guide = q0.p_2.l(repository.streamManager.state, composer);
            String sectionValue = (String) section.getValue();
            // The non-short-circuit | runs all three checks on every call, even when an earlier
            // one is already true.
            boolean sectionChanged = composer.g(sectionValue) | composer.g(catalog) | composer.g(userData);
            Object rememberedChannels = composer.M();
            // channelsOf runs again only when a check returned true or nothing has been stored
            // yet; otherwise the stored list is used as is.
            if (sectionChanged || rememberedChannels == q0.j_2.a) {
                rememberedChannels = channelsOf(sectionValue, catalog, userData);
                composer.i0(rememberedChannels);
            }
            List channels = (List) rememberedChannels;
            String selectedId = (String) selected.getValue();
            // An id the catalog no longer has gives null here and falls through to the first
            // channel. Example: selected "42" missing from itemByID and channels [A, B] give
            // selectedItem A.
            MediaItem selectedItem = selectedId != null ? (MediaItem) catalog.itemByID.get(selectedId) : null;
            if (selectedItem == null && !channels.isEmpty()) {
                selectedItem = (MediaItem) channels.get(0);
            }
            // currentId is null only when nothing matched and the section has no channels. The
            // rail builder and MediaItemRow both receive this id.
            String currentId = selectedItem != null ? selectedItem.id : null;
            // detailItem is an effectively final copy for the lambdas below, because selectedItem
            // may be reassigned above.
            MediaItem detailItem = selectedItem;
            // A focused channel plays in the preview after a short pause (MediaTaskContinuation 13).
            q0.p_2.e(new app.dispatch.MediaTaskContinuation(selectedId != null ? selectedItem : null, settings, viewModel, channels),
                    selectedId, composer);
            // Three lists sit side by side: the rail of sections 300 wide, the channel list 420
            // wide that owns listState, and the channel details filling what is left.
            row(composer, FillElement.size(1f), c -> {
                // The rail builder gets query twice, along with the section state, the channels
                // and both focus requesters, so that a section choice can move focus into the
                // list.
                LazyLists.list(c, SizeElement.width(300f), null, true, spaced(6f), null,
                        new HomeListBuilder(true, userData, catalog.liveTVCategories, query, railFocus, section, query, scope,
                                channels, currentId, listState, listFocus, viewModel, catalog.channels, catalog));
                LazyLists.list(c, SizeElement.width(420f), listState, true, spaced(6f), null,
                        (Function1<Object, Object>) list -> {
                            ((x.h_2) list).q(channels.size(), new app.dispatch2.DispatchLambda(11, new ItemSelector(6), channels),
                                    null, new b1.i_2(802480018, true, new MediaItemRow(channels, now, currentId, listFocus,
                                            selected, viewModel, channels, (q0.m2_2) guide)));
                            return Unit.INSTANCE;
                        });
                // The details show detailItem, which is the first channel when nothing is picked,
                // and use the settings' livePreview flag.
                LazyLists.list(c, FillElement.size(1f), null, true, spaced(12f), null,
                        new ChannelDetailBuilder(detailItem, repository, now, viewModel, settings.livePreview, channels, listFocus,
                                userData, guide));
            });
        } else {
            composer.S();
        }
        composer.s();
    }

    /**
     * The channels of a rail section: "recent" (recently watched, newest first), "list:<id>" (a named
     * list, in its order), "cat:<id>" (a category), anything else all channels.
     */
    static List channelsOf(String section, Catalog catalog, UserData userData) {
        // Matching goes in order: first the exact "recent", then the "list:" and "cat:" prefixes.
        // A null section fails all three and gets every channel.
        if ("recent".equals(section)) {
            return resolve(userData.recentChannels, catalog);
        }
        if (section != null && section.startsWith("list:")) {
            // substring(5) drops the "list:" prefix, so "list:abc" looks up the list with id
            // "abc".
            String id = section.substring(5);
            for (Object list : userData.favoriteLists) {
                if (id.equals(((FavoriteList) list).id)) {
                    return resolve(((FavoriteList) list).itemIDs, catalog);
                }
            }
            // A list id that no user list has gives an empty list, not all channels.
            return Collections.emptyList();
        }
        if (section != null && section.startsWith("cat:")) {
            // substring(4) drops "cat:". A category key missing from itemsByCategory also gives an
            // empty list.
            List items = (List) catalog.itemsByCategory.get(section.substring(4));
            return items != null ? items : Collections.emptyList();
        }
        return catalog.channels;
    }

    /** The catalog items of ids, in their order; ids the catalog no longer has are left out. */
    static List resolve(List ids, Catalog catalog) {
        ArrayList items = new ArrayList();
        // Each id is looked up on its own, so the order follows ids and a repeated id gives a
        // repeated item. Example: [a, x, b] with x unknown gives [A, B].
        for (Object id : ids) {
            Object item = catalog.itemByID.get(id);
            if (item != null) {
                items.add(item);
            }
        }
        return items;
    }

    /**
     * After a rail section is chosen: brings the channel list back to the channel playing in the
     * preview (titled by its id; the top when it is not in channels) and moves focus there.
     */
    public static final void launchChannelFilter(pa.t_2 scope, List channels, m1.x_2 focusRequester, String title,
            x.v_2 listState) {
        // MediaTaskContinuation 14 focuses the channel at once, or scrolls it into view first.
        pa.v_2.t(scope, null, new app.dispatch.MediaTaskContinuation(channels, focusRequester, title != null ? title : "",
                listState), 3);
    }

    /**
     * A section tile of the Live TV rail: icon, title and count; selected while its section is
     * shown. Focusing it runs onFocus, selecting it onClick, a long press onLongClick; the selected
     * tile carries focusRequester, so focus comes back to it.
     */
    public static final void ArtworkTile(String title, u1.f_2 icon, String subtitle, List badges, Integer count,
            boolean selected, m1.x_2 focusRequester, Function0 onFocus, Function0 onClick, Function0 onLongClick,
            q0.e0_2 composer, int changed, int defaults) {
        composer.Y(-2000613437);
        Modifier modifier = FillElement.width(1f);
        // Only the selected tile carries the focus-requester modifier, so a request through
        // focusRequester lands on the tile of the section shown. With no selected tile or a null
        // requester, no tile carries it.
        if (selected && focusRequester != null) {
            modifier = modifier.then(new m1.z_2(focusRequester));
        }
        // focusChange ignores losing focus (false), and it ignores gaining focus as well when
        // onFocus is null.
        Function1<Object, Object> focusChange = focused -> {
            if (Boolean.TRUE.equals(focused) && onFocus != null) {
                onFocus.invoke();
            }
            return Unit.INSTANCE;
        };
        // onClick and onLongClick pass to ClickableSurface unchanged, together with the fixed 12f
        // and 1.02f, and focusChange runs the focus callback above.
        ComposeComponentsKt.ClickableSurface(onClick, modifier, onLongClick, 12f, 1.02f, false, false, false, focusChange,
                (Function4<Object, Object, Object, Object, Object>) (scope, focused, c, ch) -> {
                    // Selected tiles draw on ColorTokens.accent combined through o1.u_2.b with
                    // 0.24; all other tiles draw on ColorTokens.surface.
                    row((q0.e0_2) c, PaddingElement.symmetric(14f, 10f)
                            .then(androidx.compose.foundation.BackgroundElement.color(Modifier.Companion,
                                    selected ? o1.u_2.b(0.24f, ColorTokens.accent) : ColorTokens.surface, null)), cc -> {
                        // The icon, the subtitle and the count are each left out when null, so a
                        // tile can show its title alone.
                        if (icon != null) {
                            IconKt.Icon(icon, null, SizeElement.size(22f, 22f), ColorTokens.iconTint, cc, 0);
                        }
                        text(cc, title, ColorTokens.primaryText, TextStyles.body);
                        if (subtitle != null) {
                            text(cc, subtitle, ColorTokens.secondaryText, TextStyles.label);
                        }
                        if (count != null) {
                            // The count goes through formatCount, the same formatting
                            // ChannelBrowser uses for its channel count.
                            text(cc, formatCount(count.intValue()), ColorTokens.mutedText, TextStyles.label);
                        }
                    });
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        composer.q(false);
    }

    // ---------------------------------------------------------------- Sports

    /**
     * Sports: a chip per sport (ListItemsContent 2), then the chosen sport's events (live now, on air on sports channels,
     * later today, tomorrow, this week, event channels) and its replays and categories.
     */
    public static final void SportsScreen(q0.e0_2 composer, int changed) {
        composer.Z(1583620711);
        if (composer.P(changed & 1, changed != 0)) {
            // The chosen sport is kept as its ordinal in a q0.c1_2 holder that starts at ALL's
            // ordinal, and it is mapped back through values() on the next line.
            q0.c1_2 sport = (q0.c1_2) remember(composer, new q0.c1_2(SportCategory.ALL.ordinal()));
            SportCategory[] sports = SportCategory.values();
            SportCategory current = sports[sport.g()];
            column(composer, FillElement.size(1f), c -> {
                // Arrays.asList wraps the values() array, so the chip row can count and index the
                // sports without a copy.
                List sportList = java.util.Arrays.asList(sports);
                LazyLists.list(c, FillElement.width(1f), null, false, spaced(8f), null, (Function1<Object, Object>) list -> {
                    ((x.h_2) list).q(sportList.size(), null, null, new b1.i_2(802480018, true,
                            new app.playlist.ListItemsContent(sportList, current, sport, 2)));
                    return Unit.INSTANCE;
                });
                // Below the chips, a row splits the space: the left column takes half the width
                // and the right one fills the rest. Both run NavigationLambda for the current
                // sport, with last arguments 0 and 1.
                row(c, FillElement.size(1f), cc -> {
                    column(cc, FillElement.width(0.5f), ccc -> new app.ui2.NavigationLambda(current, 0, 0).invoke(ccc, 0));
                    column(cc, FillElement.size(1f), ccc -> new app.ui2.NavigationLambda(current, 0, 1).invoke(ccc, 0));
                });
            });
        } else {
            composer.S();
        }
        composer.s();
    }

    /** The events of one sport, as the sports board sorts them (HomeSectionContent2 draws each row). */
    public static final void SportsSchedule(SportCategory sport, q0.e0_2 composer, int changed) {
        composer.Z(-712450541);
        if (composer.P(changed & 1, changed != 0)) {
            Catalog catalog = (Catalog) composer.k(MainScreens.shapeLocal);
            long now = ((Number) composer.k(MainScreens.timeLocal)).longValue();
            MediaActionsViewModel viewModel = AppStateAccess.readAppState(composer);
            // Rebuilt when the catalog or the sport changes, and every ten minutes.
            boolean invalid = composer.g(catalog) | composer.g(sport) | composer.f(now / 600000L);
            Object remembered = composer.M();
            // Worked numbers for the time input: now = 1,200,000 and 1,799,999 both give now /
            // 600000 = 2, and 1,800,000 gives 3. That input changes only when now crosses a
            // multiple of 600000 ms.
            if (invalid || remembered == q0.j_2.a) {
                remembered = sportsBoard(catalog, sport, now, viewModel.repository);
                composer.i0(remembered);
            }
            Board board = (Board) remembered;
            LazyLists.list(composer, FillElement.size(1f), null, true, spaced(24f), null,
                    (Function1<Object, Object>) list -> {
                        x.h_2 scope = (x.h_2) list;
                        // Each non-empty group adds one keyed row. The HomeSectionContent2 kind
                        // selects the group: 2 live, 3 on air, 4 later today, 5 tomorrow, 6 this
                        // week and 0 undated.
                        if (!board.liveNow.isEmpty()) {
                            x.h_2.p(scope, "live", new b1.i_2(-338416519, true, new HomeSectionContent2(board, 2)), 2);
                        }
                        if (!board.onAirSportsChannels.isEmpty()) {
                            x.h_2.p(scope, "onair", new b1.i_2(1045210946, true, new HomeSectionContent2(board, 3)), 2);
                        }
                        if (!board.laterToday.isEmpty()) {
                            x.h_2.p(scope, "later", new b1.i_2(-1866130365, true, new HomeSectionContent2(board, 4)), 2);
                        }
                        if (!board.tomorrow.isEmpty()) {
                            x.h_2.p(scope, "tomorrow", new b1.i_2(-482504124, true, new HomeSectionContent2(board, 5)), 2);
                        }
                        if (!board.thisWeek.isEmpty()) {
                            x.h_2.p(scope, "week", new b1.i_2(901121733, true, new HomeSectionContent2(board, 6)), 2);
                        }
                        if (!board.undated.isEmpty()) {
                            x.h_2.p(scope, "channels", new b1.i_2(-2010219706, true, new HomeSectionContent2(board, 0)), 2);
                        }
                        // The "empty" row appears only when all six groups are empty, so a sport
                        // with neither events nor on-air channels shows ListItemContent 8 rather
                        // than a blank list.
                        if (board.liveNow.isEmpty() && board.onAirSportsChannels.isEmpty() && board.laterToday.isEmpty()
                                && board.tomorrow.isEmpty() && board.thisWeek.isEmpty() && board.undated.isEmpty()) {
                            x.h_2.p(scope, "empty", new b1.i_2(-626593337, true, new app.screen.ListItemContent(8, sport)), 2);
                        }
                        return Unit.INSTANCE;
                    });
        } else {
            composer.S();
        }
        composer.s();
    }

    /**
     * The sports board of one sport: events (items with a start time) live now (started within
     * the last three hours), later today, tomorrow and later this week; the live sports channels
     * whose programme on air is of the sport; and the event channels without a date.
     */
    static Board sportsBoard(Catalog catalog, SportCategory sport, long now, LibraryRepository repository) {
        // Day boundaries use the device's default zone, so "today" and "tomorrow" follow local
        // midnight, not UTC.
        ZoneId zone = ZoneId.systemDefault();
        LocalDate today = Instant.ofEpochMilli(now).atZone(zone).toLocalDate();
        ArrayList liveNow = new ArrayList();
        ArrayList laterToday = new ArrayList();
        ArrayList tomorrow = new ArrayList();
        ArrayList thisWeek = new ArrayList();
        ArrayList undated = new ArrayList();
        for (Object element : catalog.events) {
            MediaItem event = (MediaItem) element;
            // Events whose title does not match the sport are skipped before any date check, so
            // they reach no group.
            if (!sport.matches(event.title)) {
                continue;
            }
            Long start = event.eventStart;
            // A null start sends the event to undated and keeps it out of every sorted group. This
            // lets byStart unbox eventStart without meeting a null.
            if (start == null) {
                undated.add(event);
                continue;
            }
            LocalDate day = Instant.ofEpochMilli(start.longValue()).atZone(zone).toLocalDate();
            // Worked example with now 20:00: a start at 18:30 is past and later than 17:00 (now −
            // 3 h), so it is live. A start at 16:00 is past but too old, so it lands in no group.
            if (start.longValue() <= now) {
                if (start.longValue() > now - 3 * HOUR) {
                    liveNow.add(event);
                }
            } else if (day.equals(today)) {
                laterToday.add(event);
            } else if (day.equals(today.plusDays(1))) {
                tomorrow.add(event);
            } else if (start.longValue() < now + 7 * DAY) {
                thisWeek.add(event);
            }
        }
        // byStart compares the unboxed eventStart values; each of the four lists it sorts holds
        // only events with a non-null start.
        java.util.Comparator byStart = (a, b) -> Long.compare(((MediaItem) a).eventStart, ((MediaItem) b).eventStart);
        liveNow.sort(byStart);
        laterToday.sort(byStart);
        tomorrow.sort(byStart);
        thisWeek.sort(byStart);
        ArrayList onAir = new ArrayList();
        // Each sports channel is checked for its programme at now, in catalog order; onAir is left
        // unsorted.
        for (Object element : catalog.sportsChannels) {
            MediaItem channel = (MediaItem) element;
            EpgProgram programme = repository.streamManager.programAt(channel, now);
            // The ternary reads as follows. With a programme and a specific sport, the programme
            // title must match the sport. With ALL, any programme counts. Without a programme, the
            // channel is never added.
            if (programme != null && sport != SportCategory.ALL ? sport.matches(programme.title) : programme != null) {
                onAir.add(channel);
            }
        }
        return new Board(liveNow, onAir, laterToday, tomorrow, thisWeek, undated);
    }

    /**
     * The replays of one sport: the latest replays, then the sport's replay categories
     * (PlaylistLambda kind 15 builds the list).
     */
    public static final void SportsCategoryList(SportCategory sport, q0.e0_2 composer, int changed) {
        composer.Z(1924311082);
        if (composer.P(changed & 1, changed != 0)) {
            Catalog catalog = (Catalog) composer.k(MainScreens.shapeLocal);
            // Filtering is redone only when the catalog check or the sport check returns true, or
            // when nothing has been stored yet.
            boolean invalid = composer.g(catalog) | composer.g(sport);
            Object remembered = composer.M();
            if (invalid || remembered == q0.j_2.a) {
                ArrayList replays = new ArrayList();
                // Replays match the sport on their title and categories on their displayName; both
                // lists keep catalog order.
                for (Object element : catalog.sportsVOD) {
                    if (sport.matches(((MediaItem) element).title)) {
                        replays.add(element);
                    }
                }
                ArrayList categories = new ArrayList();
                for (Object element : catalog.sportsVODCategories) {
                    if (sport.matches(((MediaCategory) element).displayName)) {
                        categories.add(element);
                    }
                }
                // Both lists are stored together as one Object[], with replays at index 0 and
                // categories at index 1, and they are read back in that order below.
                remembered = new Object[]{replays, categories};
                composer.i0(remembered);
            }
            Object[] lists = (Object[]) remembered;
            LazyLists.list(composer, FillElement.size(1f), null, true, spaced(24f), null,
                    new PlaylistLambda(lists[0], lists[1], catalog, 15));
        } else {
            composer.S();
        }
        composer.s();
    }

    // ---------------------------------------------------------------- Movies and Series

    /**
     * Movies or Series: the filter chips (All, My List, each category: PlaylistLambda 16 builds
     * the row; the state holds "all", "fav" or "cat:<id>"), the sort chips (Recently added, Top
     * rated, Newest release, A–Z) and the titles under them (SearchResultsLoader filters and sorts).
     */
    public static final void CatalogScreen(ContentType kind, q0.e0_2 composer, int changed) {
        composer.Z(-1424911651);
        if (composer.P(changed & 1, changed != 0)) {
            MediaActionsViewModel viewModel = AppStateAccess.readAppState(composer);
            Catalog catalog = (Catalog) composer.k(MainScreens.shapeLocal);
            UserData userData = (UserData) composer.k(MainScreens.densityLocal);
            // selection starts at "all"; the filter choice below calls startsWith on its value.
            q0.v0 selection = (q0.v0) remember(composer, q0.p_2.t("all"));
            q0.v0 sort = (q0.v0) remember(composer, q0.p_2.t(SortOrder.RECENT));
            q0.v0 query = (q0.v0) remember(composer, q0.p_2.t(""));
            q0.v0 results = (q0.v0) remember(composer, q0.p_2.t(Collections.emptyList()));
            // Movies take their chips from movieCategories, and any other ContentType takes them
            // from seriesCategories.
            List categories = kind == ContentType.MOVIES ? catalog.movieCategories : catalog.seriesCategories;
            String selected = (String) selection.getValue();
            // Examples: "cat:17" gives Category2("17"), "fav" gives FavoritesFilter, and "all" or
            // any other string gives AllFilter.
            CatalogFilter filter = "fav".equals(selected) ? FavoritesFilter.instance
                    : selected.startsWith("cat:") ? new Category2(selected.substring(4)) : AllFilter.instance;
            SortOrder currentSort = (SortOrder) sort.getValue();
            // A new loader is built on every call with the current sort, filter and query state;
            // only the keyed block below runs it.
            SearchResultsLoader loader = new SearchResultsLoader(userData, catalog, kind, currentSort, query, null, filter);
            // The loader sorts without suspending: its result is the list.
            q0.p_2.h(new Object[]{userData, catalog, kind, currentSort, selected, query.getValue()},
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                        // create followed by invokeSuspend runs the loader in place, and whatever
                        // it returns becomes the new value of results.
                        results.setValue(((SearchResultsLoader) (Object) loader.create(null, (kotlin.coroutines.Continuation) continuation))
                                .invokeSuspend(Unit.INSTANCE));
                        return Unit.INSTANCE;
                    }, composer);
            // results starts as an empty list, so the empty message shows until a loader run
            // stores titles.
            List entries = (List) results.getValue();
            // sortTitles follows values() order, so a tab index and currentSort.ordinal() refer to
            // the same order, and the callback maps an index back through orders.
            SortOrder[] orders = SortOrder.values();
            ArrayList sortTitles = new ArrayList();
            for (SortOrder order : orders) {
                sortTitles.add(order.getTitle());
            }
            column(composer, FillElement.size(1f), c -> {
                LazyLists.list(c, FillElement.width(1f), null, false, spaced(8f), null,
                        new PlaylistLambda(categories, selection, viewModel, 16));
                ComposeComponentsKt.TabRow(sortTitles, currentSort.ordinal(), (Function1<Object, Object>) index -> {
                    sort.setValue(orders[((Number) index).intValue()]);
                    return Unit.INSTANCE;
                }, null, null, c, 0, 8 | 16);
                // When there are no entries, a message worded for movies or series replaces the
                // title list; the filter and sort rows stay.
                if (entries.isEmpty()) {
                    ComposeComponentsKt.EmptyState(kind == ContentType.MOVIES ? "No movies here" : "No series here",
                            "Try another filter.", null, false, null, null, null, c, 0, 4 | 8 | 16 | 32 | 64);
                } else {
                    LazyLists.list(c, FillElement.size(1f), null, true, spaced(8f), null,
                            (Function1<Object, Object>) list -> {
                                ((x.h_2) list).q(entries.size(), null, null, new b1.i_2(802480018, true,
                                        new EntryCardContent(entries, viewModel)));
                                return Unit.INSTANCE;
                            });
                }
            });
        } else {
            composer.S();
        }
        composer.s();
    }

    // ---------------------------------------------------------------- My list

    /**
     * My list: the named channel lists (FavoriteListSection: each a header with Play and its menu,
     * then a row of its channels), then the favourite movies and series.
     */
    public static final void MyListScreen(q0.e0_2 composer, int changed) {
        composer.Z(-287563340);
        if (composer.P(changed & 1, changed != 0)) {
            MediaActionsViewModel viewModel = AppStateAccess.readAppState(composer);
            Catalog catalog = (Catalog) composer.k(MainScreens.shapeLocal);
            UserData userData = (UserData) composer.k(MainScreens.densityLocal);
            // Favourite movies resolve through itemByID and favourite series through seriesByID;
            // in both, ids the catalog lacks are skipped.
            List movies = resolve(userData.favoriteMovies, catalog);
            ArrayList series = new ArrayList();
            for (Object id : userData.favoriteSeries) {
                Object show = catalog.seriesByID.get(id);
                if (show != null) {
                    series.add(show);
                }
            }
            List lists = userData.favoriteLists;
            // editing and picked both start as null; a non-null editing value is what makes
            // focusOnShow request focus on rowFocus.
            q0.v0 editing = (q0.v0) remember(composer, q0.p_2.t(null));
            q0.v0 picked = (q0.v0) remember(composer, q0.p_2.t(null));
            m1.x_2 rowFocus = (m1.x_2) remember(composer, new m1.x_2());
            // Moving a list's channels starts on its first channel.
            focusOnShow(editing.getValue() != null, rowFocus, composer);
            LazyLists.list(composer, FillElement.size(1f), null, true, spaced(24f), null,
                    (Function1<Object, Object>) list -> {
                        x.h_2 scope = (x.h_2) list;
                        // The header row always comes first. The named lists follow, each in a
                        // FavoriteListSection that shares editing, picked and rowFocus with the
                        // others.
                        x.h_2.p(scope, "header", new b1.i_2(1408652557, true, new PlaylistSectionItem(viewModel, 0)), 2);
                        scope.q(lists.size(), new app.dispatch2.DispatchLambda(12, new ItemSelector(17), lists), null,
                                new b1.i_2(802480018, true, new FavoriteListSection(lists, catalog, editing, viewModel.repository,
                                        viewModel, userData, picked, rowFocus)));
                        // The movies row and the series row are added only when they are
                        // non-empty.
                        if (!movies.isEmpty()) {
                            x.h_2.p(scope, "movies", new b1.i_2(-1617318101, true, new BrowseRowContent(2, movies)), 2);
                        }
                        if (!series.isEmpty()) {
                            x.h_2.p(scope, "series", new b1.i_2(1250404116, true, new BrowseRowContent(3, series)), 2);
                        }
                        // The empty row needs all three sources empty, so a named list with no
                        // channels still counts as content.
                        if (lists.isEmpty() && movies.isEmpty() && series.isEmpty()) {
                            x.h_2.p(scope, "empty", new b1.i_2(-1520163355, true, new ScreenItemContent(6)), 2);
                        }
                        return Unit.INSTANCE;
                    });
        } else {
            composer.S();
        }
        composer.s();
    }

    // ---------------------------------------------------------------- Search

    /**
     * Search: the query field (the view model's query), the tabs of the kinds with results (each
     * jumps to its row), and from two characters on, after a short pause, the matching channels,
     * sports channels, movies, sports replays and series (ListContentBuilder builds the list;
     * MediaTaskContinuation 15 searches).
     */
    public static final void SearchScreen(q0.e0_2 composer, int changed) {
        composer.Z(-1964525315);
        if (composer.P(changed & 1, changed != 0)) {
            MediaActionsViewModel viewModel = AppStateAccess.readAppState(composer);
            Catalog catalog = (Catalog) composer.k(MainScreens.shapeLocal);
            // The query is read from the view model rather than from this screen's state, and it
            // is also the key of the search block below.
            String query = (String) viewModel.query.getValue();
            q0.v0 searching = (q0.v0) remember(composer, q0.p_2.t(Boolean.FALSE));
            // results starts as a new SearchResults, so the tabs and countForTab have a value to
            // read before any search has run.
            q0.v0 results = (q0.v0) remember(composer, q0.p_2.t(new SearchResults()));
            m1.x_2 fieldFocus = (m1.x_2) remember(composer, new m1.x_2());
            x.v_2 listState = x.y_2.a(0, composer, 0);
            pa.t_2 scope = app.standin.coroutines.Coroutines.scopeOf(q0.p_2.n(composer));
            // Restarted by every change of the query: the previous search is dropped.
            q0.p_2.e(new app.dispatch.MediaTaskContinuation(query, viewModel, searching, results, 15), query, composer);
            // The search list shares listState with ListContentBuilder, which lets a tab scroll
            // the list to the row of its kind.
            LazyLists.list(composer, FillElement.size(1f), listState, true, spaced(24f), null,
                    new ListContentBuilder(query, viewModel, fieldFocus, searching, results, scope, listState, catalog));
        } else {
            composer.S();
        }
        composer.s();
    }

    /** The number of results a search tab jumps to (the state holds the SearchResults). */
    public static final int countForTab(q0.v0 results, BrowseTab tab) {
        SearchResults found = (SearchResults) results.getValue();
        // CHANNELS, SPORTS, MOVIES and REPLAYS each read their own list, and default covers SERIES
        // and any other tab. A null tab throws NullPointerException from the switch.
        switch (tab) {
            case CHANNELS:
                return found.channels.size();
            case SPORTS:
                return found.sportsChannels.size();
            case MOVIES:
                return found.movies.size();
            case REPLAYS:
                return found.sportsReplays.size();
            default:
                return found.series.size();
        }
    }

    public static final String formatCount(int count) {
        // Passes straight to FormatUtilsKt.formatCount; ArtworkTile and ChannelBrowser use it for
        // their counts.
        return FormatUtilsKt.formatCount(count);
    }

    // ---------------------------------------------------------------- details

    /**
     * The details page of the item the view model shows (its dialog state): a movie's
     * (MediaDetails) or a series' (SeriesDetailScreen). active is false while a layer above covers
     * it.
     */
    public static final void ContentSection(ContentItem item, boolean active, q0.e0_2 composer, int changed) {
        composer.Z(-1193725313);
        MediaActionsViewModel viewModel = AppStateAccess.readAppState(composer);
        // Back closes the details page while it is the active layer.
        app.activity.ModalSheet.show(active, (Function0<Object>) () -> {
            // Passing null to showOverlay is how this page is closed from the back handler.
            viewModel.showOverlay(null);
            return Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0, 0);
        // A MovieState shows MediaDetails with its item as a one-element list. A ContentItem that
        // is neither a MovieState nor a ShowItem draws nothing, though the back handler above is
        // still set up.
        if (item instanceof MovieState) {
            m1.x_2 focus = (m1.x_2) remember(composer, new m1.x_2());
            MediaDetails(Collections.singletonList(((MovieState) item).item), focus, composer, 0);
            // focusOnShow comes after MediaDetails, which attaches this requester to its first
            // button; it requests focus only while active is true.
            focusOnShow(active, focus, composer);
        } else if (item instanceof ShowItem) {
            // The series page sets its own focus with focusOnShow(true, ...), whatever the value
            // of active.
            SeriesDetailScreen(((ShowItem) item).series, composer, 0);
        }
        composer.s();
    }

    /** While active, the page's first button (the one focus is attached to) takes the focus. */
    static void focusOnShow(boolean active, m1.x_2 focus, q0.e0_2 composer) {
        // active is both the key passed to q0.p_2.e and the guard inside the block, so a run with
        // active false requests nothing.
        q0.p_2.e((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            if (active) {
                m1.x_2.a(focus);
            }
            return Unit.INSTANCE;
        }, active, composer);
    }

    /**
     * A movie's details: poster, title, year, rating and plot, then what the provider tells of it
     * (get_vod_info: plot, cast, director, genre, trailer), and Play (or Resume and Start over),
     * Trailer, My list and More (the item menu).
     */
    public static final void MediaDetails(List items, Object focusRequester, q0.e0_2 composer, int changed) {
        composer.Z(1474301745);
        // An empty list draws nothing, and only the first item of a longer list is shown.
        if (!items.isEmpty()) {
            MediaItem item = (MediaItem) items.get(0);
            MediaActionsViewModel viewModel = AppStateAccess.readAppState(composer);
            LibraryRepository repository = viewModel.repository;
            UserData userData = (UserData) composer.k(MainScreens.densityLocal);
            android.content.Context context = (android.content.Context) composer.k(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            // info's value is read as VodDetails. While it is null, every field below falls back
            // to the item's own values.
            q0.v0 info = q0.p_2.w(null, item.id, new VodDetailsTask(repository, item), composer);
            WatchProgress progress = (WatchProgress) userData.progress.get(item.id);
            // Resume is offered only when the position is above 30.0 and the progress is not
            // marked watched. Example: position 12 gives Play, and position 600 unwatched gives
            // Resume and Start over.
            boolean resumable = progress != null && progress.position > 30.0 && !progress.isWatched();
            boolean favorite = MainScreens.isFavorite(userData, item);
            app.vod.VodDetails details = (app.vod.VodDetails) info.getValue();
            column(composer, PaddingElement.all(48f), c -> {
                ComposeComponentsKt.PosterImage(item.logo, 240f, 360f, null, null, 1f, null, c, 0, 8 | 16 | 64);
                text(c, item.title, ColorTokens.primaryText, TextStyles.heading);
                StringBuilder meta = new StringBuilder();
                if (item.year != null) {
                    meta.append(item.year);
                }
                // The provider's rating wins when present, and a rating of 0 or less is left out
                // of the line.
                Double rating = details != null && details.rating != null ? details.rating : item.rating;
                if (rating != null && rating.doubleValue() > 0.0) {
                    // A separator goes only between parts: year 2019 and a rating give "2019 · "
                    // followed by the rating, and without a year the rating starts the line.
                    meta.append(meta.length() > 0 ? " · " : "").append(FormatUtilsKt.formatOneDecimal(rating.doubleValue()));
                }
                if (details != null && details.durationSecs != null) {
                    meta.append(meta.length() > 0 ? " · " : "").append(FormatUtilsKt.formatDuration(details.durationSecs.doubleValue()));
                }
                if (meta.length() > 0) {
                    text(c, meta.toString(), ColorTokens.secondaryText, TextStyles.label);
                }
                // A provider plot that is null or empty falls back to item.plot; with no plot from
                // either source, the plot text is omitted.
                String plot = details != null && details.plot != null && !details.plot.isEmpty() ? details.plot : item.plot;
                if (plot != null) {
                    text(c, plot, ColorTokens.secondaryText, TextStyles.body);
                }
                // Cast, director and genre come only from the provider's details, and each is
                // shown only when non-empty.
                if (details != null) {
                    if (details.cast != null && !details.cast.isEmpty()) {
                        text(c, "Cast: " + details.cast, ColorTokens.secondaryText, TextStyles.label);
                    }
                    if (details.director != null && !details.director.isEmpty()) {
                        text(c, "Director: " + details.director, ColorTokens.secondaryText, TextStyles.label);
                    }
                    if (details.genre != null && !details.genre.isEmpty()) {
                        text(c, "Genre: " + details.genre, ColorTokens.secondaryText, TextStyles.label);
                    }
                }
                row(c, Modifier.Companion, cc -> {
                    // Only the first button (Resume or Play) carries focusRequester, and only when
                    // it is an m1.x_2; otherwise the button gets Modifier.Companion.
                    Modifier first = focusRequester instanceof m1.x_2 ? new m1.z_2((m1.x_2) focusRequester) : Modifier.Companion;
                    if (resumable) {
                        ComposeComponentsKt.ActionButton("Resume", new app.actions.ActionFunction(viewModel, item, progress, 10), first,
                                n1.a_2.j(), null, true, false, null, cc, 0, 16 | 64 | 128);
                        ComposeComponentsKt.ActionButton("Start over", new app.ui.MediaItemAction(viewModel, item, 10), null,
                                n0.h1_2.o(), null, true, false, null, cc, 0, 4 | 16 | 64 | 128);
                    } else {
                        ComposeComponentsKt.ActionButton("Play", new app.ui.MediaActionTask(viewModel, item, Collections.emptyList(), 0),
                                first, n1.a_2.j(), null, true, false, null, cc, 0, 16 | 64 | 128);
                    }
                    // A trailer value starting with "http" is used as the URL itself, and any
                    // other value is appended to a YouTube watch address as a video id.
                    if (details != null && details.trailer != null && !details.trailer.isEmpty()) {
                        String trailer = details.trailer.startsWith("http") ? details.trailer
                                : "https://www.youtube.com/watch?v=" + details.trailer;
                        ComposeComponentsKt.ActionButton("Trailer", new app.actions.ActionFunction(context, trailer, viewModel, 9), null,
                                androidx.compose.material.icons.IconData.icon("Rounded.PlayCircle", androidx.compose.material.icons.IconData.PLAY_CIRCLE), null, true, false, null, cc, 0, 4 | 16 | 64 | 128);
                    }
                    // favorite picks both the label and the icon, while the action is
                    // MediaItemAction kind 6 either way.
                    ComposeComponentsKt.ActionButton(favorite ? "Remove from My list" : "Add to My list",
                            new app.ui.MediaItemAction(viewModel, item, 6), null, favorite ? n0.h1_2.l() : n1.f_2.k(), null, true,
                            false, null, cc, 0, 4 | 16 | 64 | 128);
                    ComposeComponentsKt.ActionButton("More", new app.ui.MediaActionTask(viewModel, item, Collections.emptyList(), 1),
                            null, n1.a_2.e(), null, true, false, null, cc, 0, 4 | 16 | 64 | 128);
                });
            });
        }
        composer.s();
    }

    /**
     * A series' details: title, year, rating, plot and cast with Play/Resume and My list
     * (SeriesDetailContent), then a chip per season and the season's episodes. The seasons come from
     * the provider (get_series_info) or, without one, from the catalog (MediaTaskContinuation 12).
     */
    public static final void SeriesDetailScreen(Series series, q0.e0_2 composer, int changed) {
        composer.Z(-1557327618);
        MediaActionsViewModel viewModel = AppStateAccess.readAppState(composer);
        UserData userData = (UserData) composer.k(MainScreens.densityLocal);
        // In the code below, a null value counts as loading, an OkResult carries the SeriesInfo,
        // and an ErrorResult adds the error row.
        q0.v0 loaded = q0.p_2.w(null, series.id, new app.dispatch.MediaTaskContinuation(viewModel, series, 12), composer);
        m1.x_2 focus = (m1.x_2) remember(composer, new m1.x_2());
        q0.v0 season = (q0.v0) remember(composer, q0.p_2.t(null));
        // Unlike the movie page, this page passes true to focusOnShow rather than a covering-layer
        // flag.
        focusOnShow(true, focus, composer);
        Object result = loaded.getValue();
        app.library.model.SeriesInfo seriesInfo = result instanceof OkResult ? (app.library.model.SeriesInfo) ((OkResult) result).value : null;
        ArrayList episodes = new ArrayList();
        ArrayList seasons = new ArrayList();
        if (seriesInfo != null) {
            // Seasons keep the order of seriesInfo.seasons and include only those with at least
            // one episode. episodes collects all of their episodes in that order and is used for
            // the resume pick.
            for (Object number : seriesInfo.seasons) {
                List seasonEpisodes = (List) seriesInfo.episodes.get(number);
                if (seasonEpisodes != null && !seasonEpisodes.isEmpty()) {
                    seasons.add(number);
                    episodes.addAll(seasonEpisodes);
                }
            }
        }
        app.core.EpisodeProgress resume = app.core.EpisodeProgress.of(episodes, userData);
        // The season choice falls through: first a pick that is still listed, then the resume
        // episode's season, then the first season, else null. Example: seasons [1, 2, 3] with no
        // pick and resume in season 2 give 2, while a pick of 3 gives 3 even then.
        Object chosen = season.getValue() != null && seasons.contains(season.getValue()) ? season.getValue()
                : resume != null ? Integer.valueOf(((Episode) resume.episode).season)
                : seasons.isEmpty() ? null : seasons.get(0);
        // When no season is chosen, the page shows no episodes, only the header and any loading or
        // error row.
        List shown = chosen != null ? (List) seriesInfo.episodes.get(chosen) : Collections.emptyList();
        ArrayList seasonTitles = new ArrayList();
        for (Object number : seasons) {
            // Titles read "Season 1", "Season 2" and so on in the order of seasons, so a tab index
            // maps straight to seasons.get(index).
            seasonTitles.add("Season " + number);
        }
        LazyLists.list(composer, PaddingElement.all(48f), null, true, spaced(12f), null,
                (Function1<Object, Object>) list -> {
                    x.h_2 scope = (x.h_2) list;
                    x.h_2.p(scope, "series", new b1.i_2(-1207389563, true,
                            new SeriesDetailContent(series, seriesInfo, resume, episodes, viewModel, focus, userData)), 2);
                    // The loading row and the error row follow the series header; an OkResult adds
                    // neither.
                    if (result == null) {
                        x.h_2.p(scope, "loading", new b1.i_2(-1861640340, true, new ScreenItemContent(7)), 2);
                    } else if (result instanceof ErrorResult) {
                        x.h_2.p(scope, "error", new b1.i_2(-1424316571, true, new app.screen.ListItemContent(7, result)), 2);
                    }
                    // The season tabs appear only with two or more seasons, so a single season
                    // shows its episodes without a tab row.
                    if (seasons.size() > 1) {
                        x.h_2.p(scope, "seasons", new b1.i_2(1977101170, true,
                                (Function3<Object, Object, Object, Object>) (item, c, ch) -> {
                                    ComposeComponentsKt.TabRow(seasonTitles, seasons.indexOf(chosen), (Function1<Object, Object>) index -> {
                                        season.setValue(seasons.get(((Number) index).intValue()));
                                        return Unit.INSTANCE;
                                    }, null, null, (q0.e0_2) c, 0, 8 | 16);
                                    return Unit.INSTANCE;
                                }), 2);
                    }
                    scope.q(shown.size(), null, null, new b1.i_2(802480018, true,
                            (Function4<Object, Object, Object, Object, Object>) (item, index, c, ch) -> {
                                Episode episode = (Episode) shown.get(((Number) index).intValue());
                                WatchProgress progress = (WatchProgress) userData.progress.get(episode.id);
                                // Watched episodes and episodes without progress get a null
                                // position. Unwatched progress passes its position to ImportAction
                                // kind 2, together with the shown season's episode list.
                                Double position = progress != null && !progress.isWatched() ? Double.valueOf(progress.position) : null;
                                EpisodeCard(episode, series, progress, new app.playlist.ImportAction(viewModel, episode, series, shown,
                                        position, 2), (q0.e0_2) c, 0);
                                return Unit.INSTANCE;
                            }));
                    return Unit.INSTANCE;
                });
        composer.s();
    }

    /**
     * An episode's card: its number and title, how far it was watched, and its plot; selecting it
     * runs onClick (plays the episode).
     */
    public static final void EpisodeCard(Episode episode, Series series, WatchProgress progress, Object onClick,
            q0.e0_2 composer, int changed) {
        composer.Z(-1873470102);
        // The title is "E", the number, a separator and the episode title. For example, episode 3
        // titled "Pilot" gives "E3 · Pilot".
        String title = "E" + episode.number + " · " + episode.title;
        ComposeComponentsKt.ClickableSurface(onClick, FillElement.width(1f), null, 12f, 1.02f, false, false, false, null,
                (Function4<Object, Object, Object, Object, Object>) (scope, focused, c, ch) -> {
                    column((q0.e0_2) c, PaddingElement.symmetric(16f, 10f), cc -> {
                        text(cc, title, ColorTokens.primaryText, TextStyles.body);
                        // The bar appears whenever progress exists, watched or not, and shows its
                        // progress fraction.
                        if (progress != null) {
                            ComposeComponentsKt.ProgressBar(progress.getProgressFraction(), null, 4f, null, cc, 0, 2 | 8);
                        }
                        if (episode.plot != null) {
                            text(cc, episode.plot, ColorTokens.secondaryText, TextStyles.label);
                        }
                    });
                    return Unit.INSTANCE;
                }, composer, 0, 4 | 256);
        composer.s();
    }

    /**
     * The card of an item in a row with three slots (header over the title, body under it, footer
     * at the bottom); active marks the one playing.
     */
    public static final void MediaCard(MediaItem item, boolean active, long timeMillis, int flags, Object focusRequester,
            Object header, Object body, Object footer, q0.e0_2 composer, int changed) {
        composer.Y(1637287020);
        // The focus modifier is built only when focusRequester is an m1.x_2; otherwise null goes
        // to MediaCard.
        Modifier modifier = focusRequester instanceof m1.x_2 ? new m1.z_2((m1.x_2) focusRequester) : null;
        ComposeComponentsKt.MediaCard(item, null, modifier, 0f, null, active, composer, 0, 2 | 8 | 16);
        composer.q(false);
    }

    /**
     * The channel picker of a settings row: the channels of lists, the chosen one marked
     * (selectedId), for title.
     */
    public static final void ChannelBrowser(List channels, List lists, boolean enabled, String selectedId, q0.e0_2 composer,
            int changed) {
        composer.Y(-1342860190);
        // selectedId titles the row, with "Channels" when it is null, and the shown count is
        // channels.size() through formatCount.
        ComposeComponentsKt.MediaRow(selectedId == null ? "Channels" : selectedId, channels, new ItemSelector(4), null,
                formatCount(channels.size()), n0.h1_2.p(), null, 0f, new b1.i_2(1011386081, false, new ScreenItemContent(2)), composer, 0,
                8 | 64 | 128);
        composer.q(false);
    }

    /** Moves the carousel at index by step, wrapping at the ends (none when there are no items). */
    public static final int advanceCarousel(List items, int index, int step) {
        // An empty list returns 0 before floorMod, which would throw ArithmeticException for a
        // size of zero.
        if (items.isEmpty()) {
            return 0;
        }
        // floorMod keeps the result within 0 to size − 1 even for negative sums. With size 5,
        // index 4 and step 1 give 0, and index 0 and step −1 give 4.
        return Math.floorMod(index + step, items.size());
    }

    /** Moves the carousel whose index the state holds (ScheduledRefresh's auto-advance). */
    public static final void advanceCarousel(List items, androidx.compose.runtime.MutableIntState index, int step) {
        // The held index is read, stepped with wrapping, and written back; for an empty list it
        // becomes 0.
        index.setIntValue(advanceCarousel(items, index.getIntValue(), step));
    }

    // ---------------------------------------------------------------- helpers

    public static Arrangement.SpacedAligned spaced(float space) {
        // The gap goes together with the name "spacedBy"; row and column use spaced(12f) for every
        // child.
        return new Arrangement.SpacedAligned(space, "spacedBy");
    }

    private static Object remember(q0.e0_2 composer, Object initial) {
        // When the value read is the q0.j_2.a marker, initial is stored and returned; otherwise
        // the value read is returned and initial is dropped.
        Object value = composer.M();
        if (value == q0.j_2.a) {
            value = initial;
            composer.i0(value);
        }
        return value;
    }

    public static void text(q0.e0_2 composer, String text, long color, s2.m0_2 style) {
        // A null text is shown as an empty string; the colour and the style come from the caller.
        TextKt.Text(text == null ? "" : text, Modifier.Companion, color, 0L, null, null, 0L, null, 0L, 1, true,
                Integer.MAX_VALUE, 1, null, style, composer, 0, 0, 0);
    }

    public static void row(q0.e0_2 composer, Modifier modifier, java.util.function.Consumer<q0.e0_2> content) {
        // Children sit 12 apart and are centred vertically; content runs with the same composer
        // that row was given.
        LayoutNodes.emit(composer, modifier, RowColumnMeasurePolicy.row(spaced(12f),
                Alignment.CenterVertically), () -> {
                    content.accept(composer);
                    return Unit.INSTANCE;
                });
    }

    public static void column(q0.e0_2 composer, Modifier modifier, java.util.function.Consumer<q0.e0_2> content) {
        // Children sit 12 apart and are aligned to the start; as in row, content runs with the
        // caller's composer.
        LayoutNodes.emit(composer, modifier, RowColumnMeasurePolicy.column(spaced(12f),
                Alignment.Start), () -> {
                    content.accept(composer);
                    return Unit.INSTANCE;
                });
    }
}
