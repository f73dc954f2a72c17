/*
 * Renders one of two list items, chosen by kind: a server text field for a source form, or the
 * header of a media item with its logo, name and action buttons. The shared Object fields hold
 * different data for each kind, and each branch casts them back to the types its constructor
 * stored. The header opens a column containing a title row and a button row, caches each button's
 * action in the composer's slots, and closes the nodes in reverse order at the end. The fullscreen
 * icon is built once into a static field and shared by every instance.
 */
package app.playlist;

import com.selmelia.teltetro.model.MediaItem;
import com.selmelia.teltetro.model.UserData;

import app.ui.ComposeComponentsKt;
import app.ui.ItemSelectAction;
import app.ui.MediaActionsViewModel;
import app.ui.MediaItemAction;
import app.ui.ScreenComponentsKt;
import components.StartOverAction;
import components.TextStyles;
import app.ui.Tier;
import components.UserLists;

import app.library.model.EpgProgram;

import fields.FieldCallbacks;

import h2.f2_2;

import java.util.List;

import n0.h1_2;

import q0.e0_2;
import q0.j1_2;

import app.time.m0_2;

import u1.h0_2;

import v.q0_2;
import v.r0_2;

// Kind 0 shows the server field, kind 1 the details header of a media item.
public final class ContentItem implements da.Function3 {
    /**
     * The String-first constructor sets 0 and the MediaItem-first constructor sets 1; any other
     * value falls into the default branch.
     */
    public final int kind;
    /**
     * Kind 0 holds the field text as a String, kind 1 the MediaItem. The casts in e only hold when
     * kind matches the constructor that filled this field.
     */
    public final Object content;
    public final MediaActionsViewModel viewModel;
    /**
     * Kind 0 holds the value-change callback; kind 1 holds the list that is a key of the
     * fullscreen action and is passed into it.
     */
    public final Object items;
    /**
     * Kind 0 passes it to the text field. Kind 1 attaches it to the "Full screen" button through
     * m1.d_2.k.
     */
    public final m1.x_2 focusRequester;
    /**
     * Kind 0 holds a second callback; kind 1 holds the UserData that decides the list button's
     * label and icon.
     */
    public final Object extra;
    /**
     * Kind 0 holds a third callback; kind 1 holds the current EpgProgram, which may be null, and a
     * null value leaves out the restart button.
     */
    public final Object detail;

    /**
     * Builds the media header, kind 1. The favorites list goes into items and becomes a key of the
     * fullscreen action.
     */
    public ContentItem(MediaItem item, MediaActionsViewModel viewModel, List favorites,
            m1.x_2 focusRequester, UserData userData, EpgProgram currentProgram) {
        this.kind = 1;
        this.content = item;
        this.viewModel = viewModel;
        this.items = favorites;
        this.focusRequester = focusRequester;
        this.extra = userData;
        this.detail = currentProgram;
    }

