/*
 * Packs several composable lambda bodies into one three-argument function whose integer tag i
 * picks the body that e runs. Fields j to m hold that body's four captured objects, and e's
 * arguments are the lambda's parameters. Tag 0 builds a modifier that may draw over text, 1 lays
 * out a labelled slot, 2 draws a prompt dialog, 3 wires player option actions, 4 shows a filtered
 * row of sports channels, 5 draws a search row, and any other tag draws a padded list. Each body
 * reuses objects kept by the composer and builds new ones only when composer.i, g, h or e reports
 * a change or the read value is the empty marker q0.j_2.a.
 */
package c0;

import app.ui.MediaActionsViewModel;
import app.ui.TextStyles;

import com.selmelia.teltetro.model.MediaItem;

import java.util.ArrayList;
import java.util.List;

import q0.m2_2;

/**
 * Instances come from either the four-argument constructor, which fixes tag 1, or the
 * five-argument one that takes the tag; all fields are final, so the tag and captured objects
 * never change afterwards.
 */
public final class h1_2 implements da.Function3 {
    /**
     * Tag selecting the body in e: 0 to 5 have their own cases and any other value falls to the
     * default list body.
     */
    public final int i;
    /**
     * Captured objects are stored untyped; each case casts them to the types it expects, so
     * objects that do not fit the tag fail with a ClassCastException when e runs.
     */
    public final Object j;
    public final Object k;
    public final Object l;
    public final Object m;

    /**
     * Builds the tag-1 body, storing label, scope, content and onClick in j, k, l and m.
     */
    public h1_2(da.e_2 label, q.e_2 scope, da.f_2 content, da.a_2 onClick) {
        i = 1;
        j = label;
        this.k = scope;
        this.l = content;
        m = onClick;
    }

