/*
 * Holds several composable bodies behind one e method, chosen by variant: 0 is a confirmation
 * dialog panel, 1 is a panel with a URL code beside text and a Done button, and 2 to 4 are text
 * inputs for a playlist URL, an optional name and a user agent. Variant 5 is a pay-per-view toggle
 * row, and any other value is an update-check row. Each variant casts the three object fields to
 * different types, so a constructor call must pair the variant with matching objects. Click and
 * change handlers are kept in the $composer's slot and rebuilt only when an input check fires or
 * the slot holds the empty marker q0.j_2.a.
 */
package app.ui;

import app.catalog.CatalogSummary;
import app.compose.LambdaRunner;
import app.library.LibraryRepository;
import app.data.RepositoryAction;
import app.signin.NavigationAction;
import app.settings.ui.UiComponents;
import app.theme.ColorTokens;
import app.theme.Dimens;
import app.update.Available;
import app.update.Checking;
import app.update.Downloading;
import app.update.Error;
import app.update.Idle;
import app.update.ReadyToInstall;
import app.update.UpToDate;
import app.update.UpdateState;
import com.selmelia.teltetro.model.AppSettings;

/** Composable bodies for overlay panels and settings list items, chosen by variant. */
public final class OverlayContentLambda implements da.Function3 {
    /**
     * Values 0 to 5 each have their own case in e, and every other value falls through to the
     * update row.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * o, o1 and o2 become first, second and third in that order, whatever the variant.
     */
    public OverlayContentLambda(Object o, Object o1, Object o2, int n) {
        variant = n;
        first = o;
        second = o1;
        third = o2;
    }

