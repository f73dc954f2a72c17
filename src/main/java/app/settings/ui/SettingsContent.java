/*
 * Builds the settings screen: settingsScreen lays out a row with a section menu on the left and a
 * panel on the right that shows the current section's title and then calls renderSection for
 * viewModel.settingsSection. renderSection chooses a content factory by the section's ordinal and
 * passes it to TeltetroLazyColumn. Each factory is rebuilt only when one of its tracked inputs
 * changes. The subtitles section also gets renderSubtitlePreview above its list, and
 * playlistSourceCard renders one playlist source as an action card with type, account and update
 * lines. Each composable method here opens a group, computes a dirty mask, then either builds its
 * content or calls S(), and finally stores in d of the object from s() a lambda built from its own
 * arguments.
 */
package app.settings.ui;

import app.account.Catalog;
import app.catalog.ComparatorAdapter;
import app.account.CountryStat;
import app.account.ProgramTitleParser;
import app.dispatch.PlaylistLambda;
import app.lambdas.PlaylistItemLambda;
import app.screen.ScreenLambda;
import app.library.LibraryRepository;
import app.library.LibrarySyncJob;
import app.playlist.PlaylistItemAction;
import app.theme.ColorTokens;
import app.theme.ThemeTokens;

import android.content.Context;

import com.selmelia.teltetro.model.AppSettings;
import com.selmelia.teltetro.model.CategoryKind;
import com.selmelia.teltetro.model.MediaCategory;
import com.selmelia.teltetro.model.PlaylistSource;
import com.selmelia.teltetro.model.SourceType;
import com.selmelia.teltetro.model.SubtitleStyle;
import com.selmelia.teltetro.model.UserData;
import com.selmelia.teltetro.model.XtreamAccountInfo;

import i2.l0_2;

import java.util.ArrayList;
import java.util.List;

import n0.h1_2;

import q0.c1_2;
import q0.f1_2;
import q0.j1_2;
import q0.m2_2;
import q0.o1_2;
import q0.v0;

import app.time.m0_2;

import app.ui.AppStateAccess;
import app.ui.DefaultValueProvider;
import app.ui.FormatUtilsKt;
import app.ui.MainScreens;
import app.ui.MediaActionsViewModel;
import app.ui.ModifierExtensions;
import app.ui.SettingsSection;
import app.ui.TextStyles;

import v.q0_2;
import v.u0_2;

import app.ui2.ActionCardLambda;
import app.ui2.ComposeLambdaFactory;
import app.ui2.FocusStateUpdater;
import app.ui2.LabelMapper;
import app.ui2.ListContentBuilder;
import app.ui2.TaskDispatcher;

/**
 * Abstract and made only of static members, so it is never instantiated and serves as a holder for
 * the settings composables, option lists and helpers.
 */
public abstract class SettingsContent {

