/*
 * Builds the options menu for one favorite list and appends it as a MenuDialogState to the view
 * model's menus, titled with the list name and a subtitle built from its channel count. Rename,
 * Change icon and Delete are always offered. Move channels appears only for lists with more than
 * one channel, and the move up and move down entries depend on the list's position among the
 * user's favorite lists. Vector icons missing from their static cache fields are built here and
 * stored back, so later menus reuse them.
 */
package app.ui2;

import com.selmelia.teltetro.model.FavoriteList;
import com.selmelia.teltetro.model.UserData;

import java.util.List;

import app.ui.AppIcons;
import app.ui.MenuDialogState;
import app.ui.SheetAction;
import app.ui.MediaActionsViewModel;

public final class FavoriteListMenu implements da.Function0 {

    public final FavoriteList list;
    /**
     * Index of this list among userData.favoriteLists. It decides whether the move up and move
     * down entries are offered.
     */
    public final int position;
    public final UserData userData;
    public final MediaActionsViewModel state;
    public final app.library.LibraryRepository actions;
    /**
     * These two holders are handed on to the Move channels action untouched, and this class never
     * reads them itself.
     */
    public final q0.v0 draggedIndex;
    public final q0.v0 targetIndex;

    public FavoriteListMenu(FavoriteList favoriteList, int position, UserData userData, MediaActionsViewModel state, app.library.LibraryRepository actions, q0.v0 draggedIndex, q0.v0 targetIndex) {
        this.list = favoriteList;
        this.position = position;
        this.userData = userData;
        this.state = state;
        this.actions = actions;
        this.draggedIndex = draggedIndex;
        this.targetIndex = targetIndex;
    }

