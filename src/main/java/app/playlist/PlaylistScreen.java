/*
 * Draws the body of one setup step for adding a playlist. k casts its arguments, opens a root node
 * built from v.n_2.d and the fillMaxSize modifier, then switches on the SetupStep ordinal. Most
 * steps hand current state values and action objects to a UiHelpersKt step function, while steps 2
 * and 3 lay out a column inline. The v0 state holders are passed on to the action objects built
 * here. Each branch opens a group with Y and closes it with q(false) before the root is closed by
 * q(true).
 */
package app.playlist;

import app.account.BuildResult;

import com.selmelia.teltetro.account.AccountState;
import com.selmelia.teltetro.model.SourceType;

import f2.o0;

import java.util.List;
import java.util.Set;

import app.library.LibraryRepository;

import q0.a1_2;
import q0.d2;
import q0.e0_2;
import q0.j1_2;
import q0.m2_2;
import q0.v0;

import app.time.m0_2;

import app.screen.StateSetterLambda;

import app.teltetro.ui.TeltetroUiKt;
import app.teltetro.ui.UiHelpersKt;

import sync.SyncAction;

import theme.ThemeColors;

import app.ui.ComposeComponentsKt;
import app.ui.SyncStateListener;
import ui.TextStyles;
import app.ui.Tier;

import v.a0_2;
import v.u0_2;

import app.xtream2.XtreamCredentials;

// Animated content showing the screen for each step of adding a playlist.
public final class PlaylistScreen implements da.Function4 {

    /**
     * Every field is set once by the constructor and read in k. formState and filterState go into
     * every SourceFilterAction, SourceTypeAction, SyncStateListener, SyncAction and
     * FormSubmitAction built there.
     */
    public final pa.t_2 scope;
    public final LibraryRepository repository;
    public final XtreamCredentials source;
    public final String searchQuery;
    public final boolean isSignedIn;
    public final f1.u_2 items;
    public final da.a_2 onClose;
    public final v0 formState;
    public final v0 filterState;
    public final m2_2 accountState;
    public final v0 sourceTypeState;
    public final v0 nameState;
    public final v0 serverState;
    public final v0 userState;
    public final v0 passState;
    public final v0 portState;
    public final v0 m3uState;
    public final v0 epgState;
    public final v0 enabledState;
    public final v0 busyState;
    public final v0 loadingState;
    public final v0 errorState;
    public final v0 credentialsState;
    public final a1_2 density;
    public final v0 titleState;
    public final v0 pendingState;
    public final v0 accountInfoState;
    public final v0 channelsState;
    public final v0 selectedState;

