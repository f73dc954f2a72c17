/*
 * One Function0 class stands for many small actions, with index choosing the branch invoke runs
 * and receiver, value and extra holding that branch's three inputs. Branches 0 to 4, 8 and 15 work
 * on layout, scrolling and composition objects, such as translating a rect for BringIntoViewNode
 * or resuming pending scroll requests. The other branches act on MediaActionsViewModel and
 * LibraryRepository: they apply user updates, push dialogs or sheets, or start activities. A
 * caller builds an instance with the inputs its branch casts to and later calls invoke or b; a
 * wrong combination fails at the cast.
 */
package app.actions;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.account.SortOrder;
import app.ui.theme.StringSettingChange;
import app.home.HomeUtils;
import app.compose.ActionLambda;
import app.library.LibraryRepository;
import app.library.UserUpdate;
import app.settings.ui.PinValidator;
import app.settings.ui.PlaylistAction;
import app.ui.ConfirmDialog;
import app.ui.MediaActionsViewModel;
import app.ui.MenuDialogState;
import app.ui.PromptDialog;
import app.ui.SheetAction;
import app.ui.UrlMessage;
import app.ui2.ActionRunner;
import app.update.UpdateInstaller;
import app.update.UpdateManifest;

import app.coroutine.a0_2;

import b9.o_2;

import com.selmelia.teltetro.account.AccountState;
import com.selmelia.teltetro.model.AppSettings;
import com.selmelia.teltetro.model.FavoriteList;
import com.selmelia.teltetro.model.MediaCategory;
import com.selmelia.teltetro.model.MediaItem;
import com.selmelia.teltetro.model.PlaylistSource;
import com.selmelia.teltetro.model.WatchProgress;

import gb.m_2;

import h2.h1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import k.v_2;

import kotlin.Unit;
import da.Function0;
import kotlin.jvm.internal.Intrinsics;

import q0.e0_2;
import q0.q0_2;
import q0.v0;

import r.y2_2;

import u0.k0_2;

public final class ActionFunction implements da.Function0 {
    /**
     * Selects the branch in invoke: 0 to 18 have their own cases, and every other value, negative
     * ones included, runs the default update-install branch.
     */
    public final int index;
    /**
     * receiver, value and extra have no fixed type; each branch casts them to what it expects, so
     * their meaning differs by index.
     */
    public final Object receiver;
    public final Object value;
    public final Object extra;

    /**
     * Stores the inputs as given with no checks, so a mismatch only shows up when invoke casts
     * them.
     */
    public ActionFunction(Object receiver, Object value, Object extra, int index) {
        this.index = index;
        this.receiver = receiver;
        this.value = value;
        this.extra = extra;
    }

    /** The action as a da.a_2 runs it (its body is invoke). */
    @Override
    public final Object b() {
        return invoke();
    }

