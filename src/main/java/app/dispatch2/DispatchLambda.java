/*
 * Packs many small callbacks into one class. kind picks the behaviour, and target and argument
 * hold the two captured values that each branch casts to its own types. a(value) switches on kind
 * to handle key events (back, focus moves, seeking, previous and next), to build request objects
 * with increasing ids, to turn a list index into an item through a selector or mapper, and to push
 * selection or visibility changes into a view model or the library repository. d and g pass a
 * call's failure or response on to the g_2 held in argument. A caller must pair each kind with
 * target and argument of the types that branch casts to, or a ClassCastException follows.
 */
package app.dispatch2;

import android.view.InputDevice;
import android.view.KeyEvent;

import app.playlist.ItemSelector;
import app.account.CountryStat;
import app.library.model.EpgProgram;
import app.guide.GuideLayout;
import app.ui2.LabelMapper;
import app.library.LibraryRepository;
import app.library.VisibilityChange;
import app.ui.MediaActionsViewModel;
import app.ui.SettingsSection;
import app.playback3.PlayerController;
import app.settings.ui.SettingsSelectorLambda;

import app.screen.m0_2;
import app.screen.v0;
import c0.z0_2;

import com.selmelia.teltetro.model.AppSettings;
import com.selmelia.teltetro.model.MediaCategory;
import com.selmelia.teltetro.model.MediaItem;

import app.xtream.m_2;
import app.xtream.p_2;

import gb.a0_2;

import i2.k2;
import i2.n1_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kb.n_2;

import m1.l_2;
import m1.o_2;

import n0.b1_2;
import n0.h1_2;

import o9.h_2;
import o9.x_2;

import pa.g_2;

import app.time.y_2;

public final class DispatchLambda implements gb.e_2, da.Function1 {
    /**
     * Selects the branch in a. Any value outside 0 to 28 runs the default country-filter branch.
     */
    public final int kind;
    /**
     * First captured value, whose runtime type depends on kind. d and g never read it.
     */
    public final Object target;
    /**
     * Second captured value. When this object is used through d or g it must be a g_2, which
     * receives the outcome.
     */
    public final Object argument;