    /**
     * Stores each argument unchanged. accountState arrives as a v0 but is kept as m2_2, and k
     * reads it only in step 1 through getValue.
     */
    public PlaylistScreen(pa.t_2 scope, LibraryRepository repository, XtreamCredentials source, String searchQuery, boolean isSignedIn, f1.u_2 items, da.a_2 onClose, v0 formState, v0 filterState, v0 accountState, v0 sourceTypeState, v0 nameState, v0 serverState, v0 userState, v0 passState, v0 portState, v0 m3uState, v0 epgState, v0 enabledState, v0 busyState, v0 loadingState, v0 errorState, v0 credentialsState, a1_2 density, v0 titleState, v0 pendingState, v0 accountInfoState, v0 channelsState, v0 selectedState) {
        this.scope = scope;
        this.repository = repository;
        this.source = source;
        this.searchQuery = searchQuery;
        this.isSignedIn = isSignedIn;
        this.items = items;
        this.onClose = onClose;
        this.formState = formState;
        this.filterState = filterState;
        this.accountState = accountState;
        this.sourceTypeState = sourceTypeState;
        this.nameState = nameState;
        this.serverState = serverState;
        this.userState = userState;
        this.passState = passState;
        this.portState = portState;
        this.m3uState = m3uState;
        this.epgState = epgState;
        this.enabledState = enabledState;
        this.busyState = busyState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.credentialsState = credentialsState;
        this.density = density;
        this.titleState = titleState;
        this.pendingState = pendingState;
        this.accountInfoState = accountInfoState;
        this.channelsState = channelsState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object k(Object contentScope, Object stepValue, Object composerValue, Object changedValue) {
        // contentScope and changedValue are never read, so only the step and the composer shape
        // the output.
        SetupStep step = (SetupStep) stepValue;
        e0_2 composer = (e0_2) composerValue;
        a0_2 fillMaxSize = u0_2.c;
        o0 rootPolicy = v.n_2.d(h1.b_2.m, false);
        // Long.hashCode folds composer.T to an int by XOR-ing its high and low halves; that int is
        // what setKeyHash receives below.
        int rootKeyHash = Long.hashCode(composer.T);
        j1_2 rootLocals = composer.m();
        h1.p_2 rootModifier = h1.a_2.c(fillMaxSize, composer);
        h2.g_2.c.getClass();
        h2.z_2 nodeFactory = h2.f_2.b;
        // Node emission order is b0, then l(nodeFactory) when composer.S is true or l0 otherwise,
        // then the policy, locals, key hash and modifier setters. The nested column and card nodes
        // below repeat this sequence.
        composer.b0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.l0();
        }
        h2.e_2 setMeasurePolicy = h2.f_2.e;
        q0.p_2.C(setMeasurePolicy, rootPolicy, composer);
        h2.e_2 setLocals = h2.f_2.d;
        q0.p_2.C(setLocals, rootLocals, composer);
        h2.e_2 setKeyHash = h2.f_2.f;
        q0.p_2.C(setKeyHash, Integer.valueOf(rootKeyHash), composer);
        h2.d_2 applyKeyHash = h2.f_2.g;
        // applyKeyHash is an h2.d_2 rather than an h2.e_2 like the other setters, so it goes
        // through q0.p_2.y instead of C.
        q0.p_2.y(composer, applyKeyHash);
        h2.e_2 setModifier = h2.f_2.c;
        q0.p_2.C(setModifier, rootModifier, composer);
        // Ordinals 0 to 7 each have a case; any other value falls to default.
        int ordinal = step.ordinal();

        // Fields are copied into locals for the branches. busyState, accountState, isSignedIn and
        // onClose are read from the fields inside their own branches instead.
        pa.t_2 scope = this.scope;
        LibraryRepository repository = this.repository;
        XtreamCredentials source = this.source;
        String searchQuery = this.searchQuery;
        f1.u_2 items = this.items;
        v0 formState = this.formState;
        v0 filterState = this.filterState;
        v0 sourceTypeState = this.sourceTypeState;
        v0 nameState = this.nameState;
        v0 serverState = this.serverState;
        v0 userState = this.userState;
        v0 passState = this.passState;
        v0 portState = this.portState;
        v0 m3uState = this.m3uState;
        v0 epgState = this.epgState;
        v0 enabledState = this.enabledState;
        v0 loadingState = this.loadingState;
        v0 errorState = this.errorState;
        v0 credentialsState = this.credentialsState;
        a1_2 density = this.density;
        v0 titleState = this.titleState;
        v0 pendingState = this.pendingState;
        v0 accountInfoState = this.accountInfoState;
        v0 channelsState = this.channelsState;
        v0 selectedState = this.selectedState;

        // empty is the sentinel compared against each composer.M() result. An action object is
        // constructed and handed to i0 only when M returns it; otherwise the object M returned is
        // used.
        q0.c_2 empty = q0.j_2.a;
        h1.m_2 modifierCompanion = h1.m_2.b;
        switch (ordinal) {
            case 0: {
                // Step 0 passes a single SourceFilterAction of kind 0 to welcomeStep.
                composer.Y(2009948976);
                Object continueAction = composer.M();
                if (continueAction == empty) {
                    continueAction = new SourceFilterAction(formState, filterState, 0);
                    composer.i0(continueAction);
                }
                UiHelpersKt.welcomeStep((da.a_2) continueAction, composer, 6);
                composer.q(false);
                break;
            }
            case 1: {
                composer.Y(2009951177);
                // notSignedIn is the negation of AccountState.signedIn and becomes
                // sourceChoiceStep's first argument.
                boolean notSignedIn = !((AccountState) this.accountState.getValue()).signedIn;
                Object backAction = composer.M();
                if (backAction == empty) {
                    // Back from the source choice uses SourceFilterAction kind 2; each
                    // SourceFilterAction in this method gets a different kind number.
                    backAction = new SourceFilterAction(formState, filterState, 2);
                    composer.i0(backAction);
                }
                da.a_2 onBack = (da.a_2) backAction;
                Object firstTypeAction = composer.M();
                if (firstTypeAction == empty) {
                    // The two type choices share sourceTypeState, formState and filterState and
                    // differ only in kind, 1 here and 2 below.
                    firstTypeAction = new SourceTypeAction(sourceTypeState, formState, filterState, 1);
                    composer.i0(firstTypeAction);
                }
                da.a_2 onFirstType = (da.a_2) firstTypeAction;
                Object secondTypeAction = composer.M();
                if (secondTypeAction == empty) {
                    secondTypeAction = new SourceTypeAction(sourceTypeState, formState, filterState, 2);
                    composer.i0(secondTypeAction);
                }
                UiHelpersKt.sourceChoiceStep(notSignedIn, onBack, onFirstType, (da.a_2) secondTypeAction, composer, 3504);
                composer.q(false);
                break;
            }
            case 2: {
                composer.Y(2009959469);
                // Step 2 has no UiHelpersKt wrapper. It nests a column node limited by u0_2.i to
                // 760 and, inside it, a card node, each emitted with the same sequence as the
                // root.
                h1.p_2 widthModifier = u0_2.i(modifierCompanion, 760);
                v.x_2 columnPolicy = v.v_2.a(v.h_2.g(20), h1.b_2.u, composer, 6);
                int columnKeyHash = Long.hashCode(composer.T);
                j1_2 columnLocals = composer.m();
                h1.p_2 columnModifier = h1.a_2.c(widthModifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                q0.p_2.C(setMeasurePolicy, columnPolicy, composer);
                q0.p_2.C(setLocals, columnLocals, composer);
                // Nested nodes hand the key hash, setKeyHash and applyKeyHash together to q.i_2.j,
                // where the root used separate C and y calls.
                q.i_2.j(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                q0.p_2.C(setModifier, columnModifier, composer);
                UiHelpersKt.stepHeader("Sign in to sync your playlists", "Playlists you've added on the Mac or on playlist-portal.example appear here automatically, with your favorites and channel lists.", composer, 54);
                // The card modifier applies withBackground with ThemeColors.surface and then
                // v.b_2.m with 28; the card node holds only the sign-in button.
                h1.p_2 cardModifier = v.b_2.m(ComposeComponentsKt.withBackground(modifierCompanion, ThemeColors.surface), 28);
                o0 cardPolicy = v.n_2.d(h1.b_2.i, false);
                int cardKeyHash = Long.hashCode(composer.T);
                j1_2 cardLocals = composer.m();
                h1.p_2 cardContentModifier = h1.a_2.c(cardModifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                q0.p_2.C(setMeasurePolicy, cardPolicy, composer);
                q0.p_2.C(setLocals, cardLocals, composer);
                q.i_2.j(cardKeyHash, composer, setKeyHash, composer, applyKeyHash);
                q0.p_2.C(setModifier, cardContentModifier, composer);
                // A SyncStateListener of kind 1 over formState and filterState becomes the da.c_2
                // callback of signInButton.
                Object signInListener = composer.M();
                if (signInListener == empty) {
                    signInListener = new SyncStateListener(formState, filterState, 1);
                    composer.i0(signInListener);
                }
                TeltetroUiKt.signInButton(6, (da.c_2) signInListener, null, composer);
                // This q(true) closes the card node, so the manual-entry button below is added to
                // the column next to the card, not inside it.
                composer.q(true);
                Object manualAction = composer.M();
                if (manualAction == empty) {
                    manualAction = new SourceFilterAction(formState, filterState, 4);
                    composer.i0(manualAction);
                }
                // Manual entry is a Tier.TERTIARY button driven by SourceFilterAction kind 4.
                ComposeComponentsKt.actionButton("Add a playlist manually instead", (da.a_2) manualAction, null, null, Tier.TERTIARY, true, false, null, composer, 221238, 204);
                // Closes the column; with the call above, this matches the two nodes this step
                // opened, leaving q(false) to close the step group.
                composer.q(true);
                composer.q(false);
                break;
            }
            case 3: {
                // Step 3 shows a centered column with a loading indicator and a status line; it
                // builds no actions, so composer.M is not consulted in this branch.
                composer.Y(-2115173892);
                h1.e_2 centerHorizontally = h1.b_2.v;
                v.x_2 columnPolicy = v.v_2.a(v.h_2.g(16), centerHorizontally, composer, 54);
                int columnKeyHash = Long.hashCode(composer.T);
                j1_2 columnLocals = composer.m();
                h1.p_2 columnModifier = h1.a_2.c(modifierCompanion, composer);
                composer.b0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                q0.p_2.C(setMeasurePolicy, columnPolicy, composer);
                q0.p_2.C(setLocals, columnLocals, composer);
                q.i_2.j(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                q0.p_2.C(setModifier, columnModifier, composer);
                ComposeComponentsKt.loadingIndicator(null, 64, 5, null, composer, 432, 9);
                m0_2 textStyle = TextStyles.body;
                g7.o_2.b("Looking for playlists on your account…", null, o1.u_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 390, 1572864, 65530);
                // Closes the column node before the step group is closed.
                composer.q(true);
                composer.q(false);
                break;
            }
            case 4: {
                composer.Y(2009989476);
                // Step 4 goes back through SourceFilterAction kind 5 and forward through a
                // SyncAction.
                Object backAction = composer.M();
                if (backAction == empty) {
                    backAction = new SourceFilterAction(formState, filterState, 5);
                    composer.i0(backAction);
                }
                da.a_2 onBack = (da.a_2) backAction;
                // The non-short-circuit | makes both composer.i checks run on every pass. When
                // either reports true, a new SyncAction is built with the current scope and
                // repository even if M returned an existing one.
                boolean inputsChanged = composer.i(scope) | composer.i(repository);
                Object syncAction = composer.M();
                if (inputsChanged || syncAction == empty) {
                    syncAction = new SyncAction(scope, repository, formState, filterState, 1);
                    composer.i0(syncAction);
                }
                UiHelpersKt.syncPromptStep(onBack, (da.a_2) syncAction, composer, 6);
                composer.q(false);
                break;
            }
            case 5: {
                composer.Y(2009994381);
                // Step 5 is the source form. For each field it reads the holder's current value
                // and pairs it with a StateSetterLambda over the same holder, each with its own
                // kind number.
                SourceType sourceType = (SourceType) sourceTypeState.getValue();
                String name = (String) nameState.getValue();
                Object nameSetter = composer.M();
                if (nameSetter == empty) {
                    nameSetter = new StateSetterLambda(23, nameState);
                    composer.i0(nameSetter);
                }
                da.c_2 onNameChange = (da.c_2) nameSetter;
                String server = (String) serverState.getValue();
                Object serverSetter = composer.M();
                if (serverSetter == empty) {
                    serverSetter = new StateSetterLambda(24, serverState);
                    composer.i0(serverSetter);
                }
                da.c_2 onServerChange = (da.c_2) serverSetter;
                String user = (String) userState.getValue();
                Object userSetter = composer.M();
                if (userSetter == empty) {
                    userSetter = new StateSetterLambda(15, userState);
                    composer.i0(userSetter);
                }
                da.c_2 onUserChange = (da.c_2) userSetter;
                String pass = (String) passState.getValue();
                Object passSetter = composer.M();
                if (passSetter == empty) {
                    passSetter = new StateSetterLambda(16, passState);
                    composer.i0(passSetter);
                }
                da.c_2 onPassChange = (da.c_2) passSetter;
                String port = (String) portState.getValue();
                Object portSetter = composer.M();
                if (portSetter == empty) {
                    portSetter = new StateSetterLambda(17, portState);
                    composer.i0(portSetter);
                }
                da.c_2 onPortChange = (da.c_2) portSetter;
                String m3u = (String) m3uState.getValue();
                Object m3uSetter = composer.M();
                if (m3uSetter == empty) {
                    m3uSetter = new StateSetterLambda(18, m3uState);
                    composer.i0(m3uSetter);
                }
                da.c_2 onM3uChange = (da.c_2) m3uSetter;
                String epg = (String) epgState.getValue();
                Object epgSetter = composer.M();
                if (epgSetter == empty) {
                    epgSetter = new StateSetterLambda(19, epgState);
                    composer.i0(epgSetter);
                }
                da.c_2 onEpgChange = (da.c_2) epgSetter;
                // hasSource is true when the screen was given XtreamCredentials; sourceFormStep
                // receives it just before the enabled flag.
                boolean hasSource = source != null;
                boolean enabled = ((Boolean) enabledState.getValue()).booleanValue();
                Object enabledSetter = composer.M();
                if (enabledSetter == empty) {
                    enabledSetter = new StateSetterLambda(20, enabledState);
                    composer.i0(enabledSetter);
                }
                da.c_2 onEnabledChange = (da.c_2) enabledSetter;
                v0 busyState = this.busyState;
                boolean busy = ((Boolean) busyState.getValue()).booleanValue();
                Object busySetter = composer.M();
                if (busySetter == empty) {
                    busySetter = new StateSetterLambda(21, busyState);
                    composer.i0(busySetter);
                }
                da.c_2 onBusyChange = (da.c_2) busySetter;
                Object backAction = composer.M();
                if (backAction == empty) {
                    // Back from the form uses SourceFilterAction kind 1.
                    backAction = new SourceFilterAction(formState, filterState, 1);
                    composer.i0(backAction);
                }
                da.a_2 onBack = (da.a_2) backAction;
                // Four checks joined with | so all of them run: g for searchQuery and source, i
                // for scope and repository. Any true result rebuilds submitAction.
                boolean inputsChanged = composer.g(searchQuery) | composer.g(source) | composer.i(scope) | composer.i(repository);
                Object submitAction = composer.M();
                if (inputsChanged || submitAction == empty) {
                    // FormSubmitAction receives items, scope, source, searchQuery, repository,
                    // density and 19 v0 holders. These include every holder paired with a form
                    // field above except busyState.
                    submitAction = new FormSubmitAction(items, scope, source, nameState, searchQuery, epgState, m3uState, sourceTypeState, serverState, userState, passState, enabledState, portState, loadingState, errorState, credentialsState, density, titleState, formState, filterState, pendingState, repository, accountInfoState, channelsState, selectedState);
                    composer.i0(submitAction);
                }
                // The form gets each value followed by its setter, then searchQuery, isSignedIn
                // from the field, and the back and submit actions.
                UiHelpersKt.sourceFormStep(sourceType, name, onNameChange, server, onServerChange, user, onUserChange, pass, onPassChange, port, onPortChange, m3u, onM3uChange, epg, onEpgChange, hasSource, enabled, onEnabledChange, busy, onBusyChange, searchQuery, this.isSignedIn, onBack, (da.a_2) submitAction, composer, 102261120);
                composer.q(false);
                break;
            }
            case 6: {
                composer.Y(2010007736);
                String title = (String) titleState.getValue();
                // progress is the c field of the d2 returned by f1.p_2.t for density.j and
                // density, computed each time this branch runs.
                double progress = ((d2) f1.p_2.t(density.j, density)).c;
                String error = (String) errorState.getValue();
                // hasCredentials is true while credentialsState holds XtreamCredentials rather
                // than null.
                boolean hasCredentials = ((XtreamCredentials) credentialsState.getValue()) != null;
                Object retryAction = composer.M();
                if (retryAction == empty) {
                    // Retry is a SourceTypeAction of kind 0 built over pendingState instead of
                    // sourceTypeState; back uses SourceFilterAction kind 3.
                    retryAction = new SourceTypeAction(pendingState, formState, filterState, 0);
                    composer.i0(retryAction);
                }
                da.a_2 onRetry = (da.a_2) retryAction;
                Object backAction = composer.M();
                if (backAction == empty) {
                    backAction = new SourceFilterAction(formState, filterState, 3);
                    composer.i0(backAction);
                }
                da.a_2 onBack = (da.a_2) backAction;
                // Each submit action repeats the same four checks with separate composer calls, so
                // the second set runs even when the first already returned true.
                boolean inputsChanged = composer.g(searchQuery) | composer.g(source) | composer.i(scope) | composer.i(repository);
                Object firstSubmit = composer.M();
                if (inputsChanged || firstSubmit == empty) {
                    // Both FormSubmitAction objects take the same 25 values in different orders:
                    // loadingState leads here and credentialsState leads below. Each order matches
                    // a different constructor, and both differ from the one used in step 5.
                    firstSubmit = new FormSubmitAction(loadingState, items, scope, source, nameState, searchQuery, epgState, m3uState, sourceTypeState, serverState, userState, passState, enabledState, portState, errorState, credentialsState, density, titleState, formState, filterState, pendingState, repository, accountInfoState, channelsState, selectedState);
                    composer.i0(firstSubmit);
                }
                da.a_2 onFirstSubmit = (da.a_2) firstSubmit;
                boolean inputsChangedAgain = composer.g(searchQuery) | composer.g(source) | composer.i(scope) | composer.i(repository);
                Object secondSubmit = composer.M();
                if (inputsChangedAgain || secondSubmit == empty) {
                    secondSubmit = new FormSubmitAction(credentialsState, loadingState, items, scope, source, nameState, searchQuery, epgState, m3uState, sourceTypeState, serverState, userState, passState, enabledState, portState, errorState, density, titleState, formState, filterState, pendingState, repository, accountInfoState, channelsState, selectedState);
                    composer.i0(secondSubmit);
                }
                // importProgressStep receives retry, back and then the two submit actions, in that
                // order.
                UiHelpersKt.importProgressStep(title, progress, items, error, hasCredentials, onRetry, onBack, onFirstSubmit, (da.a_2) secondSubmit, composer, 1769856);
                composer.q(false);
                break;
            }
            case 7: {
                composer.Y(2010025026);
                // Step 7 casts the channel list and selection set straight from their holders;
                // selection changes go through a StateSetterLambda of kind 22 on selectedState.
                List channels = (List) channelsState.getValue();
                Set selected = (Set) selectedState.getValue();
                Object selectionSetter = composer.M();
                if (selectionSetter == empty) {
                    selectionSetter = new StateSetterLambda(22, selectedState);
                    composer.i0(selectionSetter);
                }
                da.c_2 onSelectionChange = (da.c_2) selectionSetter;
                BuildResult result = (BuildResult) accountInfoState.getValue();
                // importAction is rebuilt when repository or onClose changes. It also captures
                // loadingState, accountInfoState and selectedState, so accountInfoState feeds both
                // the shown result and the import.
                boolean repositoryChanged = composer.i(repository);
                da.a_2 close = this.onClose;
                boolean inputsChanged = repositoryChanged | composer.g(close);
                Object importAction = composer.M();
                if (inputsChanged || importAction == empty) {
                    importAction = new ImportAction(repository, close, loadingState, accountInfoState, selectedState, 0);
                    composer.i0(importAction);
                }
                UiHelpersKt.playlistPickerStep(channels, selected, onSelectionChange, result, (da.a_2) importAction, composer, 384);
                composer.q(false);
                break;
            }
            default:
                // Any other ordinal closes its group and throws e7.c_2, so the root's closing
                // q(true) below is never reached on that path.
                composer.Y(2009949962);
                composer.q(false);
                throw new e7.c_2();
        }
        // Closes the root node opened before the switch; each branch that does not throw reaches
        // this after closing its own group.
        composer.q(true);
        return o9.x_2.a;
    }
}