    /**
     * Most branches return Unit.INSTANCE, while branches 0, 2, 8 and 15 return a computed value,
     * and branch 0 may return null.
     */
    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                // BringIntoViewNode.u0 builds this branch with itself, the coordinates and the
                // rect provider; when computeRect yields null (node not placed, coordinates
                // unusable or no rect), that null is returned unchanged.
                BringIntoViewNode bringIntoViewNode = (BringIntoViewNode) receiver;
                n1.e_2 rect = BringIntoViewNode.computeRect(bringIntoViewNode, (h1_2) value, (b2.d_2) extra);
                n1.e_2 translate = null;
                if (rect != null) {
                    r.i_2 node = bringIntoViewNode.viewport;
                    if (e3.l_2.a(node.C, r.j_2.a)) {
                        u.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    long currentOffset = node.N0();
                    // XOR flips the sign bits of both packed coordinates, negating the offset.
                    translate = rect.i(node.Q0(rect, currentOffset, 0L) ^ 0x8000000080000000L);
                }
                return translate;
            }
            case 1: {
                b1.b_2 tracker = (b1.b_2) receiver;
                a7.b_2 builder = (a7.b_2) value;
                ea.q_2 options = (ea.q_2) extra;
                tracker.a();
                // The counter keeps a 4-bit tag in bits 27 to 30 (shift right by 27, mask 0xf),
                // and options.i is the tag this action must match.
                AtomicInteger counter = (b1.a_2) builder.k;
                // Example: with current 0x18000005 the tag bits give 3, so for tag 3 the value
                // becomes 0x18000004 and for any other tag it is written back unchanged; a failed
                // compareAndSet means another thread changed the value, and the loop rereads it.
                int tag = options.i;
                int current;
                // Decrements the counter only while its tag bits still match.
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == tag ? current - 1 : current));
                return Unit.INSTANCE;
            }
            case 2: {
                gb.f_2 scope = (gb.f_2) receiver;
                m_2 request = (m_2) value;
                gb.a_2 config = (gb.a_2) extra;
                p0.d_2 target = scope.b;
                // checkNotNull throws when scope.b is null, so scope.b must be set before this
                // branch runs; the item list is read fresh from request.a() on each call.
                Intrinsics.checkNotNull(target);
                List items = request.a();
                return target.k(config.h.d, items);
            }
            case 3: {
                e0_2 composer = (e0_2) receiver;
                u0.a_2 scopeState = (u0.a_2) value;
                t0.g_2 snapshot = (t0.g_2) extra;
                // Each field this branch replaces (the scope in scopeHolder.b, the composer's G, o
                // and v, and scopeHolder.e) is saved first and restored in a finally, innermost
                // first, so the composer returns to its prior state whether the body returns or
                // throws.
                u0.b_2 scopeHolder = composer.M;
                u0.a_2 previousScope = scopeHolder.b;
                try {
                    scopeHolder.b = scopeState;
                    t0.g_2 previousSnapshot = composer.G;
                    int[] savedStack = composer.o;
                    v_2 savedLayout = composer.v;
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = snapshot;
                        boolean savedEnabled = scopeHolder.e;
                        try {
                            scopeHolder.e = false;
                            throw null;
                        } finally {
                            scopeHolder.e = savedEnabled;
                        }
                    } finally {
                        composer.G = previousSnapshot;
                        composer.o = savedStack;
                        composer.v = savedLayout;
                    }
                } finally {
                    scopeHolder.b = previousScope;
                }
            }
            case 4: {
                r.i_2 node = (r.i_2) receiver;
                y2_2 scrollResult = (y2_2) value;
                r.d_2 scrollRequest = (r.d_2) extra;
                r.a_2 scrollEntries = node.A;
                // Resumes pending requests from the end while their bounds are unknown or already visible.
                while (true) {
                    r0.b_2 requests = scrollEntries.a_3;
                    int size = requests.k;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    n1.e_2 requestRect = (n1.e_2) ((r.g_2) requests.i[size]).a.b();
                    // A null rect, meaning bounds not yet known, does not stop the loop; a known
                    // rect stops it only when O0 returns false for it.
                    if (requestRect == null ? false : !r.i_2.O0(node, requestRect, 0L, 0L, 3)) {
                        break;
                    }
                    r0.b_2 remaining = scrollEntries.a_3;
                    ((r.g_2) remaining.k(remaining.k - 1)).b.o(Unit.INSTANCE);
                }
                // node.B stays set until the rect from node.z is available and O0 accepts it, and
                // only then is it cleared.
                if (node.B) {
                    n1.e_2 pendingRect = (n1.e_2) node.z.b();
                    if (pendingRect != null && r.i_2.O0(node, pendingRect, 0L, 0L, 3)) {
                        node.B = false;
                    }
                }
                // The outcome for scrollRequest is written into scrollResult.e rather than
                // returned; the branch itself returns Unit.
                scrollResult.e = r.i_2.M0(node, scrollRequest, 0L);
                return Unit.INSTANCE;
            }
            case 5: {
                MediaActionsViewModel viewModel = (MediaActionsViewModel) receiver;
                MediaItem mediaItem = (MediaItem) value;
                FavoriteList favoriteList = (FavoriteList) extra;
                // Only the list's id is passed on, not the FavoriteList object itself.
                viewModel.repository.toggleFavoriteInList(mediaItem, favoriteList.id);
                return Unit.INSTANCE;
            }
            case 6: {
                MediaActionsViewModel viewModel = (MediaActionsViewModel) receiver;
                String id = (String) value;
                MediaCategory mediaCategory = (MediaCategory) extra;
                LibraryRepository repository = viewModel.repository;
                repository.getClass();
                Intrinsics.checkNotNullParameter(id, "id");
                // The update is applied before refresh(null) so the refresh sees the hidden id; a
                // category whose displayName is Horror gives "Hidden Horror. Restore it in
                // Settings › Content filters.".
                repository.applyUserUpdate(new UserUpdate(0, id, true));
                repository.refresh(null);
                viewModel.showMessage("Hidden " + mediaCategory.displayName + ". Restore it in Settings › Content filters.");
                return Unit.INSTANCE;
            }
            case 7: {
                MediaActionsViewModel viewModel = (MediaActionsViewModel) receiver;
                String code = (String) value;
                String label = (String) extra;
                LibraryRepository repository = viewModel.repository;
                repository.getClass();
                Intrinsics.checkNotNullParameter(code, "code");
                // Same order of steps as branch 6, but the update's first argument is 1 and its
                // key is a code; label only fills the message, so French gives "Hidden French
                // content".
                repository.applyUserUpdate(new UserUpdate(1, code, true));
                repository.refresh(null);
                viewModel.showMessage("Hidden " + label + " content");
                return Unit.INSTANCE;
            }
            case 8: {
                t0.b_2 scrollAnchor = (t0.b_2) receiver;
                t0.k_2 layoutScope = (t0.k_2) value;
                k0_2 groupResolver = (k0_2) extra;
                if (scrollAnchor != null) {
                    layoutScope.a(layoutScope.c(scrollAnchor) - layoutScope.t);
                }
                int offset = layoutScope.t;
                Integer anchorId = null;
                List children = rb.g_2.p(layoutScope, null, offset, null);
                g1.c_2 lastChild = (g1.c_2) p9.l_2.y0(children);
                if (lastChild != null) {
                    anchorId = lastChild.c;
                }
                List resolved = groupResolver.g(anchorId);
                if (anchorId != null && !resolved.isEmpty()) {
                    g1.c_2 slot = (g1.c_2) p9.l_2.s0(resolved);
                    List rest = p9.l_2.q0(resolved);
                    int slotIndex = slot.a;
                    a0_2 span = slot.b;
                    resolved = p9.l_2.A0(p0.c_2.J(new g1.c_2(slotIndex, span, anchorId)), rest);
                }
                return new g1.a_2(p9.l_2.A0(children, resolved), groupResolver.l());
            }
            case 9: {
                Context context = (Context) receiver;
                String url = (String) value;
                MediaActionsViewModel viewModel = (MediaActionsViewModel) extra;
                try {
                    // If no activity can handle the VIEW intent for the URL, the
                    // ActivityNotFoundException is caught and the URL is offered as a sheet
                    // instead; other exceptions are not caught here.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456));
                } catch (ActivityNotFoundException unused) {
                    UrlMessage message = new UrlMessage("Watch the trailer", "Scan with your phone to watch the trailer.", url);
                    viewModel.sheets.add(message);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Calls play with the item and the position stored in the WatchProgress; null and
                // 6 are passed through unchanged.
                MediaActionsViewModel.play((MediaActionsViewModel) receiver, (MediaItem) value, null, ((WatchProgress) extra).position, 6);
                return Unit.INSTANCE;
            }
            case 11: {
                LibraryRepository repository = (LibraryRepository) receiver;
                FavoriteList favoriteList = (FavoriteList) value;
                String text = (String) extra;
                String listId = favoriteList.id;
                repository.getClass();
                // The entered text travels in a StringSettingChange inside an update keyed by the
                // list id; unlike branches 6 and 7, no refresh follows.
                Intrinsics.checkNotNullParameter(listId, "listId");
                StringSettingChange change = new StringSettingChange(text, 2);
                repository.applyUserUpdate(new ActionLambda(2, listId, change));
                return Unit.INSTANCE;
            }
            case 12: {
                MediaActionsViewModel viewModel = (MediaActionsViewModel) receiver;
                // A press while value holds a non-null string only clears that string; extra's
                // state is cleared and "Order saved" shown only once value is already null, so
                // from a held id it takes two presses to reach the message.
                if (((String) ((v0) value).getValue()) != null) {
                    ((v0) value).setValue(null);
                } else {
                    ((v0) extra).setValue(null);
                    viewModel.showMessage("Order saved");
                }
                return Unit.INSTANCE;
            }
            // Stores the list's id in value's state and then clears extra's state.
            case 13: {
                ((v0) value).setValue(((FavoriteList) receiver).id);
                ((v0) extra).setValue(null);
                return Unit.INSTANCE;
            }
            case 14: {
                MediaActionsViewModel viewModel = (MediaActionsViewModel) receiver;
                SortOrder selected = (SortOrder) value;
                v0 mutableState = (v0) extra;
                Iterable entries = SortOrder.getEntries();
                ArrayList actions = new ArrayList(p9.m_2.l0(entries, 10));
                Iterator it = entries.iterator();
                while (it.hasNext()) {
                    SortOrder sortOrder = (SortOrder) it.next();
                    // One SheetAction per SortOrder entry, in getEntries order; only the entry
                    // identical to selected gets TRUE, and each row's ActionRunner carries its own
                    // order plus the shared mutableState.
                    actions.add(new SheetAction(sortOrder.getTitle(), n1.b_2.p(), Boolean.valueOf(sortOrder == selected), null, null, new ActionRunner(1, sortOrder, mutableState), 56));
                }
                // The menu is pushed onto viewModel.sheets rather than shown directly.
                viewModel.sheets.add(new MenuDialogState("Sort by", null, actions));
                return Unit.INSTANCE;
            }
            case 15: {
                q0.v_2 stateHolder = (q0.v_2) receiver;
                x.v_2 actionScope = (x.v_2) value;
                x.d_2 itemState = (x.d_2) extra;
                // The content is read once from stateHolder, so the snapshot and the returned
                // x.j_2 hold the same content object even if the state changes afterwards.
                x.h_2 content = (x.h_2) stateHolder.getValue();
                o_2 snapshot = new o_2((ja.d_2) actionScope.e.f.getValue(), content);
                return new x.j_2(actionScope, content, itemState, snapshot);
            }
            case 16: {
                MediaActionsViewModel viewModel = (MediaActionsViewModel) receiver;
                AppSettings appSettings = (AppSettings) value;
                LibraryRepository repository = (LibraryRepository) extra;
                // An empty stored parentalPIN gives the title "Set a PIN", any other "Change PIN";
                // the entered value goes to a PinValidator built from the view model and
                // repository.
                PromptDialog prompt = new PromptDialog(appSettings.parentalPIN.length() == 0 ? "Set a PIN" : "Change PIN", "4 to 8 digits.", null, "PIN",
                        true, true, null, new PinValidator(viewModel, repository), 68);
                viewModel.sheets.add(prompt);
                return Unit.INSTANCE;
            }
            case 17: {
                MediaActionsViewModel viewModel = (MediaActionsViewModel) receiver;
                PlaylistSource playlistSource = (PlaylistSource) value;
                LibraryRepository repository = (LibraryRepository) extra;
                // The body ends with " and from your account." only when the session state reports
                // isSignedIn, otherwise with "."; confirming runs PlaylistAction with this
                // repository and source.
                viewModel.sheets.add(new ConfirmDialog(HomeUtils.concatThree("Remove “", playlistSource.name, "”?"), "Its channels, guide and saved password are removed from this TV" + (((AccountState) repository.accountManager.session.state.getValue()).isSignedIn ? " and from your account." : "."), "Remove", true, new PlaylistAction(repository, playlistSource, 1)));
                return Unit.INSTANCE;
            }
            case 18: {
                Context context = (Context) receiver;
                UpdateInstaller updateInstaller = (UpdateInstaller) value;
                MediaActionsViewModel viewModel = (MediaActionsViewModel) extra;
                Unit unit = Unit.INSTANCE;
                Object result;
                try {
                    // Any Throwable from building the intent or starting the activity is caught;
                    // the caught value is then tested with o9.k_2.a, and when that gives non-null
                    // the user is told where to open developer options by hand.
                    context.startActivity(updateInstaller.createSettingsIntent());
                    result = unit;
                }
                catch (Throwable th) {
                    result = n0.h1_2.d(th);
                }
                if (o9.k_2.a(result) != null) {
                    viewModel.showMessage("Open Settings › My Fire TV › Developer options");
                }
                return unit;
            }
            default: {
                Context context = (Context) receiver;
                UpdateInstaller updateInstaller = (UpdateInstaller) value;
                UpdateManifest updateManifest = (UpdateManifest) extra;
                try {
                    // Any Throwable from starting the install intent for the manifest's file is
                    // caught and passed to n0.h1_2.d; unlike branch 18, no message is shown.
                    context.startActivity(updateInstaller.createInstallIntent(updateManifest.file));
                }
                catch (Throwable th) {
                    n0.h1_2.d(th);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes index to 3, so invoke runs the composer branch with these three inputs.
     */
    public ActionFunction(e0_2 composer, u0.a_2 scopeState, t0.g_2 snapshot, q0_2 tag) {
        this.index = 3;
        this.receiver = composer;
        this.value = scopeState;
        this.extra = snapshot;
    }
}