    /**
     * Renders the body of one settings section; changed carries the caller's flags and is merged
     * with this call's own check of section before deciding whether to build or skip.
     */
    public static final void renderSection(SettingsSection section, q0.e0_2 composer, int changed) {
        composer.Z(-1331889915);

        // The section's ordinal is tested with e and adds 4 when it reports true, else 2. With
        // changed 0 that gives 4 or 2, so dirty & 3 is 0 or 2, and the second argument to P below
        // is true only in the first case.
        int dirty = (composer.e(section.ordinal()) ? 4 : 2) | changed;

        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            // Only SUBTITLES draws the live preview ahead of its list; every other section opens
            // an empty Y group instead, so both branches close with the same q(false) call that
            // follows.
            if (section == SettingsSection.SUBTITLES) {
                composer.Y(-45951765);
                renderSubtitlePreview((AppSettings) composer.k(MainScreens.settingsLocal), composer, 0);
            } else {
                composer.Y(-1424468195);
            }
            composer.q(false);

            // The switch is on the raw ordinal, so the case numbers depend on the declaration
            // order of SettingsSection; reordering that enum would move content between sections.
            int switchIndex = section.ordinal();
            q0.c_2 emptyMarker = q0.j_2.a;
            da.c_2 contentFactory;

            // Every branch, the throwing default included, opens with its own Y key and ends with
            // q(false), keeping the calls paired whichever section is shown.
            switch (switchIndex) {
                case 0: {
                    composer.Y(-45947854);

                    MediaActionsViewModel viewModelV1 = AppStateAccess.readAppState(composer);
                    LibraryRepository lib = viewModelV1.repository;

                    // Section 0 reads the account manager's session flow through q0.p_2.l; the
                    // resulting v0 is one of the inputs that decides when the content lambda is
                    // rebuilt.
                    v0 sessionState = q0.p_2.l(lib.accountManager.sessionFlow, composer);
                    Object coroutineScopeU = composer.M();

                    // The scope object is created only when M() returns the empty marker, with no
                    // input check, so it is made on first run and the stored one is reused
                    // afterwards.
                    if (coroutineScopeU == emptyMarker) {
                        coroutineScopeU = q0.p_2.n(composer);
                        composer.i0(coroutineScopeU);
                    }
                    pa.t_2 scope = (pa.t_2) coroutineScopeU;

                    // The sync job is created anew only when lib differs from the last call or
                    // nothing is stored yet, then handed to q0.p_2.e together with the fixed
                    // o9.x_2.a value.
                    boolean changedLib = composer.i(lib);
                    Object rememberedValue = composer.M();
                    if (changedLib || rememberedValue == emptyMarker) {
                        rememberedValue = new LibrarySyncJob(lib, null, 10);
                        composer.i0(rememberedValue);
                    }
                    q0.p_2.e((da.e_2) rememberedValue, o9.x_2.a, composer);

                    // The single | operators make sure every g and i check runs, so each input is
                    // recorded even after an earlier one already reported a change.
                    boolean sessionChanged = composer.g(sessionState) | composer.i(scope) | composer.i(viewModelV1) | composer.i(lib);
                    Object lambdaInstance = composer.M();

                    if (sessionChanged || lambdaInstance == emptyMarker) {
                        // The trailing 7 is the variant tag given to ScreenLambda; section 6 uses
                        // 8 and section 10 uses 9 with different argument lists.
                        lambdaInstance = new ScreenLambda(sessionState, scope, viewModelV1, lib, 7);
                        composer.i0(lambdaInstance);
                    }

                    contentFactory = (da.c_2) lambdaInstance;
                    composer.q(false);
                    break;
                }
                case 1: {
                    composer.Y(-45946316);

                    MediaActionsViewModel viewModel2 = AppStateAccess.readAppState(composer);
                    LibraryRepository libRepo2 = viewModel2.repository;

                    v0 sourcesList = q0.p_2.l(libRepo2.sourcesFlow, composer);
                    v0 activeSourceId = q0.p_2.l(libRepo2.activeSourceIdFlow, composer);
                    Catalog catalogContext = (Catalog) composer.k(MainScreens.catalogLocal);
                    AppSettings currentSettings2 = (AppSettings) composer.k(MainScreens.settingsLocal);

                    Object coroutineScopeU2 = composer.M();
                    if (coroutineScopeU2 == emptyMarker) {
                        coroutineScopeU2 = q0.p_2.n(composer);
                        composer.i0(coroutineScopeU2);
                    }
                    pa.t_2 scope2 = (pa.t_2) coroutineScopeU2;

                    // Section 1 watches seven inputs: both source flows, the view model, the
                    // scope, the repository, the catalog from catalogLocal and the settings from
                    // settingsLocal; a change in any of them builds a new SettingsContentBuilder.
                    boolean newCombined = composer.g(sourcesList) | composer.g(activeSourceId) | composer.i(viewModel2) | composer.i(scope2)
                            | composer.i(libRepo2) | composer.i(catalogContext) | composer.g(currentSettings2);

                    Object lambdaObj2 = composer.M();
                    if (newCombined || lambdaObj2 == emptyMarker) {
                        // The two v0 values and the scope are cast to the runtime state and
                        // coroutine scope types that SettingsContentBuilder takes, so those casts
                        // must keep matching what q0.p_2.l and q0.p_2.n return.
                        lambdaObj2 = new SettingsContentBuilder((runtime.SnapshotMutableState) sourcesList, (runtime.SnapshotMutableState) activeSourceId, viewModel2, (coroutines.CoroutineScope) scope2, libRepo2, catalogContext, currentSettings2);
                        composer.i0(lambdaObj2);
                    }

                    contentFactory = (da.c_2) lambdaObj2;
                    composer.q(false);
                    break;
                }
                case 2: {
                    composer.Y(-45944749);

                    LibraryRepository repo3 = AppStateAccess.readAppState(composer).repository;
                    AppSettings settings3 = (AppSettings) composer.k(MainScreens.settingsLocal);

                    // Sections 2, 3, 4, 5 and 8 share this shape and differ only in the integer
                    // passed to SettingsListBuilder; the list is rebuilt when the settings or the
                    // repository change.
                    boolean changedDense = composer.g(settings3) | composer.i(repo3);
                    Object denseRemember = composer.M();

                    if (changedDense || denseRemember == emptyMarker) {
                        // Ordinal 2 maps to variant 1, ordinal 3 to 2, ordinal 4 to 3, ordinal 5
                        // to 0 and ordinal 8 to 4, so the variant number does not follow the
                        // ordinal.
                        denseRemember = new SettingsListBuilder(settings3, repo3, 1);
                        composer.i0(denseRemember);
                    }

                    contentFactory = (da.c_2) denseRemember;
                    composer.q(false);
                    break;
                }
                case 3: {
                    composer.Y(-45943312);

                    LibraryRepository repo3 = AppStateAccess.readAppState(composer).repository;
                    AppSettings settings3 = (AppSettings) composer.k(MainScreens.settingsLocal);

                    boolean changedDense = composer.g(settings3) | composer.i(repo3);
                    Object denseRemember = composer.M();

                    if (changedDense || denseRemember == emptyMarker) {
                        denseRemember = new SettingsListBuilder(settings3, repo3, 2);
                        composer.i0(denseRemember);
                    }

                    contentFactory = (da.c_2) denseRemember;
                    composer.q(false);
                    break;
                }
                case 4: {
                    composer.Y(-45941836);

                    LibraryRepository repo3 = AppStateAccess.readAppState(composer).repository;
                    AppSettings settings3 = (AppSettings) composer.k(MainScreens.settingsLocal);

                    boolean changedDense = composer.g(settings3) | composer.i(repo3);
                    Object denseRemember = composer.M();

                    if (changedDense || denseRemember == emptyMarker) {
                        denseRemember = new SettingsListBuilder(settings3, repo3, 3);
                        composer.i0(denseRemember);
                    }

                    contentFactory = (da.c_2) denseRemember;
                    composer.q(false);
                    break;
                }
                case 5: {
                    composer.Y(-45940236);

                    LibraryRepository repo3 = AppStateAccess.readAppState(composer).repository;
                    AppSettings settings3 = (AppSettings) composer.k(MainScreens.settingsLocal);

                    boolean changedDense = composer.g(settings3) | composer.i(repo3);
                    Object denseRemember = composer.M();

                    if (changedDense || denseRemember == emptyMarker) {
                        denseRemember = new SettingsListBuilder(settings3, repo3, 0);
                        composer.i0(denseRemember);
                    }

                    contentFactory = (da.c_2) denseRemember;
                    composer.q(false);
                    break;
                }
                case 6: {
                    composer.Y(-45938768);

                    LibraryRepository repo3 = AppStateAccess.readAppState(composer).repository;
                    AppSettings settings3 = (AppSettings) composer.k(MainScreens.settingsLocal);

                    // Section 6 reads three flows: the stream manager's active id, the active
                    // source id and the full source list, whose current value is read immediately.
                    v0 activeId = q0.p_2.l(repo3.streamManager.activeId, composer);
                    m2_2 activeSource = q0.p_2.l(repo3.activeSourceIdFlow, composer);
                    List allSources = (List) q0.p_2.l(repo3.sourcesFlow, composer).getValue();

                    PlaylistSource selectedSource = null;
                    // A linear scan picks the first source whose id matches the active source id;
                    // with duplicate ids the earliest wins, and if none match selectedSource stays
                    // null and that null is what ScreenLambda and the change check receive.
                    for (Object item : allSources) {
                        if (ea.j_2.a(((PlaylistSource) item).id, (String) activeSource.getValue())) {
                            selectedSource = (PlaylistSource) item;
                            break;
                        }
                    }

                    // Because selectedSource is compared with g, switching the active source to a
                    // different entry rebuilds the history content even when the flows themselves
                    // are otherwise unchanged.
                    boolean changedHistory = composer.g(activeId) | composer.i(repo3) | composer.g(settings3) | composer.g(selectedSource);
                    Object historyRemember = composer.M();

                    if (changedHistory || historyRemember == emptyMarker) {
                        historyRemember = new ScreenLambda(selectedSource, activeId, repo3, settings3, 8);
                        composer.i0(historyRemember);
                    }

                    contentFactory = (da.c_2) historyRemember;
                    composer.q(false);
                    break;
                }
                case 7: {
                    composer.Y(-45937358);

                    LibraryRepository repo3 = AppStateAccess.readAppState(composer).repository;
                    AppSettings settings3 = (AppSettings) composer.k(MainScreens.settingsLocal);
                    Catalog catalogContext = (Catalog) composer.k(MainScreens.catalogLocal);
                    UserData userData = (UserData) composer.k(MainScreens.userDataLocal);

                    // Section 7 keeps two pieces of state, a selected kind index and a search
                    // query, each created through e1.l_2.c with a DefaultValueProvider stored
                    // once; tags 18 and 19 choose the initial value for each.
                    Object kindDefault = composer.M();
                    if (kindDefault == emptyMarker) {
                        kindDefault = new DefaultValueProvider(18);
                        composer.i0(kindDefault);
                    }
                    c1_2 selectedKindIndex = (c1_2) e1.l_2.c(new Object[0], (da.a_2) kindDefault, composer, 48);

                    Object queryDefault = composer.M();
                    if (queryDefault == emptyMarker) {
                        queryDefault = new DefaultValueProvider(19);
                        composer.i0(queryDefault);
                    }
                    v0 searchQuery = (v0) e1.l_2.c(new Object[0], (da.a_2) queryDefault, composer, 48);

                    // The index from g() picks from a fixed three-item list, so 0 selects LIVE, 1
                    // MOVIE and 2 SERIES; the chosen kind drives both the category filter and its
                    // cache key.
                    CategoryKind selectedKind = (CategoryKind) p9.k_2.L(new CategoryKind[]{CategoryKind.LIVE, CategoryKind.MOVIE, CategoryKind.SERIES}).get(selectedKindIndex.g());

                    String query = (String) searchQuery.getValue();
                    boolean catalogChanged = composer.g(catalogContext);
                    // The category list is recomputed when the kind's ordinal, the catalog or the
                    // query string changes; editing the query alone is enough to trigger a new
                    // pass.
                    boolean groupsChanged = composer.e(selectedKind.ordinal()) | catalogChanged | composer.g(query);
                    Object groupRemember = composer.M();

                    if (groupsChanged || groupRemember == emptyMarker) {
                        ArrayList matches = new ArrayList<>();
                        // Only categories whose kind equals the selected one are considered; a
                        // non-blank query then drops any whose name fails the r0 test against the
                        // Q0-processed query.
                        for (Object entry : (Iterable) catalogContext.categories.values()) {
                            MediaCategory item = (MediaCategory) entry;
                            if (item.kind == selectedKind) {
                                // A blank query keeps every category of the selected kind
                                if (!ma.j_2.C0((String) searchQuery.getValue()) && !ma.j_2.r0(item.name,
                                        ma.j_2.Q0((String) searchQuery.getValue()).toString(), true)) {
                                    continue;
                                }
                                matches.add(item);
                            }
                        }

                        a7.p_2 nameSelector = new a7.p_2(26);
                        ma.q_2.h0();
                        // The matches go to F0 with a ComparatorAdapter built from nameSelector
                        // and tag 3, and that returned list, not matches itself, is what gets
                        // stored and later used.
                        groupRemember = p9.l_2.F0(matches, new ComparatorAdapter(nameSelector, 3));
                        composer.i0(groupRemember);
                    }
                    List groupList = (List) groupRemember;

                    String countryQuery = (String) searchQuery.getValue();
                    boolean countryCatalogChanged = composer.g(catalogContext);
                    boolean changesCountry = composer.g(countryQuery) | countryCatalogChanged;
                    Object filteredRemember = composer.M();

                    // Countries are filtered by the query alone, independent of the selected kind,
                    // and the list object is stored after it has been filled, so the stored value
                    // is the finished list.
                    if (changesCountry || filteredRemember == emptyMarker) {
                        ArrayList filtered = new ArrayList<>();
                        filteredRemember = filtered;

                        for (Object entry : (Iterable) catalogContext.countries) {
                            CountryStat stat = (CountryStat) entry;
                            // A blank query keeps every country; otherwise the name produced by
                            // ProgramTitleParser.getCountryName for the stat's code is tested, not
                            // the code itself.
                            if (!ma.j_2.C0((String) searchQuery.getValue())) {
                                if (!ma.j_2.r0(ProgramTitleParser.getCountryName(stat.code),
                                        ma.j_2.Q0((String) searchQuery.getValue()).toString(), true)) {
                                    continue;
                                }
                            }
                            filtered.add(stat);
                        }

                        composer.i0(filteredRemember);
                    }
                    List filteredCountries = (List) filteredRemember;

                    // The final builder depends on both derived lists through i, so whenever the
                    // group list or the country list is rebuilt above, a new ListContentBuilder is
                    // created as well.
                    boolean composedRemember = composer.g(settings3) | composer.i(repo3) | composer.i(catalogContext) | composer.g(searchQuery)
                            | composer.i(filteredCountries) | composer.i(userData) | composer.g(selectedKindIndex) | composer.i(groupList);
                    Object finalRemember = composer.M();

                    if (composedRemember || finalRemember == emptyMarker) {
                        // The builder receives searchQuery and selectedKindIndex as state objects
                        // rather than their values, so the content it produces works on the same
                        // state that this method reads.
                        finalRemember = new ListContentBuilder(catalogContext, filteredCountries, groupList, settings3, repo3, searchQuery, userData, selectedKindIndex);
                        composer.i0(finalRemember);
                    }

                    contentFactory = (da.c_2) finalRemember;
                    composer.q(false);
                    break;
                }
                case 8: {
                    composer.Y(-45935787);

                    LibraryRepository repo3 = AppStateAccess.readAppState(composer).repository;
                    AppSettings settings3 = (AppSettings) composer.k(MainScreens.settingsLocal);

                    boolean changedDense = composer.g(settings3) | composer.i(repo3);
                    Object denseRemember = composer.M();

                    if (changedDense || denseRemember == emptyMarker) {
                        denseRemember = new SettingsListBuilder(settings3, repo3, 4);
                        composer.i0(denseRemember);
                    }

                    contentFactory = (da.c_2) denseRemember;
                    composer.q(false);
                    break;
                }
                case 9: {
                    composer.Y(-45934189);

                    MediaActionsViewModel viewModelDup3 = AppStateAccess.readAppState(composer);
                    LibraryRepository repo3 = viewModelDup3.repository;
                    AppSettings settings3 = (AppSettings) composer.k(MainScreens.settingsLocal);

                    // Section 9 also tracks the view model itself, since AccountSettings takes it
                    // alongside the settings and repository; tag 1 selects its variant.
                    boolean changedDense = composer.g(settings3) | composer.i(viewModelDup3) | composer.i(repo3);
                    Object denseRemember = composer.M();

                    if (changedDense || denseRemember == emptyMarker) {
                        denseRemember = new AccountSettings(settings3, viewModelDup3, repo3, 1);
                        composer.i0(denseRemember);
                    }

                    contentFactory = (da.c_2) denseRemember;
                    composer.q(false);
                    break;
                }
                case 10: {
                    composer.Y(-45932653);

                    MediaActionsViewModel viewModelV1 = AppStateAccess.readAppState(composer);
                    LibraryRepository lib = viewModelV1.repository;
                    AppSettings settings3 = (AppSettings) composer.k(MainScreens.settingsLocal);
                    // Section 10 reads a Context from l0_2.b, and a changed context rebuilds the
                    // lambda just like a change to settings, repository or view model.
                    Context context = (Context) composer.k(l0_2.b);

                    boolean changedDense = composer.g(settings3) | composer.i(lib) | composer.i(context) | composer.i(viewModelV1);
                    Object denseRemember = composer.M();

                    if (changedDense || denseRemember == emptyMarker) {
                        denseRemember = new ScreenLambda(settings3, lib, context, viewModelV1, 9);
                        composer.i0(denseRemember);
                    }

                    contentFactory = (da.c_2) denseRemember;
                    composer.q(false);
                    break;
                }
                case 11: {
                    composer.Y(-45931183);

                    // Section 11 depends on no inputs, so its LabelMapper is created once on the
                    // first run and reused on every later call.
                    Object fallbackRemember = composer.M();
                    if (fallbackRemember == emptyMarker) {
                        fallbackRemember = new LabelMapper(28);
                        composer.i0(fallbackRemember);
                    }

                    contentFactory = (da.c_2) fallbackRemember;
                    composer.q(false);
                    break;
                }
                case 12: {
                    composer.Y(-45929808);

                    MediaActionsViewModel viewModelV1 = AppStateAccess.readAppState(composer);
                    // Section 12 reads the playback engine's state flow instead of the library;
                    // that v0, the view model and a once-created scope decide when PlaylistLambda
                    // is rebuilt.
                    v0 sessionState = q0.p_2.l(viewModelV1.playback.engine.stateFlow, composer);

                    Object coroutineScopeU = composer.M();
                    if (coroutineScopeU == emptyMarker) {
                        coroutineScopeU = q0.p_2.n(composer);
                        composer.i0(coroutineScopeU);
                    }

                    pa.t_2 scope2 = (pa.t_2) coroutineScopeU;
                    boolean changes4 = composer.i(viewModelV1) | composer.g(sessionState) | composer.i(scope2);
                    Object playlistRemember = composer.M();

                    if (changes4 || playlistRemember == emptyMarker) {
                        playlistRemember = new PlaylistLambda(viewModelV1, scope2, sessionState, 17);
                        composer.i0(playlistRemember);
                    }

                    contentFactory = (da.c_2) playlistRemember;
                    composer.q(false);
                    break;
                }
                // An ordinal outside 0 to 12 lands here and throws e7.c_2 after closing its group,
                // so a new SettingsSection constant needs its own case.
                default:
                    composer.Y(-45948619);
                    composer.q(false);
                    throw new e7.c_2();
            }

            // Every section's factory ends up in the same list with the same modifier, padding and
            // spacing; only contentFactory differs between sections.
            h1.p_2 listModifier = m1.d_2.l(u0_2.c);
            v.f_2 itemSpacing = v.h_2.g(6);

            app.teltetro.ui.TeltetroUiKt.TeltetroLazyColumn(listModifier, null, v.b_2.c(0.0F, 0.0F, 24, 7), itemSpacing, null, null, false, null, contentFactory, composer, 24960, 490);

        } else {
            composer.S();
        }