    @Override
    public final Object b() {
        // Compared with position below: the move down entry is added only while position is less
        // than this value.
        int lastIndex = p0.c_2.F(this.userData.favoriteLists);
        FavoriteList favoriteList = this.list;
        String name = favoriteList.name;
        List channels = favoriteList.channels;
        int size = channels.size();
        String s = " channels";
        String subtitle = a1.c_2.l(s, size);
        // Collects entries in display order, so the order of the add calls below is the order of
        // the menu. It is passed through p0.c_2.z before going into the dialog.
        q9.b_2 items = p0.c_2.D();
        u1.f_2 renameIcon = n1.f_2.j();
        MediaActionsViewModel state = this.state;
        app.library.LibraryRepository viewModel = this.actions;
        ListMenuAction renameAction = new ListMenuAction(state, favoriteList, viewModel, 0);
        items.add(new SheetAction("Rename\u2026", renameIcon, null, null, null, renameAction, 60));
        List icons = AppIcons.all;
        u1.f_2 listIcon = AppIcons.iconFor(favoriteList.symbol);
        FavoriteListActions changeIconAction = new FavoriteListActions(favoriteList, viewModel);
        // Unlike the other entries, this action goes in the fifth constructor slot and the sixth
        // is left null, so it sits in a different SheetAction field.
        items.add(new SheetAction("Change icon", listIcon, null, null, changeIconAction, null, 92));
        // A list with zero or one channel has nothing to reorder, so the entry is left out.
        if (channels.size() > 1) {
            u1.f_2 reorder = n1.a_2.y;
            // Built only while the static field is null and then stored back, so later menus skip
            // the path building.
            if (reorder == null) {
                u1.e_2 builder = new u1.e_2("Rounded.SwapHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = u1.h0_2.a;
                long black = o1.u_2.b;
                o1.r0_2 fill = new o1.r0_2(black);
                // Fixed path data for the icon. The builder takes it together with a solid fill
                // made from o1.u_2.b.
                e5.d_2 fillPath = new e5.d_2(2);
                fillPath.p(6.14f, 11.86f);
                fillPath.o(-2.78f, 2.79f);
                fillPath.j(-0.19f, 0.2f, -0.19f, 0.51f, 0.0f, 0.71f);
                fillPath.o(2.78f, 2.79f);
                fillPath.j(0.31f, 0.32f, 0.85f, 0.09f, 0.85f, -0.35f);
                fillPath.n(6.99f, 16.0f);
                fillPath.n(13.0f, 16.0f);
                fillPath.j(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                fillPath.r(-0.45f, -1.0f, -1.0f, -1.0f);
                fillPath.n(6.99f, 14.0f);
                fillPath.u(-1.79f);
                fillPath.j(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
                fillPath.h();
                fillPath.p(20.65f, 8.65f);
                fillPath.o(-2.78f, -2.79f);
                fillPath.j(-0.31f, -0.32f, -0.85f, -0.09f, -0.85f, 0.35f);
                fillPath.n(17.02f, 8.0f);
                fillPath.n(11.0f, 8.0f);
                fillPath.j(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                fillPath.r(0.45f, 1.0f, 1.0f, 1.0f);
                fillPath.m(6.01f);
                fillPath.u(1.79f);
                fillPath.j(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
                fillPath.o(2.78f, -2.79f);
                fillPath.j(0.2f, -0.19f, 0.2f, -0.51f, 0.01f, -0.7f);
                fillPath.h();
                u1.e_2.a(builder, fillPath.a, fill);
                reorder = builder.b();
                n1.a_2.y = reorder;
            }
            q0.v0 n = this.draggedIndex;
            q0.v0 o0 = this.targetIndex;
            a0.g_2 moveChannelsAction = new a0.g_2(favoriteList, n, o0, 13);
            // Only this entry passes a fourth argument, the text about reordering with the remote.
            items.add(new SheetAction("Move channels", reorder, null, "Reorder this list with the remote", null, moveChannelsAction, 52));
        }
        int position = this.position;
        // At position 0 the list is already first, so no move up entry is added. Position 1 gets
        // one.
        if (position > 0) {
            u1.f_2 upIcon = n1.f_2.c;
            // The same lazy caching as above, here held in n1.f_2.c.
            if (upIcon == null) {
                u1.e_2 builder = new u1.e_2("Rounded.ArrowUpward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = u1.h0_2.a;
                long black = o1.u_2.b;

                o1.r0_2 fill = new o1.r0_2(black);
                int pathCapacity = 2;
                e5.d_2 fillPath = new e5.d_2(pathCapacity);
                fillPath.p(13.0f, 19.0f);
                fillPath.t(7.83f);
                fillPath.o(4.88f, 4.88f);
                fillPath.j(0.39f, 0.39f, 1.03f, 0.39f, 1.42f, 0.0f);
                fillPath.j(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                fillPath.o(-6.59f, -6.59f);
                fillPath.j(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                fillPath.o(-6.6f, 6.58f);
                fillPath.j(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                fillPath.j(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                fillPath.n(11.0f, 7.83f);
                fillPath.t(19.0f);
                fillPath.j(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                fillPath.r(1.0f, -0.45f, 1.0f, -1.0f);
                fillPath.h();
                u1.e_2.a(builder, fillPath.a, fill);
                upIcon = builder.b();
                n1.f_2.c = upIcon;
            }
            // Both move actions use FavoriteListActions and differ only in the last argument: 1
            // here and 2 for moving down.
            FavoriteListActions moveUpAction = new FavoriteListActions(viewModel, favoriteList, 1);
            items.add(new SheetAction("Move list up", upIcon, null, null, null, moveUpAction, 60));
        }
        if (position < lastIndex) {
            u1.f_2 downIcon = n1.b_2.b;
            // The same lazy caching, here held in n1.b_2.b.
            if (downIcon == null) {
                u1.e_2 builder = new u1.e_2("Rounded.ArrowDownward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = u1.h0_2.a;
                long black = o1.u_2.b;
                o1.r0_2 fill = new o1.r0_2(black);
                int pathCapacity = 2;
                e5.d_2 fillPath = new e5.d_2(pathCapacity);
                fillPath.p(11.0f, 5.0f);
                fillPath.u(11.17f);
                fillPath.o(-4.88f, -4.88f);
                fillPath.j(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f);
                fillPath.j(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                fillPath.o(6.59f, 6.59f);
                fillPath.j(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                fillPath.o(6.59f, -6.59f);
                fillPath.j(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                fillPath.j(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                fillPath.n(13.0f, 16.17f);
                fillPath.t(5.0f);
                fillPath.j(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                fillPath.r(-1.0f, 0.45f, -1.0f, 1.0f);
                fillPath.h();
                u1.e_2.a(builder, fillPath.a, fill);
                downIcon = builder.b();
                n1.b_2.b = downIcon;
            }
            FavoriteListActions moveDownAction = new FavoriteListActions(viewModel, favoriteList, 2);
            items.add(new SheetAction("Move list down", downIcon, null, null, null, moveDownAction, 60));
        }
        u1.f_2 deleteIcon = n1.f_2.i();
        // Delete reuses ListMenuAction with last argument 1, where Rename used 0, and it is always
        // the final entry.
        ListMenuAction deleteAction = new ListMenuAction(state, favoriteList, viewModel, 1);
        items.add(new SheetAction("Delete list", deleteIcon, null, null, null, deleteAction, 44));
        q9.b_2 menuItems = p0.c_2.z(items);
        MenuDialogState menu = new MenuDialogState(name, subtitle, menuItems);
        // The dialog is appended to the end of state.menus, and b() then returns the shared value.
        state.menus.add(menu);
        return o9.x_2.a;
    }
}
