/*
 * Runs one of eleven unrelated bodies, picked by an index fixed at construction, behind a single
 * da.Function1 method. The four slots hold captured values that each case casts to its own types,
 * and p0 is the call argument whose type also depends on the case. Case 0 creates and publishes a
 * controller for a ScreenState. Cases 1 to 4 advance animation or scroll values. Cases 5 to 9 fill
 * a lazy list scope with items. The default branch adds up packed span sizes. Every body returns
 * o9.x_2.a except case 0, which returns a new EffectResult.
 */
package app.screen;

import android.content.Context;

import app.coroutine.ItemTypeLambda;
import app.dispatch.PlaylistLambda;
import app.dispatch2.DispatchLambda;
import app.epg.EpgState;
import app.library.LibraryRepository;
import app.settings.ui.AccountItems;
import app.settings.ui.LastUpdatedItem;
import app.settings.ui.SettingsActionItem;
import app.settings.ui.SettingsItems;
import app.settings.ui.UiComponents;
import app.ui.ListItemContent;
import app.ui.ListItemGetter;
import app.ui.MediaActionsViewModel;
import app.ui.SearchResultsContent;
import app.ui.composables.ComposeBlock;
import app.ui2.AccountStatusItems;
import app.ui2.LabelMapper;
import app.ui2.PlaylistSectionItem;
import app.ui2.TabSectionItem;
import com.selmelia.teltetro.account.Access;
import com.selmelia.teltetro.account.AccountState;
import com.selmelia.teltetro.account.AccountStatus;
import com.selmelia.teltetro.model.AppSettings;
import com.selmelia.teltetro.model.PlaylistSource;
import q0.m2_2;

import java.util.ArrayList;
import java.util.List;

/**
 * The slots are untyped. If arguments are passed in the wrong order, the failure shows up only as
 * a ClassCastException when a runs the matching case, not at construction.
 */
public final class ScreenLambda implements da.Function1 {
    /**
     * Values 0 to 9 choose a numbered case. Any other value, including the 10 set by the second
     * constructor, runs the default branch.
     */
    public final int index;
    public final Object slot1;
    public final Object slot2;
    public final Object slot3;
    public final Object slot4;

    /**
     * Takes the four captured values first and the case selector last. The second constructor uses
     * a different argument order.
     */
    public ScreenLambda(Object slot1, Object slot2, Object slot3, Object slot4, int index) {
        this.index = index;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
    }

