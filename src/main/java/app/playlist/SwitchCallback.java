/*
 * Packs many unrelated one-argument callbacks into one class: the int given to the constructor
 * picks, through the switch in a, which body runs on every call to that instance. Most bodies cast
 * the argument to a model type and return its id, some adding a string prefix through
 * HashUtil.concat. Others build a configured g0_2 view, negate an int, build an enter/exit pair,
 * adjust a graphics layer, or write a static flag on TeltetroScreens. Every body casts value to
 * the type it expects, so an instance must only receive arguments of that type.
 */
package app.playlist;

import android.content.Context;
import android.view.ViewGroup;

import com.selmelia.teltetro.model.Episode;
import com.selmelia.teltetro.model.FavoriteList;
import com.selmelia.teltetro.model.MediaCategory;
import com.selmelia.teltetro.model.MediaItem;
import com.selmelia.teltetro.model.Series;
import com.selmelia.teltetro.model.WatchProgress;

import util.HashUtil;

import app.account.CountryStat;
import app.library.model.EpgProgram;
import app.ui2.TeltetroScreens;

import da.c_2;

import ea.j_2;

import f2.a1_2;

import media.e0_2;
import media.m0_2;
import media.r0_2;
import media.s0_2;

import app.sync.d_2;

import o9.x_2;

import app.animation.g0_2;

public final class SwitchCallback implements da.Function1 {
    /**
     * Final and set once, so an instance never changes which case it runs; any value outside 0 to
     * 28, negatives included, falls to the default MediaItem branch.
     */
    public final int switchingField;

    public SwitchCallback(int switchingField) {
        this.switchingField = switchingField;
    }