    @Override
    public final Object e(Object receiver, Object arg2, Object arg3) {
        int kind = this.kind;
        o9.x_2 unit = o9.x_2.a;
        h1.m_2 companion = h1.m_2.b;
        q0.c_2 sentinel = q0.j_2.a;
        Object detail = this.detail;
        Object extra = this.extra;
        Object items = this.items;
        Object content = this.content;
        switch (kind) {
            case 0:
                {
                    String value = (String) content;
                    da.c_2 onValueChange = (da.c_2) items;
                    da.c_2 extraCallback = (da.c_2) extra;
                    da.c_2 detailCallback = (da.c_2) detail;
                    x.d_2 scope = (x.d_2) receiver;
                    e0_2 composer = (e0_2) arg2;
                    int intValue = (Integer) arg3;
                    ea.j_2.e(scope, "$this$item");
                    // Flags 17 give 17 & 0x11 = 17, so the second argument is true; flags 16 give
                    // false, and then only composer.S() runs.
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        // All four checks run because | does not short-circuit. Any one of them
                        // reporting true, the view-model check, or the sentinel read back makes
                        // new FieldCallbacks.
                        boolean changed = composer.g(value) | composer.g(onValueChange) | composer.g(extraCallback)
                                | composer.g(detailCallback);
                        MediaActionsViewModel viewModel = this.viewModel;
                        boolean changed2 = changed | composer.i(viewModel);
                        Object remembered = composer.M();
                        if (changed2 || remembered == sentinel) {
                            // The FieldCallbacks object carries the value, all three callbacks and
                            // the view model. It reaches the field through the modifier built by
                            // m1.d_2.u, not as onValueChange.
                            FieldCallbacks callbacks = new FieldCallbacks(value, onValueChange, extraCallback,
                                    detailCallback, viewModel, 4);
                            composer.i0(callbacks);
                            remembered = callbacks;
                        }
                        // The field shows value and reports edits to onValueChange directly. The
                        // fixed example address and "Server" are passed as the two text arguments,
                        // and the focusRequester from the constructor goes in as well.
                        ScreenComponentsKt.FormTextField(value, onValueChange, m1.d_2.u(companion, (da.c_2) remembered),
                                "http://provider.example:8080", "Server", n1.a_2.f(), false, 5, 0, null, null,
                                focusRequester, 0.0F, false, composer, 12610560, 48, 14144);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    MediaItem item = (MediaItem) content;
                    List list = (List) items;
                    UserData data = (UserData) extra;
                    EpgProgram program = (EpgProgram) detail;
                    x.d_2 scope = (x.d_2) receiver;
                    e0_2 composer = (e0_2) arg2;
                    int intValue = (Integer) arg3;
                    ea.j_2.e(scope, "$this$item");
                    // The flags are split before the call, but the rule is the same as in kind 0.
                    boolean notSkipping = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    f2_2 applier = composer.a;
                    if (composer.P(forceFlag, notSkipping)) {
                        // One 8-unit gap is used for the column, the title row and the button row.
                        float spacing = 8;
                        v.x_2 columnPolicy = v.v_2.a(v.h_2.g(spacing), h1.b_2.u, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        j1_2 locals = composer.m();
                        h1.p_2 columnModifier = h1.a_2.c(companion, composer);
                        h2.g_2.c.getClass();
                        h2.z_2 factory = h2.f_2.b;
                        // The outer column opens here and stays open until the last
                        // composer.q(true) at the end of the branch.
                        composer.b0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        // The four setter keys are kept in locals because both rows below reuse
                        // them.
                        h2.e_2 setMeasurePolicy = h2.f_2.e;
                        q0.p_2.C(setMeasurePolicy, columnPolicy, composer);
                        h2.e_2 setLocals = h2.f_2.d;
                        q0.p_2.C(setLocals, locals, composer);
                        Integer integer = hashCode;
                        h2.e_2 setHash = h2.f_2.f;
                        q0.p_2.C(setHash, integer, composer);
                        h2.d_2 reusePolicy = h2.f_2.g;
                        q0.p_2.y(composer, reusePolicy);
                        h2.e_2 setModifier = h2.f_2.c;
                        q0.p_2.C(setModifier, columnModifier, composer);
                        h1.f_2 rowAlignment = h1.b_2.s;
                        // The title row holds the logo and the name and is arranged with h1.b_2.s,
                        // while the button row uses h1.b_2.r.
                        r0_2 titlePolicy = q0_2.a(v.h_2.g(spacing), rowAlignment, composer, 54);
                        int titleHash = Long.hashCode(composer.T);
                        j1_2 titleLocals = composer.m();
                        h1.p_2 titleModifier = h1.a_2.c(companion, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        q0.p_2.C(setMeasurePolicy, titlePolicy, composer);
                        q0.p_2.C(setLocals, titleLocals, composer);
                        // q.i_2.j takes the hash, its setter and the reuse policy in one call, in
                        // place of the separate C and y calls used for the column.
                        q.i_2.j(titleHash, composer, setHash, composer, reusePolicy);
                        q0.p_2.C(setModifier, titleModifier, composer);
                        ComposeComponentsKt.ItemLogo(item.logo, null, composer, 0);
                        String name = item.name;
                        m0_2 titleStyle = TextStyles.itemTitle;
                        // The item name is drawn with TextStyles.itemTitle.
                        g7.o_2.b(name, null, o1.u_2.c, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle,
                                composer, 384, 1575984, 55290);
                        // Closing the title row before the button row is opened makes the two rows
                        // siblings inside the column.
                        composer.q(true);
                        r0_2 buttonsPolicy = q0_2.a(v.h_2.g(spacing), h1.b_2.r, composer, 6);
                        int buttonsHash = Long.hashCode(composer.T);
                        j1_2 buttonsLocals = composer.m();
                        h1.p_2 buttonsModifier = h1.a_2.c(companion, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        q0.p_2.C(setMeasurePolicy, buttonsPolicy, composer);
                        q0.p_2.C(setLocals, buttonsLocals, composer);
                        q.i_2.j(buttonsHash, composer, setHash, composer, reusePolicy);
                        q0.p_2.C(setModifier, buttonsModifier, composer);
                        MediaActionsViewModel viewModel = this.viewModel;
                        // The fullscreen action is keyed on the view model, the item and the list.
                        // A change in any of them builds a new MediaItemActionLambda with all
                        // three.
                        boolean fullScreenChanged = composer.i(viewModel) | composer.i(item) | composer.i(list);
                        Object fullScreenAction = composer.M();
                        if (fullScreenChanged || fullScreenAction == sentinel) {
                            fullScreenAction = new app.ui2.MediaItemActionLambda(viewModel, item, list, 0);
                            composer.i0(fullScreenAction);
                        }
                        da.a_2 onFullScreen = (da.a_2) fullScreenAction;
                        h1.p_2 focusModifier = m1.d_2.k(companion, focusRequester);
                        // The Rounded.Fullscreen icon is built once and cached.
                        u1.f_2 fullscreenIcon = n1.f_2.j;
                        if (fullscreenIcon == null) {
                            // Named "Rounded.Fullscreen" on a 24 by 24 grid. The path is a fixed
                            // command list in which each h() closes one sub-path before p() starts
                            // the next.
                            u1.e_2 builder = new u1.e_2("Rounded.Fullscreen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = h0_2.a;
                            o1.r0_2 fill = new o1.r0_2(o1.u_2.b);
                            e5.d_2 path = a1.c_2.g(6.0F, 14.0F);
                            path.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.u(3.0F);
                            path.j(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.m(3.0F);
                            path.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.r(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.n(7.0F, 17.0F);
                            path.u(-2.0F);
                            path.j(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.h();
                            path.p(6.0F, 10.0F);
                            path.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.n(7.0F, 7.0F);
                            path.m(2.0F);
                            path.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.r(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.n(6.0F, 5.0F);
                            path.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.u(3.0F);
                            path.j(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.h();
                            path.p(17.0F, 17.0F);
                            path.m(-2.0F);
                            path.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.r(0.45F, 1.0F, 1.0F, 1.0F);
                            path.m(3.0F);
                            path.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.u(-3.0F);
                            path.j(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.r(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.u(2.0F);
                            path.h();
                            path.p(14.0F, 6.0F);
                            path.j(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.m(2.0F);
                            path.u(2.0F);
                            path.j(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.r(1.0F, -0.45F, 1.0F, -1.0F);
                            path.n(19.0F, 6.0F);
                            path.j(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.m(-3.0F);
                            path.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.h();
                            u1.e_2.a(builder, path.a, fill);
                            fullscreenIcon = builder.b();
                            n1.f_2.j = fullscreenIcon;
                        }
                        // This is the only button here given a modifier, the focus one, so
                        // focusRequester points at it.
                        ComposeComponentsKt.ActionButton("Full screen", onFullScreen, focusModifier, fullscreenIcon,
                                Tier.PRIMARY, true, false, null, composer, 221190, 192);
                        // Label and icon both follow UserLists.isInList: true gives "In lists"
                        // with n1.f_2.q(), false gives "Add to list" with n1.b_2.o().
                        boolean inLists = UserLists.isInList(data, item);
                        String listLabel = inLists ? "In lists" : "Add to list";
                        // Unlike the fullscreen action, the list action is keyed only on the view
                        // model and the item; the list and the user data are not keys.
                        boolean listChanged = composer.i(viewModel) | composer.i(item);
                        Object listAction = composer.M();
                        if (listChanged || listAction == sentinel) {
                            listAction = new MediaItemAction(viewModel, item, 12);
                            composer.i0(listAction);
                        }
                        ComposeComponentsKt.ActionButton(listLabel, (da.a_2) listAction, null,
                                inLists ? n1.f_2.q() : n1.b_2.o(), null, true, false, null, composer, 196608, 212);
                        // "Start over" is only offered when a programme is airing and the item supports it.
                        if (program != null && item.catchup != null) {
                            // Each outcome calls composer.Y with its own constant before anything
                            // else. Both paths then meet the single composer.q(false) below, so
                            // either null skips only the restart button.
                            composer.Y(-1208594832);
                            u1.f_2 restartIcon = h1_2.o();
                            // A change to the view model, the item or the program builds a new
                            // StartOverAction with all three.
                            boolean startChanged = composer.i(viewModel) | composer.i(item) | composer.g(program);
                            Object startAction = composer.M();
                            if (startChanged || startAction == sentinel) {
                                startAction = new StartOverAction(viewModel, item, program, 2);
                                composer.i0(startAction);
                            }
                            ComposeComponentsKt.IconActionButton(restartIcon, (da.a_2) startAction, null, 34, false,
                                    "Start over", null, composer, 199680, 84);
                        } else {
                            composer.Y(1188367740);
                        }
                        // Closing order pairs with the opening order: q(false) ends the group
                        // started by either Y call, the first q(true) closes the button row and
                        // the second closes the outer column.
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the server field item, kind 0. The three callbacks go to items, extra and detail in
     * that order, and usernameFocus becomes the focusRequester passed to the field.
     */
    public ContentItem(String username, da.c_2 onUsernameChange, da.c_2 onPasswordChange,
            da.c_2 onSubmit, MediaActionsViewModel viewModel, m1.x_2 usernameFocus) {
        this.kind = 0;
        this.content = username;
        this.items = onUsernameChange;
        this.extra = onPasswordChange;
        this.detail = onSubmit;
        this.viewModel = viewModel;
        this.focusRequester = usernameFocus;
    }
}