    @Override
    public final Object a(Object p0) {
        switch (index) {
            case 0:
                {
                final ScreenState state = (ScreenState) this.slot1;
                final x2.w_2 config = (x2.w_2) slot2;
                final x2.v_2 engine = (x2.v_2) this.slot3;
                final x2.j_2 onStart = (x2.j_2) slot4;
                final q0.y_2 effectScope = (q0.y_2) p0;
                // While loading is false, nothing is built, yet a new EffectResult is still
                // returned. Any earlier state.controller is left as it was.
                if (state.getLoading()) {
                    // Initialize Controller
                    final na.g_2 renderer = state.engine;
                    final FontResult onReady = state.onStart;
                    final FontResult onStop = state.onStop;

                    // We need ref to controller to construct it, but construction needs callbacks referencing it.
                    ea.s tempController = new ea.s();

                    // The callbacks capture tempController while its i field is still empty. They
                    // can reach the controller only after the assignment below, so nothing may
                    // call them in between.
                    final PlaylistLambda callbacks = new PlaylistLambda(renderer, onReady, tempController, 3);

                    final x2.q_2 engineInstance = config.a;
                    // The engine is configured with the callbacks before the controller wraps it,
                    // because x2.a0_2 is constructed from config and this already configured
                    // instance.
                    engineInstance.d(engine, onStart, callbacks, onStop);
                    final x2.a0_2 controllerInstance = new x2.a0_2(config, engineInstance);

                    // The same controller instance ends up in three places: config.b,
                    // tempController.i (read by the callbacks) and state.controller.
                    config.b.set(controllerInstance);
                    tempController.i = controllerInstance;

                    state.controller = controllerInstance;
                }
                return new EffectResult();
            }
            case 1:
                {
                final n.c_2 isPlaying = (n.c_2) this.slot1;
                final n.k_2 currentIndex = (n.k_2) slot2;
                final da.c_2 skipForward = (da.c_2) this.slot3;
                final ea.o_2 beginEditing = (ea.o_2) slot4;
                final n.i_2 adjustVolume = (n.i_2) p0;
                n.d_2.p(adjustVolume, isPlaying.c);
                final q0.f1_2 findOption = adjustVolume.e;
                // The candidate value comes from n.c_2.a applied to the current value of
                // adjustVolume.e. The block below runs only when ea.j_2.a returns false for the
                // candidate and that current value.
                final Object createEditor = n.c_2.a(isPlaying, findOption.getValue());
                if (!ea.j_2.a(createEditor, findOption.getValue())) {
                    // The candidate is written to both isPlaying.c.j and currentIndex.j, then
                    // adjustVolume.a() runs and beginEditing.i is set to true. Both branches call
                    // skipForward only when it is not null.
                    isPlaying.c.j.setValue(createEditor);
                    currentIndex.j.setValue(createEditor);
                    if (skipForward != null) {
                        skipForward.a(isPlaying);
                    }
                    adjustVolume.a();
                    beginEditing.i = true;
                } else if (skipForward != null) {
                    skipForward.a(isPlaying);
                }
                return o9.x_2.a;
            }
            case 2:
                {
                final m2_2 startTimeMs = (q0.v0) this.slot1;
                final n.c0_2 helper = (n.c0_2) slot2;
                final ea.p_2 playbackRate = (ea.p_2) this.slot3;
                final pa.t_2 application = (pa.t_2) slot4;
                final long timestamp = (Long) p0;
                final m2_2 startTimeMs2 = (m2_2) startTimeMs.getValue();
                // If the holder has a value, that value is used as the frame time. Otherwise the
                // frame time is the timestamp argument. helper.c itself is always reset from
                // timestamp.
                final long startTimeMs3 = (startTimeMs2 != null) ? ((Number) startTimeMs2.getValue()).longValue() : timestamp;
                final long startTimeNanos = helper.c;
                final r0.b_2 sharedElements = helper.a;
                // Restart every animation when not started yet or when the scale changed
                if (startTimeNanos == Long.MIN_VALUE || playbackRate.i != n.d_2.k(application.h())) {
                    helper.c = timestamp;
                    final Object[] elements = sharedElements.i;
                    final int size = sharedElements.k;
                    for (int i = 0; i < size; i++) {
                        ((n.a0_2) elements[i]).n_3 = true;
                    }
                    playbackRate.i = n.d_2.k(application.h());
                }
                final float scale = playbackRate.i;
                // A zero scale would make the division below fail. Instead, every animation jumps
                // straight to its target l.c and is marked to restart. helper.d is not updated in
                // this branch.
                if (scale == 0.0f) {
                    final Object[] elements = sharedElements.i;
                    final int size = sharedElements.k;
                    for (int i = 0; i < size; i++) {
                        final n.a0_2 animation = (n.a0_2) elements[i];
                        final Object target = animation.l.c;
                        animation.k.setValue(target);
                        animation.n_3 = true;
                    }
                } else {
                    // Time since the shared start is divided by the scale. For example, frame time
                    // 1000, helper.c 200 and scale 2.0 give playTime 400. A scale of 0.5 would
                    // give 1600.
                    final long playTime = (long) ((startTimeMs3 - helper.c) / scale);
                    final Object[] elements = sharedElements.i;
                    final int size = sharedElements.k;
                    boolean allFinished = true;
                    for (int i = 0; i < size; i++) {
                        final n.a0_2 animation = (n.a0_2) elements[i];
                        // An animation whose m flag is set is skipped. m holds the result of l.g
                        // for the last elapsed value, and its value still counts toward
                        // allFinished.
                        if (!animation.m) {
                            animation.p.b.setValue(Boolean.FALSE);
                            // On the first pass after a reset, o is set to the current playTime,
                            // so elapsed starts at 0 for that animation.
                            if (animation.n_3) {
                                animation.n_3 = false;
                                animation.o = playTime;
                            }
                            final long elapsed = playTime - animation.o;
                            final Object value = animation.l.b(elapsed);
                            animation.k.setValue(value);
                            animation.m = animation.l.g(elapsed);
                        }
                        if (!animation.m) {
                            allFinished = false;
                        }
                    }
                    // helper.d becomes true while at least one animation still has m false, and
                    // false once all of them have it set.
                    helper.d.setValue(!allFinished);
                }
                return o9.x_2.a;
            }
            case 3:
                {
                final ea.p_2 scaledDelta = (ea.p_2) this.slot1;
                final r.d2 springBackAnimation = (r.d2) slot2;
                final ea.p_2 accumulatedOverscroll = (ea.p_2) this.slot3;
                final r.l_2 targetContentState = (r.l_2) slot4;
                final n.i_2 velocity = (n.i_2) p0;
                // The delta is only the change since the last call, because scaledDelta.i is then
                // updated to the current value. For example, a value of 10 after 4 gives a delta
                // of 6.
                final float scaledDelta2 = ((Number) velocity.e.getValue()).floatValue() - scaledDelta.i;
                final float scaleOverscrollDelta = springBackAnimation.a(scaledDelta2);
                scaledDelta.i = ((Number) velocity.e.getValue()).floatValue();
                accumulatedOverscroll.i = ((Number) ((da.c_2) velocity.a.k_3).a(velocity.f)).floatValue();
                // The comparison is against what springBackAnimation.a returned for the delta.
                // Continuing the example, if it returns 5, the gap of 1 exceeds 0.5f and
                // velocity.a() is called. A result of 5.7 would not trigger it.
                if (Math.abs(scaledDelta2 - scaleOverscrollDelta) > 0.5f) {
                    velocity.a();
                }

                // Calling getClass throws NullPointerException when targetContentState is null.
                // Otherwise it has no effect.
                targetContentState.getClass();
                return o9.x_2.a;
            }
            case 4:
                {
                final ea.p_2 viewportHeight = (ea.p_2) this.slot1;
                final r.c1_2 alpha = (r.c1_2) slot2;
                final r.f2_2 active = (r.f2_2) this.slot3;
                final StopCondition textBuilder = (StopCondition) slot4;
                final n.i_2 offset = (n.i_2) p0;
                // The delta is measured against the last applied value viewportHeight.i, not
                // against zero.
                final float scaledDelta3 = ((Number) offset.e.getValue()).floatValue() - viewportHeight.i;
                if (!r.d1_2.a(scaledDelta3)) {
                    // If the delta minus alpha.e's result is not accepted by r.d1_2.a, offset.a()
                    // runs and the method returns early. viewportHeight.i is then left unchanged
                    // and the textBuilder test is skipped.
                    if (!r.d1_2.a(scaledDelta3 - alpha.e(active, scaledDelta3))) {
                        offset.a();
                        return o9.x_2.a;
                    }
                    viewportHeight.i += scaledDelta3;
                }
                // The stop test sees the updated viewportHeight.i. When the delta was accepted by
                // r.d1_2.a at the first check, the value is the unchanged one.
                if (((Boolean) textBuilder.a(viewportHeight.i)).booleanValue()) {
                    offset.a();
                }
                return o9.x_2.a;
            }
            case 5:
                {
                final List items = (List) this.slot1;
                final da.c_2 keyFactory = (da.c_2) slot2;
                final da.a_2 onSeeAll = (da.a_2) this.slot3;
                final da.f_2 itemContent = (da.f_2) slot4;
                final x.h_2 listScope = (x.h_2) p0;
                ea.j_2.e(listScope, "$this$LazyRow");
                final int count = items.size();
                // When keyFactory is null, null is passed as the key function. Otherwise keys come
                // from a DispatchLambda over the items.
                final DispatchLambda pRate = (keyFactory != null) ? new DispatchLambda(5, keyFactory, items) : null;
                // One entry is added per element of items. An empty list adds no entries, but the
                // see-all entry can still follow.
                listScope.q(count, pRate, new ListItemGetter(0, items), new b1.i_2(802480018, true, new ListItemContent(items, itemContent, 0)));
                if (onSeeAll != null) {
                    // The trailing entry uses the fixed key "__seeAll" and is added only when
                    // onSeeAll is not null.
                    x.h_2.p(listScope, "__seeAll", new b1.i_2(499680568, true, new ItemSlotContent(5, onSeeAll)), 2);
                }
                return o9.x_2.a;
            }
            case 6:
                {
                final ArrayList tabs = (ArrayList) this.slot1;
                final pa.t_2 mainScope = (pa.t_2) slot2;
                final x.v_2 lifecycle = (x.v_2) this.slot3;
                final q0.v0 selectedIndex = (q0.v0) slot4;
                final x.h_2 items = (x.h_2) p0;
                ea.j_2.e(items, "$this$LazyRow");
                final LabelMapper width = new LabelMapper(3);
                final int count2 = tabs.size();
                // Keys for the tabs come from a LabelMapper wrapped in a DispatchLambda, and item
                // types from an ItemTypeLambda over the same list. All three views must see the
                // same tabs, so count2 matches them.
                final DispatchLambda keys = new DispatchLambda(20, width, tabs);
                final ItemTypeLambda pPackageName = new ItemTypeLambda(5, tabs);
                // One TabSectionItem renderer serves every tab index and shares mainScope,
                // lifecycle and the selectedIndex holder.
                final TabSectionItem pager = new TabSectionItem(tabs, mainScope, lifecycle, selectedIndex);
                items.q(count2, keys, pPackageName, new b1.i_2(802480018, true, pager));
                return o9.x_2.a;
            }
            case 7:
                {
                final m2_2 uiState = (m2_2) this.slot1;
                final pa.t_2 scope = (pa.t_2) slot2;
                final MediaActionsViewModel viewModel = (MediaActionsViewModel) this.slot3;
                final LibraryRepository context = (LibraryRepository) slot4;
                final x.h_2 listScope = (x.h_2) p0;
                ea.j_2.e(listScope, "<this>");
                // user and status both read the same status field, on two separate reads of
                // uiState.getValue().
                final AccountStatus user = ((AccountState) uiState.getValue()).status;
                final AccountStatus status = ((AccountState) uiState.getValue()).status;
                String email = null;
                if (status != null) {
                    final AccountStatus.User user2 = status.user;
                    if (user2 != null) {
                        email = user2.email;
                    }
                }
                // The signed-in layout needs both a status and a user email. A status whose user
                // or email is null falls through to the else branch.
                if (user != null && email != null) {
                    x.h_2.p(listScope, null, UiComponents.ComposableSlotC, 3);
                    x.h_2.p(listScope, null, new b1.i_2(-2012265829, true, new SearchResultsContent(email, 5)), 3);
                    x.h_2.p(listScope, null, new b1.i_2(-1977441892, true, new ComposeBlock(14, user, uiState)), 3);
                    x.h_2.p(listScope, null, new b1.i_2(-1942617955, true, new AccountItems(scope, viewModel, context, 3)), 3);
                    // The extra AccountItems entry appears when there is no subscription at all,
                    // or when access is SUBSCRIPTION_REQUIRED.
                    if (user.subscription == null || user.access == Access.SUBSCRIPTION_REQUIRED) {
                        x.h_2.p(listScope, null, new b1.i_2(110610623, true, new AccountItems(scope, viewModel, context, 4)), 3);
                    }
                    x.h_2.p(listScope, null, UiComponents.ComposableSlotD, 3);
                    x.h_2.p(listScope, null, UiComponents.ComposableSlotE, 3);
                    x.h_2.p(listScope, null, new b1.i_2(-1838146144, true, new ItemSlotContent(11, user)), 3);
                    x.h_2.p(listScope, null, UiComponents.ComposableSlotF, 3);
                    x.h_2.p(listScope, null, new b1.i_2(-1768498270, true, new AccountItems(context, scope, viewModel)), 3);
                    x.h_2.p(listScope, null, new b1.i_2(-1733674333, true, new AccountItems(viewModel, scope, context)), 3);
                } else {
                    x.h_2.p(listScope, null, UiComponents.ComposableSlotG, 3);
                    x.h_2.p(listScope, null, new b1.i_2(-999894044, true, new AccountStatusItems(uiState, 1)), 3);
                    x.h_2.p(listScope, null, UiComponents.ComposableSlotH, 3);
                    x.h_2.p(listScope, null, UiComponents.ComposableSlotI, 3);
                    x.h_2.p(listScope, null, new b1.i_2(-1048947289, true, new PlaylistSectionItem(viewModel, 1)), 3);
                }
                // The error entry is appended after either layout and read from a fresh
                // getValue(), so it always comes last.
                final String lastError = ((AccountState) uiState.getValue()).lastError;
                if (lastError != null) {
                    x.h_2.p(listScope, null, new b1.i_2(94898473, true, new SearchResultsContent(lastError, 3)), 3);
                }
                return o9.x_2.a;
            }
            case 8:
                {
                final PlaylistSource library = (PlaylistSource) this.slot1;
                final m2_2 epgState = (m2_2) slot2;
                final LibraryRepository repository = (LibraryRepository) this.slot3;
                final AppSettings syncManager = (AppSettings) slot4;
                final x.h_2 listScope = (x.h_2) p0;
                ea.j_2.e(listScope, "<this>");
                // The fixed entries come first. The last-updated, error and library entries are
                // added only when their values are not null, in that order.
                x.h_2.p(listScope, null, UiComponents.ComposableSlotAA, 3);
                x.h_2.p(listScope, null, new b1.i_2(536783375, true, new AccountStatusItems(epgState, 2)), 3);
                x.h_2.p(listScope, null, new b1.i_2(-1963998576, true, new AccountStatusItems(epgState, 3)), 3);
                // The time is read as a Number and unboxed to long before being handed to
                // LastUpdatedItem.
                final Number lastLoaded = ((EpgState) epgState.getValue()).lastLoaded;
                if (lastLoaded != null) {
                    final long lastLoaded2 = lastLoaded.longValue();
                    x.h_2.p(listScope, null, new b1.i_2(-41551005, true, new LastUpdatedItem(lastLoaded2)), 3);
                }
                final String lastError2 = ((EpgState) epgState.getValue()).lastError;
                if (lastError2 != null) {
                    x.h_2.p(listScope, null, new b1.i_2(-121953041, true, new SearchResultsContent(lastError2, 4)), 3);
                }
                x.h_2.p(listScope, null, new b1.i_2(-169813231, true, new ComposeBlock(10, repository, epgState)), 3);
                x.h_2.p(listScope, null, UiComponents.ComposableSlotAB, 3);
                x.h_2.p(listScope, null, new b1.i_2(-876409837, true, new SettingsItems(syncManager, repository, 26)), 3);
                x.h_2.p(listScope, null, new b1.i_2(917775508, true, new SettingsItems(syncManager, repository, 27)), 3);
                // The ComposeBlock for the playlist source comes last and is skipped when library
                // is null.
                if (library != null) {
                    x.h_2.p(listScope, null, new b1.i_2(-1952168397, true, new ComposeBlock(11, library, repository)), 3);
                }
                return o9.x_2.a;
            }
            case 9:
                {
                final AppSettings pinCode = (AppSettings) this.slot1;
                final LibraryRepository db = (LibraryRepository) slot2;
                final Context context = (Context) this.slot3;
                final MediaActionsViewModel clearEpg = (MediaActionsViewModel) slot4;
                final x.h_2 listScope = (x.h_2) p0;
                ea.j_2.e(listScope, "<this>");
                // Adds six entries in a fixed order with no conditions. pinCode and db are shared
                // by the two SettingsItems entries, and clearEpg and db by the two
                // SettingsActionItem entries.
                x.h_2.p(listScope, null, new b1.i_2(1204740010, true, new SettingsItems(pinCode, db, 28)), 3);
                x.h_2.p(listScope, null, new b1.i_2(-212143725, true, new SettingsItems(pinCode, db, 29)), 3);
                x.h_2.p(listScope, null, UiComponents.ComposableSlotAN, 3);
                x.h_2.p(listScope, null, new b1.i_2(-796915375, true, new ComposeBlock(12, context, clearEpg)), 3);
                x.h_2.p(listScope, null, new b1.i_2(-1089301200, true, new SettingsActionItem(clearEpg, db, 0)), 3);
                x.h_2.p(listScope, null, new b1.i_2(-1381687025, true, new SettingsActionItem(clearEpg, db, 1)), 3);
                return o9.x_2.a;
            }
            default:
                {
                final List sizes = (List) this.slot1;
                final ea.q_2 fallbackSize = (ea.q_2) slot2;
                final List positions = (List) this.slot3;
                final y.p_2 index = (y.p_2) slot4;
                final z.z0_2 crossAxisSpan = (z.z0_2) p0;
                final f2.k1_2 span = crossAxisSpan.e;
                // A null span list gives a count of 0, so total stays 0 but is still recorded.
                final int count = (span != null) ? span.b() : 0;
                int total = 0;
                for (int i = 0; i < count; ++i) {
                    // The orientation is read again on every iteration rather than once before the
                    // loop.
                    final r.h1_2 orientation = index.q;
                    final r.h1_2 vertical = r.h1_2.Vertical;
                    long packed = 0L;
                    long size;
                    // Packed size: low 32 bits when vertical, high 32 bits otherwise
                    if (orientation == vertical) {
                        final f2.k1_2 spans = crossAxisSpan.e;
                        if (spans != null) {
                            packed = spans.c(i);
                        }
                        // For example, packed (3L << 32) | 5 gives 5 in vertical orientation and 3
                        // otherwise. The arithmetic shift keeps the sign of the high half.
                        size = 0xFFFFFFFFL & packed;
                    } else {
                        final f2.k1_2 spans = crossAxisSpan.e;
                        if (spans != null) {
                            packed = spans.c(i);
                        }
                        size = packed >> 32;
                    }
                    total += (int) size;
                }
                // The sum is appended only when a sizes list was supplied.
                if (sizes != null) {
                    sizes.add(Integer.valueOf(total));
                }
                // The counter grows by one per call until it equals positions.size(), then stays
                // there. It does not grow if it has already passed that size.
                if (fallbackSize.i != positions.size()) {
                    fallbackSize.i++;
                }
                return o9.x_2.a;
            }
        }
    }

    /**
     * Always sets index 10, so objects built this way run the default branch. The tag argument is
     * not stored.
     */
    public ScreenLambda(ArrayList slot1, ea.q_2 slot2, List slot3, int tag, y.p_2 slot4) {
        this.index = 10;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
    }
}