    /**
     * o2 is always cast to the composer, while o and o3 take case-specific roles such as modifier,
     * scope or change flags; every case except 0 returns o9.x_2.a, and case 0 returns a modifier.
     */
    @Override
    public final Object e(Object o, Object o2, Object o3) {
        // The field i selects which of the merged lambda bodies runs
        switch (i) {
            case 0: {
                o1.r0_2 brush = (o1.r0_2) j;
                z0_2 state = (z0_2) this.k;
                x2.v_2 value = (x2.v_2) this.l;
                long selection = value.b;
                x2.o_2 mapping = (x2.o_2) m;
                h1.p_2 modifier = (h1.p_2) o;
                q0.e0_2 composer = (q0.e0_2) o2;
                // The group opened here is closed by the composer.q(false) just before return,
                // after whichever branch ran has closed its own inner group.
                composer.Y(-84507373);
                boolean animated = (Boolean) composer.k(i2.m1_2.x);
                boolean animatedChanged = composer.h(animated);
                Object cached = composer.M();
                q0.c_2 empty = q0.j_2.a;
                // l0.j_2 is built anew when composer.h(animated) returns true or the read value is
                // still the empty marker; otherwise the earlier instance is reused.
                if (animatedChanged || cached == empty) {
                    cached = new l0.j_2(animated);
                    composer.i0(cached);
                }
                l0.j_2 cursorAnimation = (l0.j_2) cached;
                // 16L is the unspecified colour value
                int brushVisible = brush.a == 16L ? 0 : 1;
                h1.p_2 result;
                // Drawing needs all four checks: the boolean held by the i2.z1_2 value, state.b(),
                // s2.l0_2.c on the selection and a visible brush; if any is false the result is
                // h1.m_2.b and the incoming modifier is not used.
                if ((Boolean) ((i2.z1_2) composer.k(i2.m1_2.u)).a.getValue() && state.b() && s2.l0_2.c(selection)
                        && brushVisible != 0) {
                    composer.Y(-707487962);
                    s2.g_2 text = value.a;
                    s2.l0_2 range = new s2.l0_2(selection);
                    boolean animationChanged = composer.i(cursorAnimation);
                    Object effect = composer.M();
                    // b2.t0_2 with tag 1 depends only on cursorAnimation and is passed with the
                    // text and selection range to q0.p_2.f.
                    if (animationChanged || effect == empty) {
                        effect = new b2.t0_2(cursorAnimation, null, 1);
                        composer.i0(effect);
                    }
                    q0.p_2.f(text, range, (da.e_2) effect, composer);
                    // The | operator, not ||, makes each of the five composer.i and composer.g
                    // calls run on every pass even when an earlier one already returned true.
                    boolean drawChanged = composer.i(cursorAnimation) | composer.i(mapping) | composer.g(value)
                            | composer.i(state) | composer.g(brush);
                    Object draw = composer.M();
                    if (drawChanged || draw == empty) {
                        // i1_2 with tag 0 captures all five inputs; the stored instance is passed
                        // with the incoming modifier to l1.f_2.f to form the result.
                        draw = new i1_2(cursorAnimation, mapping, value, state, brush, 0);
                        composer.i0(draw);
                    }
                    result = l1.f_2.f(modifier, (da.c_2) draw);
                    composer.q(false);
                } else {
                    // This branch opens and at once closes its own keyed group, so group calls
                    // stay balanced with the drawing branch before the outer close.
                    composer.Y(-705473241);
                    composer.q(false);
                    result = h1.m_2.b;
                }
                composer.q(false);
                return result;
            }
            case 1: {
                da.e_2 label = (da.e_2) j;
                da.f_2 content = (da.f_2) this.l;
                da.a_2 onClick = (da.a_2) m;
                q.d_2 slot = (q.d_2) o;
                q0.e0_2 composer = (q0.e0_2) o2;
                int changed = (Integer) o3;
                // Bits under mask 6 hold the slot's change state; when neither is set they are
                // filled from composer.g(slot): 4 if it returns true, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= composer.g(slot) ? 4 : 2;
                }
                // Mask 0x13 covers bits 1, 2 and 16, so the second argument is false only when
                // those bits are exactly 18 (2 plus 16); changed 18 gives false while 20 gives
                // true. When composer.P returns false only composer.S() runs.
                if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                    // The label is read by calling the captured function with the composer and 0
                    // on each pass through this branch.
                    String text = (String) label.f(composer, 0);
                    if (ma.j_2.C0(text)) {
                        u.b_2.c("Label must not be blank");
                    }
                    // The shift moves the slot's flag bits from positions 1 to 3 up to 10 to 12,
                    // and the mask keeps only those: changed 4 becomes 0x800, changed 2 becomes
                    // 0x400, and bit 16 is dropped.
                    q.c_2.a.j(text, Boolean.TRUE, slot, content, onClick, composer, (changed << 9) & 0x1c00);
                } else {
                    composer.S();
                }
                return o9.x_2.a;
            }
            case 2: {
                // Prompt dialog: title, optional message, text field and a row of confirm and cancel buttons
                app.ui.PromptDialog dialog = (app.ui.PromptDialog) j;
                MediaActionsViewModel viewModel = (MediaActionsViewModel) this.k;
                m1.x_2 focusRequester = (m1.x_2) this.l;
                q0.v0 mutableText = (q0.v0) m;
                v.r_2 boxScope = (v.r_2) o;
                q0.e0_2 composer = (q0.e0_2) o2;
                int changed = (Integer) o3;
                // Same fill as the label body: when unset, boxScope's change bits become 4 or 2
                // from composer.g.
                if ((changed & 6) == 0) {
                    changed |= composer.g(boxScope) ? 4 : 2;
                }
                // False only when bits 2 and 16 are set and bit 1 is clear, for example changed
                // 18; composer.S() is then the only call.
                boolean shouldCompose = (changed & 0x13) != 18;
                int force = changed & 1;
                h2.f2_2 applier = composer.a;
                if (composer.P(force, shouldCompose)) {
                    h1.g_2 center = h1.b_2.m;
                    h1.m_2 modifierRoot = h1.m_2.b;
                    h1.p_2 columnModifier = v.b_2.m(app.ui.ComposeComponentsKt.glassBackground(
                            v.u0_2.h(boxScope.a(modifierRoot, center), 520), app.theme.ThemeColors.glass), 32);
                    v.x_2 columnPolicy = v.v_2.a(v.h_2.g(14), h1.b_2.u, composer, 6);
                    int columnKey = Long.hashCode(composer.T);
                    q0.j1_2 columnLocals = composer.m();
                    h1.p_2 columnMaterialized = h1.a_2.c(columnModifier, composer);
                    h2.z_2 nodeFactory = h2.f_2.b;
                    // Node setup order: composer.b0, then composer.l(nodeFactory) when composer.S
                    // is true or composer.l0 otherwise, then measure policy, locals, composite key
                    // and modifier; the matching close is a later composer.q(true).
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    h2.e_2 setMeasurePolicy = h2.f_2.e;
                    q0.p_2.C(setMeasurePolicy, columnPolicy, composer);
                    h2.e_2 setLocals = h2.f_2.d;
                    q0.p_2.C(setLocals, columnLocals, composer);
                    Integer columnKeyValue = columnKey;
                    h2.e_2 setCompositeKey = h2.f_2.f;
                    q0.p_2.C(setCompositeKey, columnKeyValue, composer);
                    h2.d_2 keyUpdate = h2.f_2.g;
                    q0.p_2.y(composer, keyUpdate);
                    h2.e_2 setModifier = h2.f_2.c;
                    q0.p_2.C(setModifier, columnMaterialized, composer);
                    String title = dialog.title;
                    s2.m0_2 titleStyle = TextStyles.subtitleStyle;
                    g7.o_2.b(title, null, o1.u_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 384, 1572864, 65530);
                    // Both message branches open a group with a distinct key, so the
                    // composer.q(false) after them closes either one; a null message leads to no
                    // text call.
                    if (dialog.message != null) {
                        composer.Y(-1807649227);
                        String message = dialog.message;
                        s2.m0_2 messageStyle = TextStyles.badgeStyle;
                        g7.o_2.b(message, null, app.theme.TextColors.secondary, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, messageStyle, composer, 0, 1572864, 65530);
                    } else {
                        composer.Y(-1807590606);
                    }
                    composer.q(false);
                    String currentText = (String) mutableText.getValue();
                    Object setter = composer.M();
                    q0.c_2 empty = q0.j_2.a;
                    // r1_2 with tag 8 over mutableText is built only when nothing is stored yet
                    // and is never rebuilt afterwards, since the check looks only for the empty
                    // marker.
                    if (setter == empty) {
                        setter = new r1_2(8, mutableText);
                        composer.i0(setter);
                    }
                    da.c_2 onValueChange = (da.c_2) setter;
                    String placeholder = dialog.placeholder;
                    boolean numeric = dialog.numeric;
                    // inputType is 8 for password prompts and 1 otherwise; it goes to
                    // showTextField alongside the numeric flag.
                    int inputType = dialog.password ? 8 : 1;
                    // Submit and confirm are both SessionAction over viewModel, dialog and
                    // mutableText, told apart by tags 0 and 1; each is rebuilt when
                    // composer.i(viewModel) or composer.g(dialog) returns true.
                    boolean submitChanged = composer.i(viewModel) | composer.g(dialog);
                    Object submit = composer.M();
                    if (submitChanged || submit == empty) {
                        submit = new app.ui.SessionAction(viewModel, dialog, mutableText, 0);
                        composer.i0(submit);
                    }
                    app.ui.ScreenComponentsKt.showTextField(currentText, onValueChange, null, placeholder, null, null,
                            numeric, inputType, 0, (da.a_2) submit, null, focusRequester, 0.0F, true, composer, 48,
                            3120, 5428);
                    v.f_2 arrangement = v.h_2.g(12);
                    // The button row is nested in the same column under the text field, with 12
                    // spacing between buttons.
                    h1.p_2 rowModifier = v.b_2.q(modifierRoot, 0.0F, 6, 0.0F, 0.0F, 13);
                    v.r0_2 rowPolicy = v.q0_2.a(arrangement, h1.b_2.r, composer, 6);
                    int rowKey = Long.hashCode(composer.T);
                    q0.j1_2 rowLocals = composer.m();
                    h1.p_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    q0.p_2.C(setMeasurePolicy, rowPolicy, composer);
                    q0.p_2.C(setLocals, rowLocals, composer);
                    // q.i_2.j receives rowKey with setCompositeKey and keyUpdate, where the column
                    // made separate q0.p_2.C and q0.p_2.y calls.
                    q.i_2.j(rowKey, composer, setCompositeKey, composer, keyUpdate);
                    q0.p_2.C(setModifier, rowMaterialized, composer);
                    String confirmLabel = dialog.confirmLabel;
                    boolean confirmChanged = composer.i(viewModel) | composer.g(dialog);
                    Object confirm = composer.M();
                    if (confirmChanged || confirm == empty) {
                        confirm = new app.ui.SessionAction(viewModel, dialog, mutableText, 1);
                        composer.i0(confirm);
                    }
                    app.ui.ComposeComponentsKt.StyledButton(confirmLabel, (da.a_2) confirm, null, null,
                            app.ui.Tier.PRIMARY, false, false, null, composer, 24576, 236);
                    // Cancel depends only on viewModel and uses ViewModelAction tag 5; its button
                    // passes null for the tier where confirm passes Tier.PRIMARY.
                    boolean cancelChanged = composer.i(viewModel);
                    Object cancel = composer.M();
                    if (cancelChanged || cancel == empty) {
                        cancel = new app.ui.ViewModelAction(viewModel, 5);
                        composer.i0(cancel);
                    }
                    app.ui.ComposeComponentsKt.StyledButton("Cancel", (da.a_2) cancel, null, null, null, false, false,
                            null, composer, 6, 252);
                    // The first composer.q(true) pairs with the row's composer.b0 and the second
                    // with the column's.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return o9.x_2.a;
            }
            case 3: {
                app.playback3.PlayerController controller = (app.playback3.PlayerController) j;
                m1.x_2 focusRequester = (m1.x_2) this.k;
                MediaActionsViewModel viewModel = (MediaActionsViewModel) this.l;
                q0.v0 visibleState = (q0.v0) m;
                // This body reads neither o nor o3; every lambda passed to showControls is built
                // from the captured objects and stored state.
                q0.e0_2 composer = (q0.e0_2) o2;
                Object hide = composer.M();
                q0.c_2 empty = q0.j_2.a;
                // onHide is a0_2 with tag 5 over visibleState, built only when nothing is stored
                // yet.
                if (hide == empty) {
                    hide = new a0_2(5, visibleState);
                    composer.i0(hide);
                }
                da.a_2 onHide = (da.a_2) hide;
                // Each of the four option actions is rebuilt when composer.i returns true for
                // viewModel or controller; the first, third and fourth use tags 0, 2 and 3, while
                // the second uses the two-argument constructor.
                boolean firstChanged = composer.i(viewModel) | composer.i(controller);
                Object first = composer.M();
                if (firstChanged || first == empty) {
                    first = new app.playback3.PlayerOptionsAction(viewModel, controller, 0);
                    composer.i0(first);
                }
                da.a_2 firstAction = (da.a_2) first;
                boolean secondChanged = composer.i(controller) | composer.i(viewModel);
                Object second = composer.M();
                if (secondChanged || second == empty) {
                    second = new app.playback3.PlayerOptionsAction(viewModel, controller);
                    composer.i0(second);
                }
                da.a_2 secondAction = (da.a_2) second;
                boolean thirdChanged = composer.i(viewModel) | composer.i(controller);
                Object third = composer.M();
                if (thirdChanged || third == empty) {
                    third = new app.playback3.PlayerOptionsAction(viewModel, controller, 2);
                    composer.i0(third);
                }
                da.a_2 thirdAction = (da.a_2) third;
                boolean fourthChanged = composer.i(viewModel) | composer.i(controller);
                Object fourth = composer.M();
                if (fourthChanged || fourth == empty) {
                    fourth = new app.playback3.PlayerOptionsAction(viewModel, controller, 3);
                    composer.i0(fourth);
                }
                app.playback3.PlayerOverlays.showControls(controller, focusRequester, onHide, firstAction,
                        secondAction, thirdAction, (da.a_2) fourth, composer, 432);
                return o9.x_2.a;
            }
            case 4: {
                app.account.Catalog catalog = (app.account.Catalog) j;
                MediaActionsViewModel viewModel = (MediaActionsViewModel) this.k;
                m2_2 epgState = (m2_2) this.l;
                app.library.LibraryRepository repository = (app.library.LibraryRepository) m;
                q0.e0_2 composer = (q0.e0_2) o2;
                int changed = (Integer) o3;
                // Mask 0x11 checks bits 1 and 16; the second argument is false only when bit 16 is
                // set and bit 1 is clear, for example changed 16, while 17 or 0 give true.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    int version = ((app.epg.EpgState) epgState.getValue()).version;
                    boolean catalogChanged = composer.g(catalog);
                    // The channel list is rebuilt when composer.e(version) or composer.g(catalog)
                    // returns true; otherwise the earlier list is reused, so each pass avoids
                    // walking the channels again.
                    boolean invalid = composer.e(version) | catalogChanged;
                    Object cached = composer.M();
                    q0.c_2 empty = q0.j_2.a;
                    if (invalid || cached == empty) {
                        app.epg.EpgRepository epgRepository = repository.streamManager;
                        Iterable channels = catalog.sportsChannels;
                        // required keeps the catalog's order, and that ordered list is what
                        // p9.l_2.G0 receives along with 30.
                        ArrayList required = new ArrayList<>();
                        // Keeps real channels without an event start that resolve to a guide channel
                        for (Object value : channels) {
                            MediaItem mediaItem = (MediaItem) value;
                            if (!mediaItem.isPlaceholder && mediaItem.eventStart == null) {
                                if (epgRepository.resolveChannelId(mediaItem) != null) {
                                    required.add(value);
                                }
                            }
                        }
                        cached = p9.l_2.G0(required, 30);
                        composer.i0(cached);
                    }
                    List items = (List) cached;
                    Object selector = composer.M();
                    if (selector == empty) {
                        // ItemSelector tag 11 is the key function handed to MediaRow; it is
                        // created once, since only the empty marker is checked.
                        selector = new app.playlist.ItemSelector(11);
                        composer.i0(selector);
                    }
                    da.c_2 itemKey = (da.c_2) selector;
                    u1.f_2 icon = n0.h1_2.k();
                    boolean viewModelChanged = composer.i(viewModel);
                    Object onLoadMore = composer.M();
                    if (viewModelChanged || onLoadMore == empty) {
                        // ViewModelAction tag 19 is passed to MediaRow and rebuilt when
                        // composer.i(viewModel) returns true.
                        onLoadMore = new app.ui.ViewModelAction(viewModel, 19);
                        composer.i0(onLoadMore);
                    }
                    app.ui.ComposeComponentsKt.MediaRow("Sports channels", items, itemKey, null, null, icon,
                            (da.a_2) onLoadMore, 0.0F,
                            b1.o_2.d(-689445488, new app.ui2.BrowseRowContent(1, items), composer), composer,
                            100663686, 152);
                } else {
                    composer.S();
                }
                return o9.x_2.a;
            }
            case 5: {
                // Search bar row with a spinner while a search is running
                String searchQuery = (String) j;
                MediaActionsViewModel viewModel = (MediaActionsViewModel) this.k;
                m1.x_2 focusRequester = (m1.x_2) this.l;
                m2_2 isSearching = (q0.v0) m;
                q0.e0_2 composer = (q0.e0_2) o2;
                int changed = (Integer) o3;
                // Same 0x11 test as the channels body: changed 16 skips composing, while 17 or 0
                // compose.
                boolean shouldCompose = (changed & 0x11) != 16;
                int force = changed & 1;
                h2.f2_2 applier = composer.a;
                if (composer.P(force, shouldCompose)) {
                    h1.m_2 modifierRoot = h1.m_2.b;
                    h1.p_2 rowModifier = v.b_2.n(v.u0_2.a(modifierRoot, 1.0F), app.theme.Dimens.screenPadding, 6);
                    h1.f_2 verticalAlignment = h1.b_2.s;
                    v.r0_2 rowPolicy = v.q0_2.a(v.h_2.a, verticalAlignment, composer, 48);
                    int rowKey = Long.hashCode(composer.T);
                    q0.j1_2 rowLocals = composer.m();
                    h1.p_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
                    h2.z_2 nodeFactory = h2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    h2.e_2 setMeasurePolicy = h2.f_2.e;
                    q0.p_2.C(setMeasurePolicy, rowPolicy, composer);
                    h2.e_2 setLocals = h2.f_2.d;
                    q0.p_2.C(setLocals, rowLocals, composer);
                    Integer rowKeyValue = rowKey;
                    h2.e_2 setCompositeKey = h2.f_2.f;
                    q0.p_2.C(setCompositeKey, rowKeyValue, composer);
                    h2.d_2 keyUpdate = h2.f_2.g;
                    q0.p_2.y(composer, keyUpdate);
                    h2.e_2 setModifier = h2.f_2.c;
                    q0.p_2.C(setModifier, rowMaterialized, composer);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    v.f0_2 weight = new v.f0_2(1.0F, true);
                    u1.f_2 searchIcon = n1.f_2.p();
                    s2.m0_2 fieldStyle = s2.m0_2.a(TextStyles.captionStyle, 0L, x7.g_2.u0(20), w2.j_2.m, null, 0L,
                            null, 0L, null, 16777209);
                    float fieldHeight = 56;
                    boolean queryEmpty;
                    // queryEmpty is true only for a zero-length query, so a query of a single
                    // space counts as non-empty; it is passed as showTextField's last flag
                    // argument.
                    if (searchQuery.length() == 0) {
                        queryEmpty = true;
                    } else {
                        queryEmpty = false;
                    }
                    boolean viewModelChanged = composer.i(viewModel);
                    Object onQueryChange = composer.M();
                    if (viewModelChanged || onQueryChange == q0.j_2.a) {
                        // AccountUpdateAction tag 3 is the text-change callback and is rebuilt
                        // when composer.i(viewModel) returns true.
                        onQueryChange = new app.signin.AccountUpdateAction(viewModel, 3);
                        composer.i0(onQueryChange);
                    }
                    app.ui.ScreenComponentsKt.showTextField(searchQuery, (da.c_2) onQueryChange, weight,
                            "Search channels, movies and series", null, searchIcon, false, 0, 3, null, fieldStyle,
                            focusRequester, fieldHeight, queryEmpty, composer, 100666368, 432, 720);
                    // The spinner box is emitted only while isSearching holds true; each branch
                    // opens a group with its own key, and the composer.q(false) after them closes
                    // either one.
                    if ((Boolean) isSearching.getValue()) {
                        composer.Y(183509550);
                        h1.p_2 boxModifier = v.b_2.q(modifierRoot, 12, 0.0F, 0.0F, 0.0F, 14);
                        f2.o0 boxPolicy = v.n_2.d(h1.b_2.i, false);
                        int boxKey = Long.hashCode(composer.T);
                        q0.j1_2 boxLocals = composer.m();
                        h1.p_2 boxMaterialized = h1.a_2.c(boxModifier, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        q0.p_2.C(setMeasurePolicy, boxPolicy, composer);
                        q0.p_2.C(setLocals, boxLocals, composer);
                        q.i_2.j(boxKey, composer, setCompositeKey, composer, keyUpdate);
                        q0.p_2.C(setModifier, boxMaterialized, composer);
                        app.ui.ComposeComponentsKt.LoadingSpinner(null, 20, 2, null, composer, 432, 9);
                        // Pairs with the composer.b0 of the spinner box.
                        composer.q(true);
                    } else {
                        composer.Y(1393902753);
                    }
                    composer.q(false);
                    // Pairs with the composer.b0 that opened the row at the start of this body.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return o9.x_2.a;
            }
            default: {
                // Any tag outside 0 to 5 lands here; it expects an ArrayList, a pa.t_2, an x.v_2
                // and a q0.v0 in j to m.
                ArrayList entries = (ArrayList) j;
                pa.t_2 coroutineScope = (pa.t_2) this.k;
                x.v_2 listState = (x.v_2) this.l;
                q0.v0 selectedState = (q0.v0) m;
                q0.e0_2 composer = (q0.e0_2) o2;
                int changed = (Integer) o3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    h1.p_2 rowModifier = m1.d_2.l(v.u0_2.a(h1.m_2.b, 1.0F));
                    float horizontalPadding = app.theme.Dimens.screenPadding;
                    float spacing = 8;
                    // screenPadding fills the first and third positions and 8 the second and
                    // fourth, the same 8 used for the arrangement spacing.
                    v.n0_2 padding = new v.n0_2(horizontalPadding, spacing, horizontalPadding, spacing);
                    v.f_2 arrangement = v.h_2.g(spacing);
                    // z_2 with tag 6 captures all four objects and is rebuilt when composer.i or
                    // composer.g returns true for entries, coroutineScope or listState.
                    boolean invalid = composer.i(entries) | composer.i(coroutineScope) | composer.g(listState);
                    Object content = composer.M();
                    if (invalid || content == q0.j_2.a) {
                        z_2 rowContent = new z_2(entries, coroutineScope, listState, selectedState, 6);
                        composer.i0(rowContent);
                        content = rowContent;
                    }
                    p0.a_2.f(rowModifier, null, padding, arrangement, null, null, false, null, (da.c_2) content,
                            composer, 24960);
                } else {
                    composer.S();
                }
                return o9.x_2.a;
            }
        }
    }

    /**
     * kind becomes the tag and the four objects fill j to m in order, with no check that they
     * match the chosen body.
     */
    public h1_2(Object first, Object second, Object third, Object fourth, int kind) {
        i = kind;
        j = first;
        k = second;
        l = third;
        m = fourth;
    }
}