    @Override
    public final Object a(Object value) {
        // Shared return value for cases 1, 15, 18 and 19, which produce no result of their own.
        x_2 unit = x_2.a;
        // switchingField selects which of the small lambda bodies below runs
        switch (switchingField) {
            case 0 -> {
                CountryStat it = (CountryStat)value;
                // Each model case calls j_2.e with the cast value and its parameter name before
                // reading a field; the cast itself throws ClassCastException for an argument of
                // another type.
                j_2.e(it, "it");
                return it.code;
            }
            case 1 -> {
                a1_2 it = (a1_2)value;
                return unit;
            }
            case 2 -> {
                Context ctx = (Context)value;
                j_2.e(ctx, "ctx");
                // A new g0_2 is built from the given Context on every call. Focus is turned off on
                // the view itself and, through FOCUS_BLOCK_DESCENDANTS, its children cannot take
                // focus either; keep-screen-on holds while the view is visible.
                g0_2 newView = new g0_2(ctx);
                newView.setUseController(false);
                newView.setShowBuffering(0);
                newView.setShutterBackgroundColor(-16777216);
                newView.setKeepScreenOn(true);
                newView.setFocusable(false);
                newView.setFocusableInTouchMode(false);
                newView.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
                return newView;
            }
            case 3 -> {
                int height = ((Number)(value)).intValue();
                // Returns the negated int boxed as Integer, for example 40 becomes -40;
                // Integer.MIN_VALUE overflows and comes back unchanged.
                return -height;
            }
            case 4 -> {
                MediaItem it = (MediaItem)value;
                j_2.e(it, "it");
                return it.id;
            }
            case 5 -> {
                Episode it = (Episode)value;
                j_2.e(it, "it");
                // Cases 5, 16, 17, 21, 22, 24 and 25 pass a fixed prefix together with the id or
                // cacheKey to HashUtil.concat instead of returning the raw id.
                return HashUtil.concat("e", it.id);
            }
            case 6 -> {
                MediaItem it = (MediaItem)value;
                j_2.e(it, "it");
                return it.id;
            }
            case 7 -> {
                m.s AnimatedContent = (m.s)value;
                j_2.e(AnimatedContent, "$this$AnimatedContent");
                // Enter and exit are built the same way, with 700 and 500 as the first argument to
                // d_2.o, and are returned together as one e0_2.
                r0_2 enter = m0_2.a(d_2.o(700, 6, null), 2);
                s0_2 exit = m0_2.b(d_2.o(500, 6, null), 2);
                int flags = m.j_2.b;
                return new e0_2(enter, exit);
            }
            case 8 -> {
                Series it = (Series)value;
                j_2.e(it, "it");
                return it.id;
            }
            case 9 -> {
                MediaItem it = (MediaItem)value;
                j_2.e(it, "it");
                return it.id;
            }
            case 10 -> {
                MediaItem it = (MediaItem)value;
                j_2.e(it, "it");
                return it.id;
            }
            case 11 -> {
                MediaItem it = (MediaItem)value;
                j_2.e(it, "it");
                return it.id;
            }
            case 12 -> {
                Series it = (Series)value;
                j_2.e(it, "it");
                return it.id;
            }
            case 13 -> {
                WatchProgress it = (WatchProgress)value;
                j_2.e(it, "it");
                return it.itemID;
            }
            case 14 -> {
                MediaItem it = (MediaItem)value;
                j_2.e(it, "it");
                return it.id;
            }
            case 15 -> {
                o1.m0_2 graphicsLayer = (o1.m0_2)value;
                j_2.e(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.i(-8.0f);
                // f receives w.b() scaled by 12, so a w.b() of 2.0 yields 24.0, while i always
                // receives -8.
                graphicsLayer.f(graphicsLayer.w.b() * 12.0f);
                return unit;
            }
            case 16 -> {
                MediaCategory it = (MediaCategory)value;
                j_2.e(it, "it");
                return HashUtil.concat("cat-", it.id);
            }
            case 17 -> {
                FavoriteList it = (FavoriteList)value;
                j_2.e(it, "it");
                return HashUtil.concat("list-", it.id);
            }
            case 18 -> {
                // Writes a static field, so every reader of TeltetroScreens.chatActive sees the
                // last value set by any instance.
                TeltetroScreens.chatActive = (Boolean)(value);
                return unit;
            }
            case 19 -> {
                // Like case 18, this writes a static field shared by every instance, so the last
                // caller's value wins.
                TeltetroScreens.epgSearchVisible = (Boolean)(value);
                return unit;
            }
            case 20 -> {
                MediaItem it = (MediaItem)value;
                j_2.e(it, "it");
                return it.id;
            }
            case 21 -> {
                EpgProgram it = (EpgProgram)value;
                j_2.e(it, "it");
                return HashUtil.concat("n", it.cacheKey());
            }
            case 22 -> {
                EpgProgram it = (EpgProgram)value;
                j_2.e(it, "it");
                return HashUtil.concat("c", it.cacheKey());
            }
            case 23 -> {
                MediaItem it = (MediaItem)value;
                j_2.e(it, "it");
                return it.id;
            }
            case 24 -> {
                FavoriteList it = (FavoriteList)value;
                j_2.e(it, "it");
                // Cases 17 and 24, and likewise 16 and 25, take the same type but pass different
                // prefixes ('list-' against 'list:', 'cat-' against 'cat:'). Their results differ,
                // so they are not interchangeable.
                return HashUtil.concat("list:", it.id);
            }
            case 25 -> {
                MediaCategory it = (MediaCategory)value;
                j_2.e(it, "it");
                return HashUtil.concat("cat:", it.id);
            }
            case 26 -> {
                Series it = (Series)value;
                j_2.e(it, "it");
                return it.id;
            }
            case 27 -> {
                MediaItem it = (MediaItem)value;
                j_2.e(it, "it");
                return it.id;
            }
            case 28 -> {
                MediaItem it = (MediaItem)value;
                j_2.e(it, "it");
                return it.id;
            }
            // This is the same MediaItem-to-id body as cases 4, 6, 9, 10, 11, 14, 20, 23, 27 and
            // 28. It is reached by every other switchingField value.
            default -> {
                MediaItem it = (MediaItem)value;
                j_2.e(it, "it");
                return it.id;
            }
        }
    }
}