    public DispatchLambda(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a(Object value) {
        int k = this.kind;
        boolean handled = false;
        switch (k) {
            case 0:
                // Calls d on the n_2 in target and swallows any Throwable, so this branch returns
                // x_2.a whatever d does.
                try {
                    n_2 call = (n_2) this.target;
                    call.d();
                } catch (Throwable ignored) {
                }
                return x_2.a;
            case 1: {
                KeyEvent ev = ((z1.b_2) value).a;
                // Returns true only when three things hold: the z0_2 in target is in Selection
                // mode, the key code is 4 (KEYCODE_BACK) and z1.d_2.c gives 1. In that case it
                // first calls g(null) on the b1_2 in argument. Otherwise it returns false and the
                // event goes on to other handlers.
                if (((z0_2) this.target).a() == m0_2.Selection && ev.getKeyCode() == 4 && z1.d_2.c(ev) == 1) {
                    ((b1_2) this.argument).g(null);
                    handled = true;
                }
                return handled;
            }
            case 2: {
                KeyEvent ev2 = ((z1.b_2) value).a;
                l_2 focusManager = (l_2) this.target;
                InputDevice device = ev2.getDevice();
                // Only key-down events from a non-virtual keyboard-class device move the focus
                if (device != null && (device.supportsSource(513) && ((!device.isVirtual()
                        || ev2.getSource() == 33554433) && (z1.d_2.c(ev2) == 2 && ev2.getSource() != 257)))) {
                    // Codes 19, 20, 21 and 22 map to directions 5, 6, 3 and 4 for o_2.g. handled
                    // is whatever g reports, so a move that g rejects leaves the event unhandled.
                    if (v0.i(19, ev2)) {
                        handled = ((o_2) focusManager).g(5, true);
                    } else if (v0.i(20, ev2)) {
                        handled = ((o_2) focusManager).g(6, true);
                    } else if (v0.i(21, ev2)) {
                        handled = ((o_2) focusManager).g(3, true);
                    } else if (v0.i(22, ev2)) {
                        handled = ((o_2) focusManager).g(4, true);
                    } else if (v0.i(23, ev2)) {
                        // For 23 the input session of the z0_2 in argument gets b() if one exists.
                        // The event counts as handled even when the session is null.
                        k2 inputSession = ((z0_2) this.argument).c;
                        if (inputSession != null) {
                            ((n1_2) inputSession).b();
                        }
                        handled = true;
                    }
                }
                return handled;
            }
            case 3: {
                m_2 node = (m_2) value;
                long id;
                // The shared counter p_2.e is read and bumped under the p_2.c lock, so two
                // concurrent callers never get the same id. For example, if e is 7, this call uses
                // 7 and leaves 8.
                synchronized (p_2.c) {
                    id = p_2.e;
                    p_2.e = 1 + id;
                }
                da.c_2 onSuccess = (da.c_2) this.target;
                da.c_2 onError = (da.c_2) this.argument;
                // value is the node. The request object is built from it, the new id and the two
                // callbacks.
                return new f1.c_2(id, node, onSuccess, onError);
            }
            case 4: {
                d.b_2 awaiters = (d.b_2) this.target;
                Object lock = awaiters.k;
                g_2 continuation = (g_2) this.argument;
                // The g_2 is removed from list j while holding the lock object stored in the same
                // b_2's field k.
                synchronized (lock) {
                    ((ArrayList) awaiters.j).remove(continuation);
                }
                return x_2.a;
            }
            case 5:
                // Cases 5 to 18 (except 8 and 10), 20 to 24 and 27 treat value as an index into
                // the list in argument. They pass that element to target. An index outside the
                // list throws IndexOutOfBoundsException.
                return ((da.c_2) this.target).a(((List) this.argument).get(((Number) value).intValue()));
            case 6:
                return ((ItemSelector) this.target).a(((List) this.argument).get(((Number) value).intValue()));
            case 7:
                return ((ItemSelector) this.target).a(((List) this.argument).get(((Number) value).intValue()));
            case 8: {
                KeyEvent ev3 = ((z1.b_2) value).a;
                AppSettings settings = (AppSettings) this.target;
                PlayerController controller = (PlayerController) this.argument;
                Boolean result;
                // Only events that z1.d_2.c classifies as 2 act on the player. Every other event
                // returns false untouched.
                if (z1.d_2.c(ev3) == 2) {
                    // Held keys seek with the larger step
                    int step;
                    // The larger step applies only once the repeat count passes 2, so the first
                    // few repeats of a held key still use seekShort. For example, with seekShort 10
                    // and seekLong 30, the fourth repeat seeks by 30.
                    if (ev3.getRepeatCount() > 2) {
                        step = settings.seekLong;
                    } else {
                        step = settings.seekShort;
                    }
                    int keyCode = ev3.getKeyCode();
                    // Keys 66 (ENTER) and 23 (DPAD_CENTER) both toggle playback. Keys 21 and 22
                    // (DPAD_LEFT and DPAD_RIGHT) seek back and forward by the chosen step, so
                    // seekShort 10 gives seekBy(-10) for 21. Any other key stays unhandled.
                    if (keyCode != 66) {
                        switch (keyCode) {
                            case 21:
                                controller.seekBy(-step);
                                handled = true;
                                break;
                            case 22:
                                controller.seekBy(step);
                                handled = true;
                                break;
                            case 23:
                                controller.togglePlayPause();
                                handled = true;
                                break;
                            default:
                                break;
                        }
                    } else {
                        controller.togglePlayPause();
                        handled = true;
                    }
                    result = handled;
                } else {
                    result = Boolean.FALSE;
                }
                return result;
            }
            case 9:
                return ((ItemSelector) this.target).a(((List) this.argument).get(((Number) value).intValue()));
            case 10: {
                EpgProgram program = (EpgProgram) value;
                q0.v0 state = (q0.v0) this.argument;
                MediaItem item = (MediaItem) this.target;
                // The captured item and the picked program are stored as one pair in the state
                // held by argument.
                h_2 pair = new h_2(item, program);
                float spacing = GuideLayout.itemSpacing;
                state.setValue(pair);
                return x_2.a;
            }
            case 11:
                return ((ItemSelector) this.target).a(((List) this.argument).get(((Number) value).intValue()));
            case 12:
                return ((ItemSelector) this.target).a(((List) this.argument).get(((Number) value).intValue()));
            case 13:
                return ((ItemSelector) this.target).a(((List) this.argument).get(((Number) value).intValue()));
            case 14:
                return ((ItemSelector) this.target).a(((List) this.argument).get(((Number) value).intValue()));
            case 15:
                return ((ItemSelector) this.target).a(((List) this.argument).get(((Number) value).intValue()));
            case 16:
                return ((ItemSelector) this.target).a(((List) this.argument).get(((Number) value).intValue()));
            case 17:
                return ((ItemSelector) this.target).a(((List) this.argument).get(((Number) value).intValue()));
            case 18:
                return ((ItemSelector) this.target).a(((List) this.argument).get(((Number) value).intValue()));
            case 19:
                // Unlike the other index cases, y_2.f receives both the index and the element at
                // it.
                int idx = ((Number) value).intValue();
                return ((y_2) this.target).f(idx, ((List) this.argument).get(idx));
            case 20:
                return ((LabelMapper) this.target).a(((ArrayList) this.argument).get(((Number) value).intValue()));
            case 21:
                return ((LabelMapper) this.target).a(((List) this.argument).get(((Number) value).intValue()));
            case 22:
                return ((LabelMapper) this.target).a(((List) this.argument).get(((Number) value).intValue()));
            case 23:
                return ((LabelMapper) this.target).a(((List) this.argument).get(((Number) value).intValue()));
            case 24:
                return ((LabelMapper) this.target).a(((List) this.argument).get(((Number) value).intValue()));
            case 25: {
                KeyEvent ev4 = ((z1.b_2) value).a;
                da.a_2 onPrevious = (da.a_2) this.target;
                da.a_2 onNext = (da.a_2) this.argument;
                Boolean result;
                // Key 21 calls onPrevious and 22 calls onNext. The event counts as handled only
                // when the matching callback is non-null, so a missing callback lets the key pass
                // through. Events that z1.d_2.c does not classify as 2 return false.
                if (z1.d_2.c(ev4) == 2) {
                    int keyCode = ev4.getKeyCode();
                    if (keyCode != 21) {
                        if (keyCode == 22) {
                            if (onNext != null) {
                                onNext.b();
                            }
                            if (onNext != null) {
                                handled = true;
                            }
                        }
                    } else {
                        if (onPrevious != null) {
                            onPrevious.b();
                        }
                        if (onPrevious != null) {
                            handled = true;
                        }
                    }
                    result = handled;
                } else {
                    result = Boolean.FALSE;
                }
                return result;
            }
            case 26:
                // Only a true value selects the section. A false value leaves selectedSection as
                // it was.
                if ((Boolean) value) {
                    MediaActionsViewModel viewModel = (MediaActionsViewModel) this.target;
                    SettingsSection section = (SettingsSection) this.argument;
                    viewModel.selectedSection.setValue(section);
                }
                return x_2.a;
            case 27:
                return ((SettingsSelectorLambda) this.target).a(((List) this.argument).get(((Number) value).intValue()));
            case 28: {
                boolean checked = (Boolean) value;
                LibraryRepository repo = (LibraryRepository) this.target;
                // value is the checkbox state. The change uses type 0, the category id and the
                // inverse of checked; for example, unchecking sends VisibilityChange(0, id, true).
                // refresh(null) runs after applyFilter, so the reload sees the new filter.
                String id = ((MediaCategory) this.argument).id;
                repo.applyFilter(new VisibilityChange(0, id, !checked));
                repo.refresh(null);
                return x_2.a;
            }
            default: {
                // Same flow as case 28, with type 1 and the country code. Every kind above 28 also
                // lands here.
                boolean checked = (Boolean) value;
                LibraryRepository repo = (LibraryRepository) this.target;
                String code = ((CountryStat) this.argument).code;
                repo.applyFilter(new VisibilityChange(1, code, !checked));
                repo.refresh(null);
                return x_2.a;
            }
        }
    }

    /**
     * Passes the IOException to the g_2 in argument, wrapped by h1_2.d. When call.x is set, the
     * failure is dropped and nothing is resumed.
     */
    @Override
    public void d(n_2 call, IOException ioe) {
        if (!call.x) {
            ((g_2) this.argument).o(h1_2.d(ioe));
        }
    }

    /**
     * Passes the response unchanged to the g_2 in argument, with no check of call.x.
     */
    @Override
    public void g(n_2 call, a0_2 response) {
        ((g_2) this.argument).o(response);
    }
}