        // When s() returns an object, its d field receives a ComposeLambda holding changed, tag 27
        // and section, the same inputs this call received; on a null result nothing is stored.
        o1_2 recompose = composer.s();

        if (recompose != null) {
            recompose.d = new app.screen.ComposeLambda(changed, 27, section);
        }
    }

    /**
     * Wraps the callback in f1.o_2 with tag 3 and passes that wrapper to the repository's settings
     * store; every settings change made through this class takes this path.
     */
    public static final void updateSettings(LibraryRepository repo, da.c_2 callback) {
        f1.o_2 wrapper = new f1.o_2(callback, 3);
        repo.settingsStore.update(wrapper);
    }

    /**
     * Lays out the whole settings screen and renders the section currently held by the view
     * model's settingsSection.
     */
    public static final void settingsScreen(q0.e0_2 composer, int changed) {
        composer.Z(-1611553824);

        // Unlike the other methods there is no own input check here: the second argument is simply
        // whether changed is non-zero, so a call with changed 0 goes straight to S().
        if (composer.P(changed & 1, changed != 0)) {

            MediaActionsViewModel viewModel = AppStateAccess.readAppState(composer);

            Object memoizer = composer.M();
            q0.c_2 emptyMarker = q0.j_2.a;
            // The same m1.x_2 instance is handed both to the back handler and to the menu lambda,
            // which is how those two pieces of the screen refer to one object.
            m1.x_2 browseFocusRequester = (m1.x_2) (memoizer == emptyMarker ? a1.c_2.t(composer) : memoizer);

            Object expandedRemember = composer.M();
            // The expanded flag starts as Boolean.FALSE and is stored once; its current value is
            // passed to a.a_2.a along with the TaskDispatcher created just below.
            if (expandedRemember == emptyMarker) {
                expandedRemember = q0.p_2.t(Boolean.FALSE);
                composer.i0(expandedRemember);
            }

            v0 sourceMenuExpanded = (v0) expandedRemember;
            boolean expanded = (Boolean) sourceMenuExpanded.getValue();

            Object backRemember = composer.M();
            if (backRemember == emptyMarker) {
                backRemember = new TaskDispatcher(3, browseFocusRequester);
                composer.i0(backRemember);
            }

            a.a_2.a(expanded, (da.a_2) backRemember, composer, 48, 0);

            v.a0_2 fillMax = u0_2.c;
            float spacing = 18;
            // fillMax and spacing feed the row's outer modifier; spacing 18 is also the gap
            // between the menu and the panel in the row policy.
            h1.p_2 modifier = v.b_2.p(fillMax, 40, 6, 48, spacing);

            v.r0_2 rowPolicy = q0_2.a(v.h_2.g(spacing), h1.b_2.r, composer, 6);

            // The key hash is taken from composer.T before the node is set up and is then fed in
            // through the f setter; the column and the subtitle box repeat this order.
            int rowKeyHash = Long.hashCode(composer.T);
            j1_2 rowLocals = composer.m();

            h1.p_2 targetModifier = h1.a_2.c(modifier, composer);
            h2.z_2 nodeFactory = h2.f_2.b;

            composer.b0();

            // The branch on S decides between l with the node factory and l0; the setters that
            // follow run in both cases, in the fixed order measure policy, locals, key hash,
            // modifier.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }

            h2.e_2 setMeasurePolicy = h2.f_2.e;
            q0.p_2.C(setMeasurePolicy, rowPolicy, composer);
            h2.e_2 setLocals = h2.f_2.d;
            q0.p_2.C(setLocals, rowLocals, composer);

            Integer rowKey = rowKeyHash;
            h2.e_2 setKeyHash = h2.f_2.f;
            q0.p_2.C(setKeyHash, rowKey, composer);
            h2.d_2 keyHashUpdater = h2.f_2.g;
            q0.p_2.y(composer, keyHashUpdater);
            h2.e_2 setModifier = h2.f_2.c;
            q0.p_2.C(setModifier, targetModifier, composer);

            h1.m_2 modifierBase = h1.m_2.b;
            // The menu column gets its own modifier stack built from modifierBase and fillHeight,
            // separate from the outer row modifier, with 2 as the gap between menu items.
            h1.p_2 panelModifier = u0_2.h(modifierBase, 220);
            v.a0_2 fillHeight = u0_2.b;
            h1.p_2 rowWrapper = m1.d_2.l(panelModifier.c(fillHeight));
            v.f_2 menuSpacing = v.h_2.g(2);

            // The menu lambda is rebuilt only when the view model changes; it captures the shared
            // focus object so the menu entries can use it.
            boolean viewModelChanged = composer.i(viewModel);
            Object menuRemember = composer.M();
            if (viewModelChanged || menuRemember == emptyMarker) {
                menuRemember = new ActionCardLambda(4, viewModel, browseFocusRequester);
                composer.i0(menuRemember);
            }

            app.teltetro.ui.TeltetroUiKt.TeltetroLazyColumn(rowWrapper, null, null, menuSpacing, null, null, false, null, (da.c_2) menuRemember, composer, 24576, 494);

            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }

            // The right panel takes weight 1.0 with fill flag true, fills the height, gets
            // ThemeTokens.panelCorner through panelSurface, and is padded by v.b_2.n with 22 and
            // 16.
            h1.p_2 layoutModifier = v.b_2.n(ModifierExtensions.panelSurface(new v.f0_2(1.0F, true).c(fillHeight), ThemeTokens.panelCorner), 22, 16);

            Object buildRunner = composer.M();
            if (buildRunner == emptyMarker) {
                // The expanded-flag state is passed to FocusStateUpdater, so the callback attached
                // through m1.d_2.u works on the same state object whose value was read for the
                // back handler above.
                buildRunner = new FocusStateUpdater(4, sourceMenuExpanded);
                composer.i0(buildRunner);
            }

            h1.p_2 focusModifier = m1.d_2.u(layoutModifier, (da.c_2) buildRunner);

            v.x_2 columnPolicy = v.v_2.a(v.h_2.b, h1.b_2.u, composer, 0);

            int columnKeyHash = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.m();

            h1.p_2 updateModifier = h1.a_2.c(focusModifier, composer);
            composer.b0();

            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }

            q0.p_2.C(setMeasurePolicy, columnPolicy, composer);
            q0.p_2.C(setLocals, columnLocals, composer);
            // The column folds the key-hash setter and updater into one q.i_2.g call; the
            // arguments are the same setter and updater used for the row.
            q.i_2.g(columnKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            q0.p_2.C(setModifier, updateModifier, composer);

            // Both names hold the same settingsSection state; the title and the W key are read
            // from one and the section to render from the other, so all three come from one value.
            f1_2 screenStateValue = viewModel.settingsSection;
            f1_2 sectionState = viewModel.settingsSection;
            String title = ((SettingsSection) screenStateValue.getValue()).getTitle();
            m0_2 captionStyle = TextStyles.sectionTitle;
            long titleColor = o1.u_2.c;

            g7.o_2.b(title, v.b_2.q(modifierBase, 0.0F, 0.0F, 0.0F, 8, 7), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    captionStyle, composer, 432, 0, 65528);

            // The section is passed to W as the group key before renderSection, and q(false)
            // closes that group; the two q(true) calls then close the column and the row in that
            // order.
            composer.W(-1637502001, (SettingsSection) sectionState.getValue());

            renderSection((SettingsSection) sectionState.getValue(), composer, 0);
            composer.q(false);
            composer.q(true);
            composer.q(true);

        } else {
            composer.S();
        }

        // Tag 3 with changed is stored so the screen can be rebuilt with the same flags this call
        // got.
        o1_2 recompose = composer.s();

        if (recompose != null) {
            recompose.d = new ComposeLambdaFactory(changed, 3);
        }
    }

    /**
     * Draws a sample subtitle line using the user's colour, font, size, weight, position and style
     * so changes can be seen before playback.
     */
    public static final void renderSubtitlePreview(AppSettings settings, q0.e0_2 composer, int changed) {
        composer.Z(-52254605);

        // settings is tested with g, giving 4 when it reports a change and 2 otherwise; the same
        // dirty & 3 test as in renderSection then decides between drawing and S().
        int dirty = changed | (composer.g(settings) ? 4 : 2);

        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            // The colour comes from subtitleAppearance(settings).textColor converted by o1.a0_2.c,
            // not from subtitleTextColor directly, so any mapping that function applies shows here
            // too.
            long colorVal = o1.a0_2.c(app.teltetro.ui.TeltetroUiKt.subtitleAppearance(settings).textColor);
            String fontName = settings.subtitleFont;

            // Only the exact strings "serif" and "monospace" get their own families; "sans-serif",
            // "sans-serif-condensed" and any other value fall to the third branch, so the two sans
            // options preview alike.
            w2.l_2 fontFamily = ea.j_2.a(fontName, "serif") ? w2.r_2.c : ea.j_2.a(fontName, "monospace") ? w2.r_2.d : w2.r_2.b;
            // The size is scaled by 0.36 before conversion; a subtitleSize of 50 becomes 18.0.
            long fontSize = x7.g_2.t0(settings.subtitleSize * 0.36);
            w2.j_2 fontWeight = settings.subtitleBold ? w2.j_2.n : w2.j_2.k;

            // This base style carries colour, size, weight and family; the OUTLINE and SHADOW
            // branches derive copies from it through m0_2.a and leave it unchanged.
            m0_2 textStyle = new m0_2(colorVal, fontSize, fontWeight, fontFamily, 0L, 3, 0L, 16744408);
            h1.m_2 rowScope = h1.m_2.b;
            // The preview box gets a gradient of ColorTokens.panelGradientStart to
            // panelGradientEnd and a border of width 1 in panelBorder; every shape call uses
            // ThemeTokens.cornerRadius so the outlines match.
            h1.p_2 backgroundCanvas = u0_2.b(u0_2.a(rowScope, 1.0F), 130);

            float cornerRadius = ThemeTokens.cornerRadius;
            backgroundCanvas = l1.f_2.b(backgroundCanvas, b0.e_2.a(cornerRadius));

            o1.u_2[] brushArray = new o1.u_2[2];
            long colorStart = ColorTokens.panelGradientStart;
            brushArray[0] = new o1.u_2(colorStart);
            long colorEnd = ColorTokens.panelGradientEnd;
            brushArray[1] = new o1.u_2(colorEnd);

            h1.p_2 framedCanvas = p.m_2.e(p.m_2.c(backgroundCanvas, i6.h_2.s(p9.k_2.L(brushArray))), 1, ColorTokens.panelBorder, b0.e_2.a(cornerRadius));
            f2.o0 boxPolicy = v.n_2.d(h1.b_2.p, false);

            int boxKeyHash = Long.hashCode(composer.T);
            j1_2 contextLocal = composer.m();
            h1.p_2 innerContainer = h1.a_2.c(framedCanvas, composer);

            h2.z_2 uiNodeFactory = h2.f_2.b;
            composer.b0();

            if (composer.S) {
                composer.l(uiNodeFactory);
            } else {
                composer.l0();
            }

            // Same node setup order as the settings row: measure policy, locals, key hash, the g
            // updater, then modifier.
            q0.p_2.C(h2.f_2.e, boxPolicy, composer);
            q0.p_2.C(h2.f_2.d, contextLocal, composer);

            Integer contextHashInt = boxKeyHash;
            q0.p_2.C(h2.f_2.f, contextHashInt, composer);
            q0.p_2.y(composer, h2.f_2.g);
            q0.p_2.C(h2.f_2.c, innerContainer, composer);

            // Higher positions leave less space below the preview line
            h1.p_2 offsetStack = v.b_2.q(rowScope, 0.0F, 0.0F, 0.0F, (float) ((100 - settings.subtitlePosition) * 1.6 + 8), 7);
            // With subtitlePosition 100 the bottom value above is 8 and with 0 it is 168; 75 gives
            // 25 * 1.6 + 8 = 48. The style chosen next decides how the same sample sentence is
            // treated.
            SubtitleStyle activeStyle = settings.subtitleStyle;

            switch (activeStyle) {
                // Only BOX wraps the text's modifier in p.m_2.d with factor 0.7 and pads it by 8
                // and 2; OUTLINE and SHADOW keep offsetStack as it is and change the text style
                // instead.
                case BOX:
                    composer.Y(-1719966934);
                    g7.o_2.b("The quick brown fox jumps over the lazy dog.",
                            v.b_2.n(p.m_2.d(o1.u_2.b(0.7F, o1.u_2.b), offsetStack), 8, 2), 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, textStyle, composer, 6, 0, 65532);
                    composer.q(false);
                    break;
                case OUTLINE:
                    composer.Y(-1719803223);
                    // The outline width is subtitleBorderSize * 2.2, so a width of 2 gives 4.4.
                    m0_2 spannedStyle = m0_2.a(textStyle, 0L, 0L, null, null, 0L,
                            new o1.o0(o1.u_2.b, (float) (settings.subtitleBorderSize * 2.2), 2), 0L, null, 16769023);
                    g7.o_2.b("The quick brown fox jumps over the lazy dog.", offsetStack, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, spannedStyle, composer, 6, 0, 65532);
                    composer.q(false);
                    break;
                // The long packs the pair (3.0, 3.0) with the first float in the upper 32 bits and
                // the second in the lower 32; the mask keeps the low int's sign bits out of the
                // upper half.
                case SHADOW:
                    composer.Y(-1719639047);
                    m0_2 offsetStyle = m0_2.a(textStyle, 0L, 0L, null, null, 0L,
                            new o1.o0(2.0F, o1.u_2.b(0.85F, o1.u_2.b),
                            (long) Float.floatToRawIntBits(3.0F) << 32 | Float.floatToRawIntBits(3.0F) & 0xffffffffL),
                            0L, null, 16769023);
                    g7.o_2.b("The quick brown fox jumps over the lazy dog.", offsetStack, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, offsetStyle, composer, 6, 0, 65532);
                    composer.q(false);
                    break;
                // Any SubtitleStyle other than BOX, OUTLINE or SHADOW throws e7.c_2 after closing
                // its group.
                default:
                    composer.Y(360157751);
                    composer.q(false);
                    throw new e7.c_2();
            }

            // Closes the preview box, so the item created next by v.b_2.d with height argument 8
            // sits outside the framed area.
            composer.q(true);

            v.b_2.d(u0_2.b(rowScope, 8), composer);
        } else {
            composer.S();
        }

        // Tag 26 with changed and settings, the same inputs this call had.
        o1_2 recompose = composer.s();

        if (recompose != null) {
            recompose.d = new app.screen.ComposeLambda(changed, 26, settings);
        }
    }

    /**
     * Renders one playlist source as an action card; isActive sets the badge content and is passed
     * to the card's action.
     */
    public static final void playlistSourceCard(PlaylistSource playlist, boolean isActive, q0.e0_2 composer, int changeFlags) {
        composer.Z(837479029);
        // The playlist adds 4 when g reports a change, else 2, and isActive adds 32 when h reports
        // a change, else 16. With changeFlags 0 and nothing changed the mask is 18.
        int resultFlags = (composer.g(playlist) ? 4 : 2) | changeFlags | (composer.h(isActive) ? 32 : 16);

        // 0x13 keeps bits 1, 2 and 16. Unchanged inputs give 18 & 0x13 = 18, so the card is
        // skipped; a changed playlist gives 20 & 0x13 = 16 and a changed flag gives 34 & 0x13 = 2,
        // so either one draws it.
        if (composer.P(resultFlags & 1, (resultFlags & 0x13) != 18)) {
            MediaActionsViewModel viewModel = AppStateAccess.readAppState(composer);
            LibraryRepository lib = viewModel.repository;

            XtreamAccountInfo accountDetails = playlist.accountInfo;
            SourceType sourceType = playlist.type;
            // The first meta line is built from the source type title, a middle-dot separator and
            // playlist.summary().
            String sourceLabel = a1.c_2.n(sourceType.getTitle(), " \u00b7 ", playlist.summary());

            String accountStats;
            // Account details exist only when accountInfo is set; status, an "expires" date from
            // formatDate and the connection count form the second line, each piece being null when
            // its field is null.
            if (accountDetails != null) {
                String status = accountDetails.status;
                Number expiresAt = accountDetails.expiresAt;
                String expiry;
                if (expiresAt != null) {
                    expiry = "expires ".concat(FormatUtilsKt.formatDate(expiresAt.longValue()));
                } else {
                    expiry = null;
                }
                Number maxConnections = accountDetails.maxConnections;
                accountStats = p9.l_2.w0(p0.c_2.L(new String[]{status, expiry,
                        maxConnections != null ? a1.c_2.l(" connections", maxConnections.intValue()) : null}), " \u00b7 ", null, null, null, 62);

                // An empty joined result becomes null, the same value used when accountInfo is
                // absent, so both cases reach metaInfo as null.
                if (accountStats.length() == 0) {
                    accountStats = null;
                }
            } else {
                accountStats = null;
            }

            // The third line uses formatElapsedAgo on updatedAt and is null when the source has no
            // update time.
            Number updatedAt = playlist.updatedAt;
            ArrayList metaInfo = p0.c_2.L(new String[]{sourceLabel, accountStats,
                    updatedAt != null ? a1.c_2.m("Updated ", FormatUtilsKt.formatElapsedAgo(updatedAt.longValue())) : null});
            String title = playlist.name;

            // The action lambda is rebuilt when the playlist or isActive changed, read from the
            // mask bits: 20 & 0xe is 4 and 34 & 0x70 is 32; a changed view model or repository
            // also rebuilds it.
            boolean modified = (resultFlags & 0xe) == 4 | composer.i(viewModel) | (resultFlags & 0x70) == 32 | composer.i(lib);
            Object uninstallLambda = composer.M();

            if (modified || uninstallLambda == q0.j_2.a) {
                uninstallLambda = new PlaylistItemAction(viewModel, playlist, isActive, lib);
                composer.i0(uninstallLambda);
            }
            da.a_2 extLambda = (da.a_2) uninstallLambda;

            // Joins the meta pieces one per line; the card shows them as its content under the
            // playlist name.
            String content = p9.l_2.w0(metaInfo, "\n", null, null, null, 62);
            u1.f_2 cloudIcon;

            switch (sourceType) {
                case XTREAM:
                    cloudIcon = n1.f_2.l();
                    break;
                case M3U:
                    cloudIcon = n1.f_2.m();
                    break;
                // FILE reuses the icon held in the static h1_2.h once it exists; only the first
                // FILE card pays for building the path below.
                case FILE: {
                    u1.f_2 fileIcon = h1_2.h;

                    if (fileIcon != null) {
                        cloudIcon = fileIcon;
                        break;
                    }

                    // Built once, then cached
                    u1.e_2 vectorBuilder = new u1.e_2("Rounded.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    o1.r0_2 fillBrush = new o1.r0_2(o1.u_2.b);

                    // The path is a fixed sequence of coordinates; it has no inputs and is filled
                    // with fillBrush through u1.e_2.a before the builder produces the icon.
                    e5.d_2 vectorData = a1.c_2.g(14.59F, 2.59F);
                    vectorData.j(-0.38F, -0.38F, -0.89F, -0.59F, -1.42F, -0.59F);
                    vectorData.n(6.0F, 2.0F);
                    vectorData.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    vectorData.u(16.0F);
                    vectorData.j(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                    vectorData.n(18.0F, 22.0F);
                    vectorData.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    vectorData.n(20.0F, 8.83F);
                    vectorData.j(0.0F, -0.53F, -0.21F, -1.04F, -0.59F, -1.41F);
                    vectorData.o(-4.82F, -4.83F);
                    vectorData.h();
                    vectorData.p(15.0F, 18.0F);
                    vectorData.n(9.0F, 18.0F);
                    vectorData.j(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    vectorData.r(0.45F, -1.0F, 1.0F, -1.0F);
                    vectorData.m(6.0F);
                    vectorData.j(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    vectorData.r(-0.45F, 1.0F, -1.0F, 1.0F);
                    vectorData.h();
                    vectorData.p(15.0F, 14.0F);
                    vectorData.n(9.0F, 14.0F);
                    vectorData.j(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    vectorData.r(0.45F, -1.0F, 1.0F, -1.0F);
                    vectorData.m(6.0F);
                    vectorData.j(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    vectorData.r(-0.45F, 1.0F, -1.0F, 1.0F);
                    vectorData.h();
                    vectorData.p(13.0F, 8.0F);
                    vectorData.n(13.0F, 3.5F);
                    vectorData.n(18.5F, 9.0F);
                    vectorData.n(14.0F, 9.0F);
                    vectorData.j(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    vectorData.h();

                    u1.e_2.a(vectorBuilder, vectorData.a, fillBrush);
                    u1.f_2 compiled = vectorBuilder.b();
                    // Storing the compiled icon in h1_2.h is what makes later FILE cards take the
                    // early break above.
                    h1_2.h = compiled;
                    cloudIcon = compiled;
                    break;
                }
                // A SourceType other than XTREAM, M3U or FILE throws e7.c_2.
                default:
                    throw new e7.c_2();
            }

            // ActiveBadgeContent(isActive) is wrapped by b1.o_2.d with its own key before the card
            // receives it, so the badge follows the same isActive passed to the action.
            UiComponents.ActionCard(title, extLambda, null, content, cloudIcon, false, false, null, null,
                    b1.o_2.d(-873583641, new ActiveBadgeContent(isActive), composer), composer, 805306368, 484);

        } else {
            composer.S();
        }

        // PlaylistItemLambda receives the playlist, isActive, the original changeFlags and tag 3,
        // the same inputs this call received.
        o1_2 dispatcherRef = composer.s();

        if (dispatcherRef != null) {
            dispatcherRef.d = new PlaylistItemLambda(playlist, isActive, changeFlags, 3);
        }
    }

    /**
     * Each pair is a display name and a hex colour string; the order here is the order the options
     * appear in.
     */
    public static final List SUBTITLE_COLORS = p0.c_2.K(new o9.h_2[]{new o9.h_2("White", "#FFFFFF"), new o9.h_2("Yellow", "#FFE14D"), new o9.h_2("Cyan", "#7FE7FF"), new o9.h_2("Green", "#8CF58C"), new o9.h_2("Pink", "#FF9AD5")});
    /**
     * Each pair is a font id and its label; the ids "serif" and "monospace" are the ones
     * renderSubtitlePreview maps to their own families.
     */
    public static final List SUBTITLE_FONTS = p0.c_2.K(new o9.h_2[]{new o9.h_2("sans-serif", "Sans"), new o9.h_2("sans-serif-condensed", "Condensed"), new o9.h_2("serif", "Serif"), new o9.h_2("monospace", "Monospace")});
    /**
     * Pairs of remote key label and description text; the strings are shown as they stand and
     * nothing here reacts to them.
     */
    public static final List REMOTE_SHORTCUTS = p0.c_2.K(new o9.h_2[]{new o9.h_2("Select", "Play / open · show player controls"), new o9.h_2("◀ ▶", "Seek (movies) · channel list (live, ◀)"), new o9.h_2("Hold ◀ ▶", "Long seek"), new o9.h_2("▲ ▼", "Previous / next channel (live, controls hidden)"), new o9.h_2("◀◀ ▶▶", "Long seek · zap on live"), new o9.h_2("Play/Pause", "Play / pause"), new o9.h_2("0–9", "Jump to channel number"), new o9.h_2("≡ Menu", "Actions: add to list, hide category, restart programme · channel list in the player"), new o9.h_2("Hold Select", "Same as ≡ Menu"), new o9.h_2("Back", "Close panel → previous pane → previous screen → exit"), new o9.h_2("CH+ / CH−", "Zap (remotes with channel keys)"), new o9.h_2("ⓘ Info", "Stream info"), new o9.h_2("CC", "Subtitles")});

    // Adds the step, rounds to one decimal place and clamps the result to [min, max]
    public static final double stepValue(double value, double step, double min, double max) {
        // With value 1.2 and step 0.5 the product is 17.0, and dividing by 10.0 yields 1.7 before
        // min and max are applied.
        return a.a_2.r(ga.a_2.R((value + step) * 10) / 10.0, min, max);
    }

    // The same lists, step and settings update under the names the other settings files use: the
    // subtitle fonts and text colours, the stepped buffer values (SettingsTransform), the updates
    // that go through updateSettings (PlayerActions, SettingsCallback, SettingsChangeHandler), the
    // playlist card of the playlists list and the settings screen (the Settings tab).
    public static final List fontOptions = SUBTITLE_FONTS;
    /**
     * fontOptions and colorOptions point at the same list objects as SUBTITLE_FONTS and
     * SUBTITLE_COLORS, so the lists are shared, not copied.
     */
    public static final List colorOptions = SUBTITLE_COLORS;

    /**
     * Calls stepValue with the same arguments and returns its result unchanged.
     */
    public static final double roundedLerp(double value, double step, double min, double max) {
        return stepValue(value, step, min, max);
    }

    /**
     * A da.c_2 is passed on directly; any other object is cast to Function1 and adapted by method
     * reference, so a value of neither type fails with ClassCastException.
     */
    public static final void registerHandler(LibraryRepository repo, Object change) {
        updateSettings(repo, change instanceof da.c_2 ? (da.c_2) change : ((kotlin.jvm.functions.Function1<Object, ?>) change)::invoke);
    }

    /**
     * Passes changed through unchanged, so its flag arithmetic is the same as calling
     * playlistSourceCard directly.
     */
    public static final void PlaylistSourceItem(PlaylistSource playlist, boolean isActive, q0.e0_2 composer, int changed) {
        playlistSourceCard(playlist, isActive, composer, changed);
    }

    /**
     * Delegates to settingsScreen with the same flags, so callers of either name get the full
     * screen.
     */
    public static final void renderHeader(q0.e0_2 composer, int changed) {
        settingsScreen(composer, changed);
    }
}