    @Override
    public final Object e(Object object, Object object2, Object object3) {
        int variant = this.variant;
        // The update branch is the only one that assigns this. An Idle state leaves it null, so
        // ActionRow gets no status text.
        String status = null;
        switch (variant) {
            case 0:
                {
                    // In the dialog branch, first is the ConfirmDialog, second is the view model
                    // used by both buttons, and third is the focus requester given to Cancel.
                    ConfirmDialog dialog = (ConfirmDialog) this.first;
                    MediaActionsViewModel viewModel = (MediaActionsViewModel) this.second;
                    m1.x_2 focusRequester = (m1.x_2) third;
                    v.r_2 $this$OverlayFrame = (v.r_2) object;
                    q0.e0_2 $composer = (q0.e0_2) object2;
                    int $dirty = (Integer) object3;
                    q0.c_2 empty = q0.j_2.a;
                    ea.j_2.e($this$OverlayFrame, "$this$OverlayFrame");
                    // When the bits in 6 are clear, 4 or 2 is added depending on $composer.g.
                    // Starting from 0 with g false, $dirty is 2, and 2 & 0x13 is 2, not 18, so P
                    // is asked to render.
                    if (($dirty & 6) == 0) {
                        $dirty |= $composer.g($this$OverlayFrame) ? 4 : 2;
                    }
                    boolean shouldRender = ($dirty & 0x13) != 18;
                    h2.f2_2 applier = $composer.a;
                    if ($composer.P($dirty & 1, shouldRender)) {
                        h1.m_2 companion = h1.m_2.b;
                        // The panel modifier is built from the inside out: frame alignment
                        // h1.b_2.m, then v.u0_2.h with 480, then the panel background with
                        // Dimens.panelRadius, then v.b_2.m with 32.
                        h1.p_2 panelModifier = v.b_2.m(Widgets.panelBackground(v.u0_2.h($this$OverlayFrame.a(companion, h1.b_2.m), 480), Dimens.panelRadius), 32);
                        // The column's children and the button row share the same 12 spacing.
                        float spacing = 12;
                        v.x_2 columnMeasurePolicy = v.v_2.a(v.h_2.g(spacing), h1.b_2.u, $composer, 6);
                        int compositeKeyHash = Long.hashCode($composer.T);
                        q0.j1_2 localMap = $composer.m();
                        h1.p_2 materializedModifier = h1.a_2.c(panelModifier, $composer);
                        h2.g_2.c.getClass();
                        h2.z_2 constructor = h2.f_2.b;
                        // Each layout node follows the same sequence: b0(), then l(constructor)
                        // when $composer.S is true or l0() otherwise, then measure policy, locals,
                        // hash and modifier in that order, and only then its children.
                        $composer.b0();
                        if ($composer.S) {
                            $composer.l(constructor);
                        } else {
                            $composer.l0();
                        }
                        h2.e_2 setMeasurePolicy = h2.f_2.e;
                        q0.p_2.C(setMeasurePolicy, columnMeasurePolicy, $composer);
                        h2.e_2 setLocalMap = h2.f_2.d;
                        q0.p_2.C(setLocalMap, localMap, $composer);
                        Integer hashKey = compositeKeyHash;
                        h2.e_2 setCompositeHash = h2.f_2.f;
                        q0.p_2.C(setCompositeHash, hashKey, $composer);
                        h2.d_2 applyCompositeHash = h2.f_2.g;
                        q0.p_2.y($composer, applyCompositeHash);
                        h2.e_2 setModifier = h2.f_2.c;
                        q0.p_2.C(setModifier, materializedModifier, $composer);
                        String title = dialog.title;
                        s2.m0_2 titleStyle = AppTypography.title;
                        // The title is drawn in o1.u_2.c with 384 as its first flag argument,
                        // while the message below uses ColorTokens.textSecondary and 0.
                        g7.o_2.b(title, null, o1.u_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 384,
                                1572864, 65530);
                        String message = dialog.message;
                        s2.m0_2 bodyStyle = AppTypography.body;
                        g7.o_2.b(message, null, ColorTokens.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 0,
                                1572864, 65530);
                        v.f_2 rowArrangement = v.h_2.g(spacing);
                        h1.p_2 rowModifier = v.b_2.q(companion, 0.0F, 10, 0.0F, 0.0F, 13);
                        v.r0_2 rowMeasurePolicy = v.q0_2.a(rowArrangement, h1.b_2.r, $composer, 6);
                        int rowKeyHash = Long.hashCode($composer.T);
                        q0.j1_2 rowLocalMap = $composer.m();
                        h1.p_2 rowMaterializedModifier = h1.a_2.c(rowModifier, $composer);
                        $composer.b0();
                        if ($composer.S) {
                            $composer.l(constructor);
                        } else {
                            $composer.l0();
                        }
                        q0.p_2.C(setMeasurePolicy, rowMeasurePolicy, $composer);
                        q0.p_2.C(setLocalMap, rowLocalMap, $composer);
                        // This one q.i_2.j call takes the row's hash together with the same hash
                        // setter and apply action that the panel used in two separate calls.
                        q.i_2.j(rowKeyHash, $composer, setCompositeHash, $composer, applyCompositeHash);
                        q0.p_2.C(setModifier, rowMaterializedModifier, $composer);
                        String confirmLabel = dialog.confirmLabel;
                        // Using | instead of || makes sure both $composer.i and $composer.g run
                        // every time, even when the first already returns true.
                        boolean invalid = $composer.i(viewModel) | $composer.g(dialog);
                        Object onConfirm = $composer.M();
                        if (invalid || onConfirm == empty) {
                            // The confirm action wraps the view model and the dialog with 20, and
                            // i0 stores it so later passes reuse it.
                            onConfirm = new LambdaRunner(20, viewModel, dialog);
                            $composer.i0(onConfirm);
                        }
                        // A destructive confirmation gets the SECONDARY style for its confirm button.
                        // Cancel passes no style at all.
                        Widgets.ActionButton(confirmLabel, (da.a_2) onConfirm, null, null, dialog.destructive ? ButtonStyle.SECONDARY : ButtonStyle.PRIMARY, false, false, null,
                                $composer, 0, 236);
                        // Cancel depends only on the view model, so a new dialog on its own does
                        // not rebuild it.
                        boolean cancelInvalid = $composer.i(viewModel);
                        Object onCancel = $composer.M();
                        if (cancelInvalid || onCancel == empty) {
                            onCancel = new ViewModelAction(viewModel, 3);
                            $composer.i0(onCancel);
                        }
                        // Cancel, not confirm, receives the modifier built from focusRequester.
                        Widgets.ActionButton("Cancel", (da.a_2) onCancel, m1.d_2.k(companion, focusRequester), null, null, false, false, null, $composer, 6, 248);
                        // These two q(true) calls pair with the two b0() openings: the button row
                        // closes first, then the panel column.
                        $composer.q(true);
                        $composer.q(true);
                    } else {
                        // When P returns false, only S() runs and none of the panel is emitted in
                        // this pass.
                        $composer.S();
                    }
                    return o9.x_2.a;
                }
            case 1:
                {
                    // In the URL branch, first is a UrlMessage whose url feeds both the code
                    // widget and the shortened text line.
                    UrlMessage msg = (UrlMessage) this.first;
                    String url = msg.url;
                    MediaActionsViewModel viewModel = (MediaActionsViewModel) this.second;
                    m1.x_2 focusRequester = (m1.x_2) third;
                    v.r_2 $this$OverlayFrame = (v.r_2) object;
                    q0.e0_2 $composer = (q0.e0_2) object2;
                    int $dirty = (Integer) object3;
                    ea.j_2.e($this$OverlayFrame, "$this$OverlayFrame");
                    if (($dirty & 6) == 0) {
                        $dirty |= $composer.g($this$OverlayFrame) ? 4 : 2;
                    }
                    boolean shouldRender = ($dirty & 0x13) != 18;
                    int skipFlag = $dirty & 1;
                    h2.f2_2 applier = $composer.a;
                    if ($composer.P(skipFlag, shouldRender)) {
                        h1.m_2 companion = h1.m_2.b;
                        // This uses the same panel chain as the dialog, but with 640 in place of
                        // 480 and a row instead of a column at the top level.
                        h1.p_2 panelModifier = v.b_2.m(Widgets.panelBackground(v.u0_2.h($this$OverlayFrame.a(companion, h1.b_2.m), 640), Dimens.panelRadius), 32);
                        // The row's children are 28 apart and aligned with h1.b_2.s.
                        v.r0_2 rowMeasurePolicy = v.q0_2.a(v.h_2.g(28), h1.b_2.s, $composer, 54);
                        int compositeKeyHash = Long.hashCode($composer.T);
                        q0.j1_2 localMap = $composer.m();
                        h1.p_2 materializedModifier = h1.a_2.c(panelModifier, $composer);
                        h2.g_2.c.getClass();
                        h2.z_2 constructor = h2.f_2.b;
                        $composer.b0();
                        if ($composer.S) {
                            $composer.l(constructor);
                        } else {
                            $composer.l0();
                        }
                        h2.e_2 setMeasurePolicy = h2.f_2.e;
                        q0.p_2.C(setMeasurePolicy, rowMeasurePolicy, $composer);
                        h2.e_2 setLocalMap = h2.f_2.d;
                        q0.p_2.C(setLocalMap, localMap, $composer);
                        Integer hashKey = compositeKeyHash;
                        h2.e_2 setCompositeHash = h2.f_2.f;
                        q0.p_2.C(setCompositeHash, hashKey, $composer);
                        h2.d_2 applyCompositeHash = h2.f_2.g;
                        q0.p_2.y($composer, applyCompositeHash);
                        h2.e_2 setModifier = h2.f_2.c;
                        q0.p_2.C(setModifier, materializedModifier, $composer);
                        // UrlCode is the row's first child and gets 190. The text column after it
                        // carries the weight modifier.
                        Widgets.UrlCode(url, null, 190, $composer, 384);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight modifier is built directly from 1.0 and true and is the text
                        // column's whole modifier.
                        v.f0_2 weightModifier = new v.f0_2(1.0F, true);
                        v.x_2 columnMeasurePolicy = v.v_2.a(v.h_2.g(12), h1.b_2.u, $composer, 6);
                        int columnKeyHash = Long.hashCode($composer.T);
                        q0.j1_2 columnLocalMap = $composer.m();
                        h1.p_2 columnMaterializedModifier = h1.a_2.c(weightModifier, $composer);
                        $composer.b0();
                        if ($composer.S) {
                            $composer.l(constructor);
                        } else {
                            $composer.l0();
                        }
                        q0.p_2.C(setMeasurePolicy, columnMeasurePolicy, $composer);
                        q0.p_2.C(setLocalMap, columnLocalMap, $composer);
                        q.i_2.j(columnKeyHash, $composer, setCompositeHash, $composer, applyCompositeHash);
                        q0.p_2.C(setModifier, columnMaterializedModifier, $composer);
                        String title = msg.title;
                        s2.m0_2 titleStyle = AppTypography.title;
                        g7.o_2.b(title, null, o1.u_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 384,
                                1572864, 65530);
                        String message = msg.message;
                        s2.m0_2 bodyStyle = AppTypography.body;
                        g7.o_2.b(message, null, ColorTokens.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 0,
                                1572864, 65530);
                        // Drop the scheme and shorten long addresses for display
                        String afterScheme = ma.j_2.L0(url, "://", url);
                        // A remainder longer than 60 characters is cut by P0 with 57, and one
                        // ellipsis is appended. A remainder of exactly 60 is shown as it is.
                        String displayUrl = afterScheme.length() > 60 ? ma.j_2.P0(afterScheme, 57).concat("\u2026") : afterScheme;
                        s2.m0_2 captionStyle = AppTypography.caption;
                        g7.o_2.b(displayUrl, null, ColorTokens.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, $composer, 0,
                                1572864, 65530);
                        // Done is rebuilt only when the view model changes or the slot is empty.
                        // It uses ViewModelAction with 4, whereas the dialog's Cancel uses 3.
                        boolean invalid = $composer.i(viewModel);
                        Object onDone = $composer.M();
                        if (invalid || onDone == q0.j_2.a) {
                            onDone = new ViewModelAction(viewModel, 4);
                            $composer.i0(onDone);
                        }
                        // Done receives the focus-requester modifier, the PRIMARY style and true
                        // as its sixth argument.
                        Widgets.ActionButton("Done", (da.a_2) onDone, m1.d_2.k(companion, focusRequester), null, ButtonStyle.PRIMARY, true, false, null, $composer, 221190,
                                200);
                        $composer.q(true);
                        $composer.q(true);
                    } else {
                        $composer.S();
                    }
                    return o9.x_2.a;
                }
            case 2:
                {
                    // In the playlist input, first is the current text, second is the change
                    // callback, and third is the focus requester passed on to TextInput.
                    String value = (String) this.first;
                    da.c_2 onValueChange = (da.c_2) this.second;
                    m1.x_2 focusRequester = (m1.x_2) third;
                    x.d_2 $this$item = (x.d_2) object;
                    q0.e0_2 $composer = (q0.e0_2) object2;
                    int $changed = (Integer) object3;
                    ea.j_2.e($this$item, "$this$item");
                    // The $changed value is used as received: P gets its low bit and whether the
                    // bits in 0x11 differ from 16.
                    if ($composer.P($changed & 1, ($changed & 0x11) != 16)) {
                        FormComponents.TextInput(value, onValueChange, null, "https://\u2026/playlist.m3u", "Playlist URL", n1.f_2.m(), false, 5, 0, null,
                                null, focusRequester, 0.0F, false, $composer, 12610560, 48, 14148);
                    } else {
                        $composer.S();
                    }
                    return o9.x_2.a;
                }
            case 3:
                {
                    // Unlike the playlist field, this name field takes its placeholder from third
                    // and passes no focus requester.
                    String value = (String) this.first;
                    da.c_2 onValueChange = (da.c_2) this.second;
                    String placeholder = (String) third;
                    x.d_2 $this$item = (x.d_2) object;
                    q0.e0_2 $composer = (q0.e0_2) object2;
                    int $changed = (Integer) object3;
                    ea.j_2.e($this$item, "$this$item");
                    if ($composer.P($changed & 1, ($changed & 0x11) != 16)) {
                        FormComponents.TextInput(value, onValueChange, null, placeholder, "Name (optional)", n1.a_2.k(), false, 0, 0, null, null, null, 0.0F,
                                false, $composer, 24576, 0, 16324);
                    } else {
                        $composer.S();
                    }
                    return o9.x_2.a;
                }
            case 4:
                {
                    // Only the three-argument constructor builds this case, so second holds the
                    // view model and third holds the change callback.
                    MediaActionsViewModel viewModel = (MediaActionsViewModel) this.second;
                    String value = (String) this.first;
                    da.c_2 onValueChange = (da.c_2) third;
                    x.d_2 $this$item = (x.d_2) object;
                    q0.e0_2 $composer = (q0.e0_2) object2;
                    int $changed = (Integer) object3;
                    ea.j_2.e($this$item, "$this$item");
                    if ($composer.P($changed & 1, ($changed & 0x11) != 16)) {
                        u1.f_2 icon = n1.f_2.n();
                        // The placeholder is the user agent from the repository's current
                        // settings, read again on every composition and cast to AppSettings.
                        FormComponents.TextInput(value, onValueChange, null, ((AppSettings) viewModel.repository.settingsFlow.current.getValue()).userAgent, "User agent", icon, false, 0, 0, null,
                                null, null, 0.0F, false, $composer, 24576, 0, 16324);
                    } else {
                        $composer.S();
                    }
                    return o9.x_2.a;
                }
            case 5:
                {
                    AppSettings settings = (AppSettings) this.first;
                    LibraryRepository repository = (LibraryRepository) this.second;
                    CatalogSummary summary = (CatalogSummary) third;
                    x.d_2 $this$item = (x.d_2) object;
                    q0.e0_2 $composer = (q0.e0_2) object2;
                    int $changed = (Integer) object3;
                    ea.j_2.e($this$item, "$this$item");
                    if ($composer.P($changed & 1, ($changed & 0x11) != 16)) {
                        // The toggle is on when hidePPV is false, so its checked state is the
                        // inverse of the stored flag.
                        boolean showPpv = !settings.hidePPV;
                        boolean invalid = $composer.i(repository);
                        Object onToggle = $composer.M();
                        if (invalid || onToggle == q0.j_2.a) {
                            // The handler is a RepositoryAction with 24. It is created once per
                            // repository and reused on later passes.
                            onToggle = new RepositoryAction(repository, 24);
                            $composer.i0(onToggle);
                        }
                        da.c_2 onCheckedChange = (da.c_2) onToggle;
                        boolean formatterReady = CountFormatter.ready;
                        // The subtitle joins CountFormatter.format of channelCount with the
                        // category count. With 14 categories it reads the formatted count, then
                        // "channels · 14 categories.", then the fixed sentence.
                        UiComponents.ToggleRow("Pay-per-view channels", showPpv, onCheckedChange,
                                CountFormatter.format(summary.channelCount) + " channels \u00b7 " + summary.categories.size()
                                + " categories. Shows or hides every PPV channel everywhere.", false, null, $composer, 6, 112);
                    } else {
                        $composer.S();
                    }
                    return o9.x_2.a;
                }
            default:
                {
                    // In the update row, first is the scope handed to NavigationAction, second is
                    // the view model, and third is the state holder that getValue reads as an
                    // UpdateState.
                    pa.t_2 scope = (pa.t_2) this.first;
                    MediaActionsViewModel viewModel = (MediaActionsViewModel) this.second;
                    q0.m2_2 updateState = (q0.m2_2) third;
                    x.d_2 $this$item = (x.d_2) object;
                    q0.e0_2 $composer = (q0.e0_2) object2;
                    int $changed = (Integer) object3;
                    ea.j_2.e($this$item, "$this$item");
                    if ($composer.P($changed & 1, ($changed & 0x11) != 16)) {
                        // Checking, UpToDate, Downloading and ReadyToInstall each get fixed text.
                        // Available builds its text with q.i_2.c from its release version, and
                        // Error shows its own message. Any state other than these and Idle throws
                        // e7.c_2.
                        UpdateState value = (UpdateState) updateState.getValue();
                        if (ea.j_2.a(value, Checking.INSTANCE)) {
                            status = "Checking\u2026";
                        } else if (ea.j_2.a(value, UpToDate.INSTANCE)) {
                            status = "You're up to date";
                        } else if (value instanceof Available) {
                            status = q.i_2.c("Teltetro ", ((Available) value).release.version, " is available");
                        } else if (value instanceof Downloading) {
                            status = "Downloading\u2026";
                        } else if (value instanceof ReadyToInstall) {
                            status = "Ready to install";
                        } else if (value instanceof Error) {
                            status = ((Error) value).message;
                        } else if (!ea.j_2.a(value, Idle.INSTANCE)) {
                            throw new e7.c_2();
                        }
                        // Both the scope and the view model are checked on every pass. A change in
                        // either one creates a new NavigationAction with 5.
                        boolean invalid = $composer.i(scope) | $composer.i(viewModel);
                        Object onClick = $composer.M();
                        if (invalid || onClick == q0.j_2.a) {
                            onClick = new NavigationAction(scope, viewModel, 5);
                            $composer.i0(onClick);
                        }
                        da.a_2 onCheck = (da.a_2) onClick;
                        // Build the rounded system-update icon once and cache it
                        u1.f_2 icon = n0.h1_2.z;
                        // n0.h1_2.z is a static slot. The first call that finds it null builds the
                        // vector, and every later call, from any instance, reuses it.
                        if (icon == null) {
                            // The builder is named Rounded.SystemUpdate and gets four sizes of 24.
                            u1.e_2 builder = new u1.e_2("Rounded.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = u1.h0_2.a;
                            o1.r0_2 fill = new o1.r0_2(o1.u_2.b);
                            e5.d_2 path = new e5.d_2(2);
                            path.p(17.0F, 1.01F);
                            path.n(7.0F, 1.0F);
                            path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.u(18.0F);
                            path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.m(10.0F);
                            path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.n(19.0F, 3.0F);
                            path.j(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                            path.h();
                            path.p(17.0F, 19.0F);
                            path.n(7.0F, 19.0F);
                            path.n(7.0F, 5.0F);
                            path.m(10.0F);
                            path.u(14.0F);
                            path.h();
                            path.p(14.79F, 13.0F);
                            path.n(13.0F, 13.0F);
                            path.n(13.0F, 9.0F);
                            path.j(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.r(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.u(4.0F);
                            path.n(9.21F, 13.0F);
                            path.j(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
                            path.o(2.79F, 2.79F);
                            path.j(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                            path.o(2.79F, -2.79F);
                            path.j(0.31F, -0.31F, 0.09F, -0.85F, -0.36F, -0.85F);
                            path.h();
                            // The finished path and its fill are added to the builder before b()
                            // produces the icon that is stored below.
                            u1.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            n0.h1_2.z = icon;
                        }
                        // When the state is Idle, status is still null at this point.
                        UiComponents.ActionRow("Check for updates", onCheck, icon, status, false, false, $composer, 6, 48);
                    } else {
                        $composer.S();
                    }
                    return o9.x_2.a;
                }
        }
    }

    /**
     * This constructor fixes variant 4. It takes the view model first but stores it as second,
     * with the initial text as first, matching the casts in case 4.
     */
    public OverlayContentLambda(MediaActionsViewModel second, String first, da.c_2 third) {
        variant = 4;
        this.second = second;
        this.first = first;
        this.third = third;
    }
}
