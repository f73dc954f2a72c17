package app.teltetro.ui;

import app.dispatch.PlaylistLambda;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Log;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.ExtractedText;

import app.screen.ComposeLambda;

import com.selmelia.teltetro.model.MediaItem;
import com.selmelia.teltetro.model.MediaKind;
import com.selmelia.teltetro.model.PlaylistSource;
import com.selmelia.teltetro.model.SourceType;
import com.selmelia.teltetro.model.XtreamAccountInfo;
import com.selmelia.teltetro.update.UpdateManifest;
import app.playlist.SetupStep;
import app.xtream2.XtreamCredentials;
import app.xtream2.XtreamUrlParser;

import ea.Intrinsics;

import app.tasks.m_2;
import app.tasks.p_2;

import h2.z_2;

import i1.k_2;

import app.library.LibraryRepository;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import k.j0_2;
import k.k0_2;
import k.q0_2;

import m1.x_2;

import app.sync.d0_2;

import o1.r0_2;
import o1.u_2;

import p4.h_2;

import p9.l_2;
import p9.q_2;
import p9.s;

import pa.c0_2;
import pa.t_2;

import app.home.i_2;

import q0.a1_2;
import q0.c1_2;
import q0.e0_2;
import q0.j1_2;
import q0.m2_2;
import q0.o1_2;
import q0.v0;

import r.h1_2;

import app.time.l0_2;
import app.time.m0_2;
import app.time.y_2;

import app.ui.TabSelectionCard;
import app.ui.FormatUtilsKt;
import app.ui.SettingsContentLambda;
import app.ui.p1_2;
import app.ui.p2_2;
import app.ui.q2_2;
import app.ui.r1_2;
import app.ui.MediaActionsViewModel;
import app.ui.u2_2;

import u1.e_2;
import u1.f_2;
import u1.h0_2;

import v.f0_2;
import v.n0_2;
import v.n_2;
import v.u0_2;
import v.v_2;

import wb.RealBufferedSource;
import wb.Source;
import wb.Timeout;

import x7.g_2;
import x7.o_2;

/**
 * Abstract and made only of static members, so callers reach everything through the class name;
 * videoLibraryIcon is the one field it owns, shared process-wide once filled.
 */
public abstract class UiHelpersKt {

    // Cached icon, built on first use.
    public static f_2 videoLibraryIcon;

    /**
     * Closes the given h_2 and swallows only IOException; a null argument does nothing, and any
     * unchecked exception thrown by close still propagates to the caller.
     */
    public static void closeQuietly(h_2 closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * Returns a new j0_2 on each call, the kind of map that removeValue, removeAllValues and
     * addToMultiMap operate on.
     */
    public static j0_2 newObjectScatterMap() {
        long[] emptyGroup = q0_2.a;
        return new j0_2();
    }

    /**
     * Builds a Handler for the looper: from API 28 it delegates to k_2.b, below that it reaches
     * the three-argument Handler constructor by reflection with its boolean set to true, and it
     * falls back to the plain Handler(looper) when that constructor cannot be found or called.
     */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return k_2.b(looper);
        }
        // The constructor is looked up by exact parameter types (Looper, Handler.Callback,
        // primitive boolean) and null is passed for the callback; if lookup or access fails, the
        // catch below logs a warning under the HandlerCompat tag instead of throwing.
        try {
            Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // An exception thrown inside the constructor arrives wrapped; the cause is rethrown as
            // itself when it is a RuntimeException or Error, and only a checked cause gets wrapped
            // in a new RuntimeException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    public static q9.b_2 newListBuilder() {
        return new q9.b_2(10);
    }

    /**
     * Passes 0, size - 1 and 1 to ja.d_2, so a three-element collection gives (0, 2, 1) and an
     * empty one gives (0, -1, 1); StepIndicator iterates over the result for its four steps.
     */
    public static ja.d_2 indicesOf(Collection collection) {
        Intrinsics.e(collection, "<this>");
        return new ja.d_2(0, collection.size() - 1, 1);
    }

    /**
     * Returns size - 1, so an empty list yields -1 rather than throwing.
     */
    public static int lastIndex(List list) {
        Intrinsics.e(list, "<this>");
        return list.size() - 1;
    }

    /**
     * Returns the cached icon when videoLibraryIcon is already set; otherwise builds it from a
     * fixed path, stores it in that field and returns it, so only the first call pays for
     * building.
     */
    public static final f_2 getVideoLibraryIcon() {
        f_2 cached = UiHelpersKt.videoLibraryIcon;
        if (cached != null) {
            return cached;
        }
        // The builder carries the name "Rounded.VideoLibrary" and the same constructor arguments
        // used for the other cached icons in this class (Verified, SettingsInputAntenna, Close,
        // Download).
        e_2 builder = new e_2("Rounded.VideoLibrary", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = h0_2.a;
        r0_2 fill = new r0_2(u_2.b);
        e5.d_2 path = a1.c_2.g(3.0F, 6.0F);
        path.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.u(13.0F);
        path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.m(13.0F);
        path.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.r(-0.45F, -1.0F, -1.0F, -1.0F);
        path.n(5.0F, 20.0F);
        path.j(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.n(4.0F, 7.0F);
        path.j(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.h();
        path.p(20.0F, 2.0F);
        path.n(8.0F, 2.0F);
        path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.u(12.0F);
        path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.m(12.0F);
        path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.n(22.0F, 4.0F);
        path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.h();
        path.p(12.0F, 14.5F);
        path.u(-9.0F);
        path.o(5.47F, 4.1F);
        path.j(0.27F, 0.2F, 0.27F, 0.6F, 0.0F, 0.8F);
        path.n(12.0F, 14.5F);
        path.h();
        // The finished path is added to the builder with a fill of u_2.b, and the built result is
        // written to the static field in the same statement that returns it.
        e_2.a(builder, path.a, fill);
        return UiHelpersKt.videoLibraryIcon = builder.b();
    }

    /**
     * Maps each single-bit type from 1 to 512 to its bit position, its base-2 logarithm: 1 gives
     * 0, 64 gives 6, 512 gives 9. Any other value, including 0 and combinations such as 3, throws
     * IllegalArgumentException with the offending type in the message.
     */
    public static int eventTypeToIndex(int type) {
        if (type == 1) {
            return 0;
        }
        if (type == 2) {
            return 1;
        }
        if (type == 4) {
            return 2;
        }
        if (type == 8) {
            return 3;
        }
        if (type == 16) {
            return 4;
        }
        if (type == 32) {
            return 5;
        }
        if (type == 64) {
            return 6;
        }
        if (type == 128) {
            return 7;
        }
        if (type == 256) {
            return 8;
        }
        if (type != 512) {
            throw new IllegalArgumentException(i_2.a("type needs to be >= FIRST and <= LAST, type=", type));
        }
        return 9;
    }

    /**
     * Looks up the code point's general category with Character.getType and returns true only when
     * it equals one of seven fixed category codes; any other category returns false.
     */
    public static boolean isPunctuationType(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Wraps the element with Collections.singletonList, which yields an immutable one-element
     * list; a null element is kept as a single null entry.
     */
    public static List singletonListOf(Object element) {
        List singletonList = Collections.singletonList(element);
        Intrinsics.d(singletonList, "singletonList(...)");
        return singletonList;
    }

    /**
     * With at least one argument the array goes to p9.k_2.L; with none, the shared q_2.i value is
     * returned, so every call without arguments yields the same object.
     */
    public static List listOf(Object... elements) {
        if (elements.length > 0) {
            return p9.k_2.L(elements);
        }
        return q_2.i;
    }

    /**
     * Copies the arguments in order into a fresh mutable ArrayList, skipping nulls: for (a, null,
     * b) the result is [a, b], and all-null input gives an empty list.
     */
    public static ArrayList listOfNonNull(Object... elements) {
        ArrayList arrayList = new ArrayList<>();
        for (Object element : elements) {
            if (element != null) {
                arrayList.add(element);
            }
        }
        return arrayList;
    }

    /**
     * Always returns a new ArrayList: an empty one for no arguments, otherwise one filled from the
     * array wrapped in p9.i_2; arrayListOfVarargs below has the same body.
     */
    public static ArrayList arrayListOf(Object... elements) {
        if (elements.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new p9.i_2(elements, true));
    }

    /**
     * The measured size is packed in one long: the low 32 bits are read for Vertical and the high
     * 32 bits for any other orientation. With o = 0x0000006400000032, Vertical gives 50 and any
     * other orientation gives 100.
     */
    public static final int getAxisSize(y.q_2 placeable, h1_2 orientation) {
        return (int) (orientation == h1_2.Vertical ? placeable.o & 0xffffffffL : placeable.o >> 32);
    }

    /**
     * Normalizes by size: an empty list becomes the shared q_2.i, a one-element list is replaced
     * by a new immutable singleton of its element, and a list of two or more is returned unchanged
     * as the same instance.
     */
    public static final List compactList(List list) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                return list;
            }
            return singletonListOf(list.get(0));
        }
        return q_2.i;
    }

    /**
     * Repeats three calls on the cursor (M, then applier.u when y reports true for the current v,
     * then j) until the exit test passes; it returns at once if the test already holds on entry.
     */
    public static final void advanceToIndex(t0.k_2 slotCursor, q0.a_2 applier, int index) {
        while (true) {
            int current = slotCursor.v;
            // Stops once index lies strictly between the cursor's v and u, or when both v and
            // index are 0. With v = 3 and u = 10, index 5 returns immediately, while index 3 loops
            // because the lower bound is exclusive.
            if (index > current && index < slotCursor.u || current == 0 && index == 0) {
                return;
            }
            slotCursor.M();
            if (slotCursor.y(slotCursor.v)) {
                applier.u();
            }
            slotCursor.j();
        }
    }

    /**
     * Checks a range that always starts at 0: a negative toIndex throws IllegalArgumentException
     * and a toIndex above size throws IndexOutOfBoundsException. With size 3, toIndex 3 passes and
     * 4 throws; binarySearchList calls it with toIndex equal to size.
     */
    public static final void checkRangeBounds(int size, int toIndex) {
        if (toIndex < 0) {
            throw new IllegalArgumentException(i_2.b("fromIndex (0) is greater than toIndex (", toIndex, ")."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /**
     * Reads up to three fields of widths bitsPerPrefix, maxPrefixOnes and maxTotalBits from reader
     * and sums them, going on to the next field only when the previous one holds its all-ones
     * value. With widths 5, 8 and 16: a first field of 7 returns 7; 31 then 20 returns 51; 31, 255
     * and 1000 return 1286.
     */
    public static int readPrefixedInt(j6.f_2 reader, int bitsPerPrefix, int maxPrefixOnes, int maxTotalBits) {
        g_2.U(Math.max(Math.max(bitsPerPrefix, maxPrefixOnes), maxTotalBits) <= 31);
        int prefixOnes = (1 << bitsPerPrefix) - 1;
        int maxPerCategory = (1 << maxPrefixOnes) - 1;
        a.a_2.p(a.a_2.p(prefixOnes, maxPerCategory), 1 << maxTotalBits);
        // Before each field the reader's b() is compared with the width about to be read; when it
        // is smaller the method returns -1 instead of a sum, so callers must be ready for -1.
        if (reader.b() >= bitsPerPrefix) {
            int sum = reader.g(bitsPerPrefix);
            if (sum == prefixOnes) {
                if (reader.b() < maxPrefixOnes) {
                    return -1;
                }
                int suffix = reader.g(maxPrefixOnes);
                sum += suffix;
                // Only a second field equal to maxPerCategory leads to the third read; any other
                // value leaves sum as first plus second and falls through to return it.
                if (suffix == maxPerCategory) {
                    if (reader.b() < maxTotalBits) {
                        return -1;
                    }
                    return reader.g(maxTotalBits) + sum;
                }
            }
            return sum;
        }
        return -1;
    }

    /**
     * Reads the layout writeHeaders produces: one line each for an int code and two longs, one
     * line with the number of header lines, then that many name:value lines. Names are lowercased
     * and grouped so repeated names keep every value in arrival order, and the map is wrapped in
     * o_2 for the result.
     */
    public static x7.q_2 parseHeaders(RealBufferedSource bufferedSource) {
        // Each numeric line goes through parseInt or parseLong, so a non-numeric line throws
        // NumberFormatException before any header is read.
        int code = Integer.parseInt(bufferedSource.r(Long.MAX_VALUE));
        long sentAt = Long.parseLong(bufferedSource.r(Long.MAX_VALUE));
        long receivedAt = Long.parseLong(bufferedSource.r(Long.MAX_VALUE));
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        int size = Integer.parseInt(bufferedSource.r(Long.MAX_VALUE));
        for (int i = 0; i < size; i++) {
            String line = bufferedSource.r(Long.MAX_VALUE);
            // The split is at the first colon z0 reports; a line without one, such as a blank
            // line, throws IllegalArgumentException naming the line.
            int colon = ma.j_2.z0(line, ':', 0, 6);
            if (colon == -1) {
                String message = "Unexpected header: ".concat(line);
                throw new IllegalArgumentException(message.toString());
            }
            String substring = line.substring(0, colon);
            Intrinsics.d(substring, "substring(...)");
            String name = ma.j_2.Q0(substring).toString();
            colon++;
            String value = line.substring(colon);
            Intrinsics.d(value, "substring(...)");
            // Keys are lowercased with Locale.ROOT so Content-Type and content-type share one list
            // regardless of device locale; the value keeps everything after the colon, including
            // any leading space.
            String lowerCase = name.toLowerCase(Locale.ROOT);
            Intrinsics.d(lowerCase, "toLowerCase(...)");
            Object values = linkedHashMap.get(lowerCase);
            if (values == null) {
                values = new ArrayList<>();
                linkedHashMap.put(lowerCase, values);
            }
            ((List) values).add(value);
        }
        // Each name maps to a list, so two accept lines yield one entry with two values, which
        // writeHeaders counts back as two lines.
        return new x7.q_2(code, sentAt, receivedAt, new o_2(p9.u_2.L(linkedHashMap)), null, null);
    }

    /**
     * Reads the whole file as text in the ma.Charsets.a charset, copying up to 8192 characters at
     * a time into a StringWriter until read returns -1; an empty file yields an empty string.
     */
    public static String readFileText(File file) throws IOException {
        Charset charset = ma.Charsets.a;
        Intrinsics.e(charset, "charset");
        InputStreamReader reader = new InputStreamReader(new FileInputStream(file), charset);
        String text;
        try {
            StringWriter writer = new StringWriter();
            char[] buffer = new char[8192];
            for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
                writer.write(buffer, 0, read);
            }
            text = writer.toString();
            Intrinsics.d(text, "toString(...)");
        } catch (Throwable e) {
            // On any failure the reader and the thrown exception go to CloseableUtils.k in the
            // finally before the exception propagates; on success the reader is closed directly
            // after the loop.
            try {
                throw e;
            } finally {
                CloseableUtils.k(reader, e);
            }
        }
        reader.close();
        return text;
    }

    /**
     * Removes one value from a key whose entry is either a single object or a k0_2 of several, the
     * two shapes addToMultiMap stores. For a k0_2 the key itself is dropped once l reports the
     * removal and g then reports true. Returns whether anything was removed; a missing key returns
     * false.
     */
    public static final boolean removeValue(j0_2 scatterMap, Object key, Object value) {
        Object current = scatterMap.g(key);
        if (current == null) {
            return false;
        }
        if (current instanceof k0_2) {
            k0_2 set = (k0_2) current;
            boolean removed = set.l(value);
            if (removed && set.g()) {
                scatterMap.k(key);
            }
            return removed;
        }
        // A single stored value is compared with equals here, while removeAllValues compares
        // single entries by identity.
        if (current.equals(value)) {
            scatterMap.k(key);
            return true;
        }
        return false;
    }

    /**
     * Walks the map's metadata groups directly and drops value from every occupied entry: a k0_2
     * has value removed and its slot cleared when g then reports true, and a single entry is
     * cleared only when it is the same object as value.
     */
    public static final void removeAllValues(j0_2 scatterMap, Object value) {
        long[] metadata = scatterMap.a;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // A group is skipped only when all eight metadata bytes have their high bit set
                // and their low bit clear; shifting the inverted word left by 7 lines each byte's
                // inverted low bit up under its high bit for that test.
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // Every group but the last scans 8 slots and the last scans 7: for group <
                    // lastGroup the difference is negative, its complement is non-negative and >>>
                    // 31 gives 0; for group == lastGroup the complement of 0 is -1 and >>> 31
                    // gives 1.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A slot is inspected only when its low metadata byte is below 128, that
                        // is, its high bit is clear; index is group * 8 plus slot, so slot 3 of
                        // group 2 reads key and value at 19.
                        if ((0xffL & slots) < 128L) {
                            int index = (group << 3) + slot;
                            Object key = scatterMap.b[index];
                            Object entry = scatterMap.c[index];
                            boolean remove;
                            if (entry instanceof k0_2) {
                                k0_2 set = (k0_2) entry;
                                set.l(value);
                                remove = set.g();
                            } else {
                                remove = entry == value;
                            }
                            if (remove) {
                                scatterMap.l(index);
                            }
                        }
                        // The metadata word is shifted one byte per slot so the next slot's byte
                        // always sits in the low eight bits.
                        slots >>= 8;
                    }
                    // Scanning only 7 slots means this was the last group, so the walk ends here.
                    if (slotCount != 8) {
                        return;
                    }
                }
                if (group == lastGroup) {
                    return;
                }
                group++;
            }
        }
    }

    /**
     * Sets array[fromIndex] up to, but not including, array[toIndex] to null; fromIndex >= toIndex
     * changes nothing, and indices outside the array throw ArrayIndexOutOfBoundsException.
     */
    public static final void clearRange(Object[] array, int fromIndex, int toIndex) {
        Intrinsics.e(array, "<this>");
        for (; fromIndex < toIndex; fromIndex++) {
            array[fromIndex] = null;
        }
    }

    /**
     * Stores up to 2048 characters of text around the selection in the editor extras. From API 30
     * it hands off to l2.b_2.e; earlier it records the selection as head and end offsets into the
     * stored excerpt, or null text with 0, 0 when the selection is out of range or the input
     * variation is excluded.
     */
    public static void setSurroundingText(EditorInfo editorInfo, CharSequence text) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            l2.b_2.e(editorInfo, text);
            return;
        }
        // getClass() throws NullPointerException for null text here, before any extras are
        // written.
        text.getClass();
        if (sdk >= 30) {
            l2.b_2.e(editorInfo, text);
            return;
        }
        int initialStart = editorInfo.initialSelStart;
        int initialEnd = editorInfo.initialSelEnd;
        int selectionStart;
        // initialSelStart and initialSelEnd may come reversed; the smaller becomes selectionStart
        // and the larger selectionEnd, so (8, 3) is treated as 3 to 8.
        if (initialStart > initialEnd) {
            selectionStart = initialEnd;
        } else {
            selectionStart = initialStart;
        }
        int selectionEnd = initialStart <= initialEnd ? initialEnd : initialStart;
        int length = text.length();
        // A negative start, such as -1, or an end past the text length stores null text rather
        // than an excerpt with wrong offsets.
        if (selectionStart >= 0 && selectionEnd <= length) {
            int variation = editorInfo.inputType & 0xfff;
            // Password fields never expose their text.
            if (variation != 129 && variation != 225 && variation != 18) {
                // Text of 2048 characters or fewer is stored whole, with the selection offsets
                // unchanged.
                if (length <= 2048) {
                    putSurroundingTextExtras(editorInfo, text, selectionStart, selectionEnd);
                    return;
                }
                int selectionLength = selectionEnd - selectionStart;
                int keptSelection;
                // A selection longer than 1024 characters is dropped from the excerpt:
                // keptSelection becomes 0, the text before and after it is joined, and head and
                // end both point at the join.
                if (selectionLength > 1024) {
                    keptSelection = 0;
                } else {
                    keptSelection = selectionLength;
                }
                int afterAvailable = text.length() - selectionEnd;
                int budget = 2048 - keptSelection;
                // The budget is split so the text before the selection gets at most 80 percent.
                // With length 5000 and selection 3000 to 3010, budget is 2038, the before share is
                // min(3000, 1630) = 1630, afterLength is min(1990, 408) = 408, beforeLength is
                // min(3000, 1630) = 1630, and the excerpt covers 1370 to 3418 with head 1630 and
                // end 1640.
                int afterLength = Math.min(afterAvailable, budget - Math.min(selectionStart, (int) (budget * 0.8)));
                int beforeLength = Math.min(selectionStart, budget - afterLength);
                int beforeStart = selectionStart - beforeLength;
                // The excerpt must not start or end inside a surrogate pair: a leading low
                // surrogate is dropped by moving the start forward one, and a trailing high
                // surrogate by shortening the tail; head and end are computed afterwards, so they
                // follow both trims.
                if (Character.isLowSurrogate(text.charAt(beforeStart))) {
                    beforeStart++;
                    beforeLength--;
                }
                if (Character.isHighSurrogate(text.charAt(selectionEnd + afterLength - 1))) {
                    afterLength--;
                }
                int newSelectionEnd = beforeLength + keptSelection;
                int totalLength = newSelectionEnd + afterLength;
                // When the selection was kept, one contiguous slice of beforeLength +
                // keptSelection + afterLength characters is taken; otherwise the before and after
                // slices are joined with TextUtils.concat. For a 3000-character selection at 100
                // in a 5000-character text, that is the 100 characters before plus the 1900 after,
                // head and end both 100.
                putSurroundingTextExtras(editorInfo, keptSelection != selectionLength
                        ? TextUtils.concat(text.subSequence(beforeStart, beforeStart + beforeLength),
                        text.subSequence(selectionEnd, afterLength + selectionEnd))
                        : text.subSequence(beforeStart, totalLength + beforeStart), beforeLength, newSelectionEnd);
                return;
            }
            putSurroundingTextExtras(editorInfo, null, 0, 0);
            return;
        }
        putSurroundingTextExtras(editorInfo, null, 0, 0);
    }

    /**
     * Writes the flag into EditorInfo.extras on every API level, creating the Bundle if needed,
     * and on API 35 and above also passes it to l3.c_2.b, so a reader of either place sees the
     * same value.
     */
    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean enabled) {
        if (Build.VERSION.SDK_INT >= 35) {
            l3.c_2.b(editorInfo, enabled);
        }
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        editorInfo.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
    }

    /**
     * Creates extras when null and writes three keys: the text as a new SpannableStringBuilder
     * copy (or null), and the selection head and end; setSurroundingText always passes offsets
     * relative to the text it stores.
     */
    public static void putSurroundingTextExtras(EditorInfo editorInfo, CharSequence text, int selectionStart, int selectionEnd) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        SpannableStringBuilder spannableStringBuilder = text != null ? new SpannableStringBuilder(text) : null;
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", spannableStringBuilder);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionStart);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /**
     * Lays out a row with a verified icon and status text, then optional expiry, connection count
     * and a Trial badge, each driven by one field of the account info; only the info object itself
     * is compared against the caller's bits.
     */
    public static final void AccountInfoSection(XtreamAccountInfo xtreamAccountInfo, e0_2 composer, int changed) {
        composer.Z(-1001770428);
        // Bit value 4 is set when g reports the info as changed and 2 otherwise, ORed onto the
        // caller's bits. With changed 0, an unchanged info gives dirty 2, so (dirty & 3) != 2 is
        // false and the body is skipped; a changed one gives 4, making it true.
        int dirty = changed | (composer.g(xtreamAccountInfo) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            m_2 modifierCompanion = m_2.b;
            p_2 background = s8.j0_2.G(modifierCompanion, 20);
            float spacing = 18;
            p_2 padded = v.b_2.n(background, spacing, 9);
            v.f_2 arrangement = v.h_2.g(spacing);
            h1.f_2 centerVertically = h1.b_2.s;
            v.r0_2 rowPolicy = v.q0_2.a(arrangement, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            j1_2 localMap = composer.m();
            p_2 modifier = h1.a_2.c(padded, composer);
            h2.g_2.c.getClass();
            z_2 constructor = h2.f_2.b;
            composer.b0();
            // composer.S picks l(constructor) or l0() before each layout node's values are set;
            // the same five-step sequence (policy, locals, hash, key, modifier) follows every such
            // pair in this class.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            h2.e_2 setPolicy = h2.f_2.e;
            q0.p_2.C(setPolicy, rowPolicy, composer);
            h2.e_2 setLocals = h2.f_2.d;
            q0.p_2.C(setLocals, localMap, composer);
            Integer hash = hashCode;
            h2.e_2 setHash = h2.f_2.f;
            q0.p_2.C(setHash, hash, composer);
            h2.d_2 setKey = h2.f_2.g;
            q0.p_2.y(composer, setKey);
            h2.e_2 setModifier = h2.f_2.c;
            q0.p_2.C(setModifier, modifier, composer);
            v.r0_2 statusRowPolicy = v.q0_2.a(v.h_2.g(6), centerVertically, composer, 54);
            int statusHash = Long.hashCode(composer.T);
            j1_2 statusLocals = composer.m();
            p_2 statusModifier = h1.a_2.c(modifierCompanion, composer);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            q0.p_2.C(setPolicy, statusRowPolicy, composer);
            q0.p_2.C(setLocals, statusLocals, composer);
            i_2.g(statusHash, composer, setHash, composer, setKey);
            q0.p_2.C(setModifier, statusModifier, composer);
            // The verified icon is built once and kept in the static CloseableUtils.i, shared with
            // any other code that reads that field.
            f_2 verifiedIcon = CloseableUtils.i;
            if (verifiedIcon == null) {
                e_2 builder = new e_2("Rounded.Verified", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = h0_2.a;
                r0_2 fill = new r0_2(u_2.b);
                e5.d_2 path = new e5.d_2(2);
                path.p(23.0F, 12.0F);
                path.o(-2.44F, -2.79F);
                path.o(0.34F, -3.69F);
                path.o(-3.61F, -0.82F);
                path.n(15.4F, 1.5F);
                path.n(12.0F, 2.96F);
                path.n(8.6F, 1.5F);
                path.n(6.71F, 4.69F);
                path.n(3.1F, 5.5F);
                path.n(3.44F, 9.2F);
                path.n(1.0F, 12.0F);
                path.o(2.44F, 2.79F);
                path.o(-0.34F, 3.7F);
                path.o(3.61F, 0.82F);
                path.n(8.6F, 22.5F);
                path.o(3.4F, -1.47F);
                path.o(3.4F, 1.46F);
                path.o(1.89F, -3.19F);
                path.o(3.61F, -0.82F);
                path.o(-0.34F, -3.69F);
                path.n(23.0F, 12.0F);
                path.h();
                path.p(9.38F, 16.01F);
                path.n(7.0F, 13.61F);
                path.j(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                path.o(0.07F, -0.07F);
                path.j(0.39F, -0.39F, 1.03F, -0.39F, 1.42F, 0.0F);
                path.o(1.61F, 1.62F);
                path.o(5.15F, -5.16F);
                path.j(0.39F, -0.39F, 1.03F, -0.39F, 1.42F, 0.0F);
                path.o(0.07F, 0.07F);
                path.j(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                path.o(-5.92F, 5.94F);
                path.i(10.41F, 16.4F, 9.78F, 16.4F, 9.38F, 16.01F);
                path.h();
                e_2.a(builder, path.a, fill);
                verifiedIcon = builder.b();
                CloseableUtils.i = verifiedIcon;
            }
            p_2 iconModifier = u0_2.e(modifierCompanion, 16);
            long accent = j8.e_2.o;
            g7.h_2.b(verifiedIcon, null, iconModifier, accent, composer, 432);
            String status = xtreamAccountInfo.a;
            // A null status is shown as "Active"; any non-null string, even an empty one, is shown
            // as is.
            String statusText = status == null ? "Active" : status;
            m0_2 style = q2_2.j;
            g7.o_2.b(statusText, null, accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 1572864, 65530);
            composer.q(true);
            Number expiry = xtreamAccountInfo.b;
            // Each optional row is bracketed by Y with its own key and q(false) in both branches,
            // so the empty branch keeps the same call pairing as the filled one; expiry b is shown
            // through FormatUtilsKt.formatDate only when present.
            if (expiry == null) {
                composer.Y(509110451);
                composer.q(false);
            } else {
                composer.Y(509110452);
                long expiresAt = expiry.longValue();
                boolean formatterReady = FormatUtilsKt.use24HourFormat;
                g7.o_2.b("Expires ".concat(FormatUtilsKt.formatDate(expiresAt)), null, u_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, style, composer, 384, 1572864, 65530);
                composer.q(false);
            }
            Number connections = xtreamAccountInfo.c;
            if (connections == null) {
                composer.Y(509218145);
                composer.q(false);
            } else {
                composer.Y(509218146);
                int connectionCount = connections.intValue();
                // Pluralizes by exact count: 1 gives "1 connection", while 0 and 3 give "0
                // connections" and "3 connections".
                g7.o_2.b(connectionCount + " connection" + (connectionCount == 1 ? "" : "s"), null, u_2.c, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, style, composer, 384, 1572864, 65530);
                composer.q(false);
            }
            // The badge appears only when e is Boolean.TRUE; null and FALSE both take the empty
            // branch, and the q(false) after the if closes whichever branch ran.
            if (Intrinsics.a(xtreamAccountInfo.e, Boolean.TRUE)) {
                composer.Y(293525190);
                s8.j0_2.b("Trial", null, j8.e_2.c, composer, 6, 2);
            } else {
                composer.Y(509382818);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        // When the composer returns a scope, its d field receives a ComposeLambda built from
        // changed, 22 and the same account info; a null scope leaves nothing stored.
        o1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeLambda(changed, 22, xtreamAccountInfo);
        }
    }

    /**
     * Consumes a fixed layout through reader: o(3) and o(8), then two f() flags read before either
     * is acted on, then o(5) only after a true first flag and o(6) only after a true second flag.
     */
    public static void readFlagsHeader(j6.f_2 reader) {
        reader.o(3);
        reader.o(8);
        boolean firstFlag = reader.f();
        boolean secondFlag = reader.f();
        if (firstFlag) {
            reader.o(5);
        }
        if (secondFlag) {
            reader.o(6);
        }
    }

    /**
     * Reads items and an animate flag from composer.k, passes 0, that flag and a remembered h3.f_2
     * to q0.p_2.w, and draws with a c.d_2 object holding items and the resulting progress; all
     * input comes from those two lookups.
     */
    public static final void ProviderList(e0_2 composer, int changed) {
        composer.Z(-1068131185);
        if (composer.P(changed & 1, changed != 0)) {
            List items = (List) composer.k(p2_2.b);
            Boolean animate = (Boolean) composer.k(p2_2.a_3);
            boolean animateValue = animate;
            Float initialValue = 0.0F;
            boolean animateChanged = composer.h(animateValue);
            Object animation = composer.M();
            q0.c_2 empty = q0.j_2.a;
            // The h3.f_2 is rebuilt only when the animate flag differs from last time or nothing
            // was remembered yet; otherwise the one returned by M() is reused.
            if (animateChanged || animation == empty) {
                animation = new h3.f_2(animateValue, null);
                composer.i0(animation);
            }
            v0 progress = q0.p_2.w(initialValue, animate, (da.e_2) animation, composer);
            v.a0_2 fillMaxSize = u0_2.c;
            boolean invalid = composer.i(items) | composer.g(progress);
            Object onDraw = composer.M();
            // The draw object is rebuilt when items or the progress value compares as changed, so
            // a new list or a new progress reading both refresh it.
            if (invalid || onDraw == empty) {
                onDraw = new c.d_2(26, items, progress);
                composer.i0(onDraw);
            }
            p.m_2.a(6, (da.c_2) onDraw, fillMaxSize, composer);
        } else {
            composer.S();
        }
        o1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new y_2(changed, 20);
        }
    }

    /**
     * Consumes one block description from reader, driven by a 2-bit mode: mode 0 consumes a 6-bit
     * field, mode 1 consumes 7 bits per counted entry, mode 2 walks the entries one by one, and
     * mode 3 reads only the count.
     */
    public static void readBlockStructure(j6.f_2 reader) {
        int mode = reader.g(2);
        int angleBits = 6;
        if (mode == 0) {
            reader.o(6);
            return;
        }
        int countBits = 5;
        // count is the prefixed value plus one, read with widths 5, 8 and 16. A read that runs
        // short returns -1, making count 0, so mode 1 consumes nothing and the mode 2 loop does
        // not run.
        int count = readPrefixedInt(reader, 5, 8, 16) + 1;
        if (mode == 1) {
            reader.o(count * 7);
            return;
        }
        if (mode == 2) {
            // The wide flag sets all three per-entry parameters: true gives scale 1, a 7-bit count
            // field and an 8-bit angle field; false gives scale 5, 5 bits and 6 bits, so a narrow
            // angle field of 36 reads as 180.
            boolean wide = reader.f();
            int scale;
            if (wide) {
                scale = 1;
            } else {
                scale = 5;
            }
            if (wide) {
                countBits = 7;
            }
            if (wide) {
                angleBits = 8;
            }
            for (int index = 0; index < count; index++) {
                int angle;
                if (reader.f()) {
                    reader.o(7);
                    angle = 0;
                } else {
                    // The count field is read only after a 2-bit value of 3, and the extra n()
                    // happens only when that field times scale is non-zero.
                    if (reader.g(2) == 3 && reader.g(countBits) * scale != 0) {
                        reader.n();
                    }
                    angle = reader.g(angleBits) * scale;
                    if (angle != 0 && angle != 180) {
                        reader.n();
                    }
                    reader.n();
                }
                // An entry whose angle is neither 0 nor 180 and whose trailing flag is true makes
                // the loop skip the following entry, because index is incremented twice.
                if (angle != 0 && angle != 180 && reader.f()) {
                    index++;
                }
            }
        }
    }

    /**
     * Builds a two-stop color list from color to u_2.f and passes it with the packed center and
     * radius to i6.h_2.q, then draws through g0 with the same radius and center.
     */
    public static final void drawGradientBorder(q1.d_2 drawScope, long color, float centerX, float centerY, float radius) {
        u_2[] colors = new u_2[2];
        colors[0] = new u_2(color);
        long transparent = u_2.f;
        colors[1] = new u_2(transparent);
        // The center is packed into one long: the raw bits of centerX in the upper 32 bits and of
        // centerY in the lower 32, masked so a negative y cannot spill into x. For (1.0, 2.0) that
        // is 0x3F80000040000000.
        drawScope.g0(i6.h_2.q(p9.k_2.L(colors),
                (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, radius, 8), radius,
                (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, q1.f_2.b);
    }

    /**
     * Wraps the stream with a new Timeout on each call; the stream is not read here.
     */
    public static final wb.InputStreamSource toSourceFromStream(InputStream inputStream) {
        Intrinsics.e(inputStream, "<this>");
        return new wb.InputStreamSource(inputStream, new Timeout());
    }

    /**
     * Shows the connect step in one of two layouts chosen by error. With a null error it shows a
     * progress indicator, the title, the last log lines and Cancel; otherwise a headline, the
     * error text and Edit details and Try again, plus Connect with Xtream instead when
     * canSwitchToXtream.
     */
    public static final void ConnectScreen(String title, double progress, List logLines, String error, boolean canSwitchToXtream,
            da.a_2 onCancel, da.a_2 onEdit, da.a_2 onRetry, da.a_2 onSwitchToXtream, e0_2 composer, int changed) {
        composer.Z(425495630);
        // Six parameters are compared, each adding its own bit pair at three-bit offsets: title
        // 4/2, progress 32/16, error 2048/1024, canSwitchToXtream 16384/8192, then onRetry and
        // onSwitchToXtream. logLines, onCancel and onEdit are not compared, so their bits come
        // from changed alone.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.c(progress) ? 32 : 16) | (composer.g(error) ? 2048 : 1024)
                | (composer.h(canSwitchToXtream) ? 16384 : 8192) | (composer.i(onRetry) ? 8388608 : 4194304)
                | (composer.i(onSwitchToXtream) ? 67108864 : 33554432);
        // 0x2492493 picks bit 0 plus the low bit of each parameter's pair; the body is skipped
        // only when the masked value is exactly 38347922, which is that mask with bit 0 clear.
        if (composer.P(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            Object remembered = composer.M();
            x_2 focusRequester = (x_2) (remembered == q0.j_2.a ? a1.c_2.t(composer) : remembered);
            h1.e_2 centerHorizontally = h1.b_2.v;
            v.x_2 columnPolicy = v_2.a(v.h_2.g(22), centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            j1_2 localMap = composer.m();
            m_2 modifierCompanion = m_2.b;
            p_2 modifier = h1.a_2.c(modifierCompanion, composer);
            h2.g_2.c.getClass();
            z_2 constructor = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            h2.e_2 setPolicy = h2.f_2.e;
            q0.p_2.C(setPolicy, columnPolicy, composer);
            h2.e_2 setLocals = h2.f_2.d;
            q0.p_2.C(setLocals, localMap, composer);
            Integer hash = hashCode;
            h2.e_2 setHash = h2.f_2.f;
            q0.p_2.C(setHash, hash, composer);
            h2.d_2 setKey = h2.f_2.g;
            q0.p_2.y(composer, setKey);
            h2.e_2 setModifier = h2.f_2.c;
            q0.p_2.C(setModifier, modifier, composer);
            f2.o0 boxPolicy = n_2.d(h1.b_2.m, false);
            int boxHash = Long.hashCode(composer.T);
            j1_2 boxLocals = composer.m();
            p_2 boxModifier = h1.a_2.c(modifierCompanion, composer);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            q0.p_2.C(setPolicy, boxPolicy, composer);
            q0.p_2.C(setLocals, boxLocals, composer);
            i_2.g(boxHash, composer, setHash, composer, setKey);
            q0.p_2.C(setModifier, boxModifier, composer);
            // The progress indicator is drawn only while there is no error, with progress's dirty
            // bits shifted into the slot of its parameter.
            if (error == null) {
                composer.Y(1761120556);
                s8.j0_2.C(null, 120, 7, progress, composer, dirty << 6 & 0x1c00 | 0x1b0, 1);
            } else {
                composer.Y(-1239781872);
            }
            composer.q(false);
            f_2 icon;
            // Icon choice: an error wins over progress, then a progress of 1.0 or more uses
            // n1.f_2.h(), and anything lower uses the antenna icon cached in n1.a_2.t; at 0.99 the
            // antenna shows, at 1.0 it does not.
            if (error != null) {
                icon = LazyListHelpers.y();
            } else if (progress >= 1.0) {
                icon = n1.f_2.h();
            } else {
                icon = n1.a_2.t;
                if (icon == null) {
                    e_2 builder = new e_2("Rounded.SettingsInputAntenna", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = h0_2.a;
                    r0_2 fill = new r0_2(u_2.b);
                    e5.d_2 path = a1.c_2.g(12.0F, 5.0F);
                    path.j(-3.48F, 0.0F, -6.37F, 2.54F, -6.91F, 5.87F);
                    path.j(-0.1F, 0.59F, 0.39F, 1.13F, 1.0F, 1.13F);
                    path.j(0.49F, 0.0F, 0.9F, -0.36F, 0.98F, -0.85F);
                    path.i(7.48F, 8.79F, 9.53F, 7.0F, 12.0F, 7.0F);
                    path.r(4.52F, 1.79F, 4.93F, 4.15F);
                    path.j(0.08F, 0.49F, 0.49F, 0.85F, 0.98F, 0.85F);
                    path.j(0.61F, 0.0F, 1.09F, -0.54F, 0.99F, -1.13F);
                    path.i(18.37F, 7.54F, 15.48F, 5.0F, 12.0F, 5.0F);
                    path.h();
                    path.p(13.0F, 14.29F);
                    path.j(1.07F, -0.48F, 1.76F, -1.66F, 1.41F, -2.99F);
                    path.j(-0.22F, -0.81F, -0.87F, -1.47F, -1.68F, -1.7F);
                    path.i(11.04F, 9.12F, 9.5F, 10.38F, 9.5F, 12.0F);
                    path.j(0.0F, 1.02F, 0.62F, 1.9F, 1.5F, 2.29F);
                    path.u(3.3F);
                    path.o(-2.71F, 2.7F);
                    path.j(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.j(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.o(2.3F, -2.3F);
                    path.o(2.3F, 2.3F);
                    path.j(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.r(0.39F, -1.02F, 0.0F, -1.41F);
                    path.n(13.0F, 17.59F);
                    path.t(14.29F);
                    path.h();
                    path.p(12.0F, 1.0F);
                    path.i(6.3F, 1.0F, 1.61F, 5.34F, 1.05F, 10.9F);
                    path.i(1.0F, 11.49F, 1.46F, 12.0F, 2.05F, 12.0F);
                    path.j(0.51F, 0.0F, 0.94F, -0.38F, 0.99F, -0.88F);
                    path.i(3.48F, 6.56F, 7.33F, 3.0F, 12.0F, 3.0F);
                    path.r(8.52F, 3.56F, 8.96F, 8.12F);
                    path.j(0.05F, 0.5F, 0.48F, 0.88F, 0.99F, 0.88F);
                    path.j(0.59F, 0.0F, 1.06F, -0.51F, 1.0F, -1.1F);
                    path.i(22.39F, 5.34F, 17.7F, 1.0F, 12.0F, 1.0F);
                    path.h();
                    e_2.a(builder, path.a, fill);
                    icon = builder.b();
                    n1.a_2.t = icon;
                }
            }
            // The error icon is drawn at 64 in j8.e_2.p and the other icons at 40 in u_2.c.
            g7.h_2.b(icon, null, u0_2.e(modifierCompanion, error != null ? 64 : 40), error != null ? j8.e_2.p : u_2.c, composer, 48);
            composer.q(true);
            if (error != null) {
                composer.Y(-1161239162);
                m0_2 headlineStyle = q2_2.d;
                g7.o_2.b("We couldn't connect", null, u_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, headlineStyle,
                        composer, 390, 1572864, 65530);
                m0_2 bodyStyle = q2_2.f;
                long secondaryColor = j8.e_2.l;
                g7.o_2.b(error, u0_2.i(modifierCompanion, 520), secondaryColor, 0L, null, null, 0L, new d3.k_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer,
                        dirty >> 9 & 0xe | 0x30, 1572864, 65016);
                v.r0_2 buttonRowPolicy = v.q0_2.a(v.h_2.g(12), h1.b_2.r, composer, 6);
                int buttonRowHash = Long.hashCode(composer.T);
                j1_2 buttonRowLocals = composer.m();
                p_2 buttonRowModifier = h1.a_2.c(modifierCompanion, composer);
                composer.b0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                q0.p_2.C(setPolicy, buttonRowPolicy, composer);
                q0.p_2.C(setLocals, buttonRowLocals, composer);
                i_2.g(buttonRowHash, composer, setHash, composer, setKey);
                q0.p_2.C(setModifier, buttonRowModifier, composer);
                // Only one button carries the focus requester: Connect with Xtream instead when it
                // is shown, otherwise Try again, so the requester is attached to exactly one
                // button in the error layout.
                if (canSwitchToXtream) {
                    composer.Y(1847480104);
                    s8.j0_2.q("Connect with Xtream instead", onSwitchToXtream, m1.d_2.k(modifierCompanion, focusRequester), null, r1_2.PRIMARY, false, false,
                            null, composer, dirty >> 21 & 0x70 | 0x6006, 232);
                } else {
                    composer.Y(1437415049);
                }
                composer.q(false);
                s8.j0_2.q("Edit details", onEdit, null, null, null, false, false, null, composer, 54, 252);
                // Try again switches to the SECONDARY style when the Xtream option takes the
                // PRIMARY spot.
                s8.j0_2.q("Try again", onRetry, !canSwitchToXtream ? m1.d_2.k(modifierCompanion, focusRequester) : modifierCompanion, null,
                        canSwitchToXtream ? r1_2.SECONDARY : r1_2.PRIMARY, false, false, null, composer, dirty >> 18 & 0x70 | 6, 232);
                composer.q(true);
                p1_2.i(focusRequester, error, 0L, composer, dirty >> 6 & 0x70 | 6, 4);
                composer.q(false);
            } else {
                composer.Y(-1160499440);
                m0_2 headlineStyle = q2_2.d;
                g7.o_2.b(title, null, u_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, dirty & 0xe | 0x180,
                        1572864, 65530);
                // The log column is built on u0_2.b with 120 and 6 spacing; each shown line gets
                // an icon and body text in its own row.
                p_2 logModifier = u0_2.b(modifierCompanion, 120);
                v.x_2 logPolicy = v_2.a(v.h_2.g(6), h1.b_2.u, composer, 6);
                int logHash = Long.hashCode(composer.T);
                j1_2 logLocals = composer.m();
                p_2 logLayoutModifier = h1.a_2.c(logModifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                q0.p_2.C(setPolicy, logPolicy, composer);
                q0.p_2.C(setLocals, logLocals, composer);
                i_2.g(logHash, composer, setHash, composer, setKey);
                q0.p_2.C(setModifier, logLayoutModifier, composer);
                composer.Y(118407663);
                // Only the last five log lines are shown.
                for (String line : (List<String>) l_2.H0(5, logLines)) {
                    v.r0_2 linePolicy = v.q0_2.a(v.h_2.g(8), h1.b_2.s, composer, 54);
                    int lineHash = Long.hashCode(composer.T);
                    j1_2 lineLocals = composer.m();
                    p_2 lineModifier = h1.a_2.c(modifierCompanion, composer);
                    h2.g_2.c.getClass();
                    z_2 lineConstructor = h2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(lineConstructor);
                    } else {
                        composer.l0();
                    }
                    q0.p_2.C(h2.f_2.e, linePolicy, composer);
                    q0.p_2.C(h2.f_2.d, lineLocals, composer);
                    Integer lineHashBoxed = lineHash;
                    q0.p_2.C(h2.f_2.f, lineHashBoxed, composer);
                    q0.p_2.y(composer, h2.f_2.g);
                    q0.p_2.C(h2.f_2.c, lineModifier, composer);
                    g7.h_2.b(n1.b_2.e(), null, u0_2.e(modifierCompanion, 16), j8.e_2.o, composer, 432);
                    m0_2 bodyStyle = q2_2.f;
                    g7.o_2.b(line, null, j8.e_2.l, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0,
                            1572864, 65530);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
                // Cancel holds the focus requester in the progress layout, and p1_2.i receives the
                // fixed string "connecting" where the error layout passes the error text.
                s8.j0_2.q("Cancel", onCancel, m1.d_2.k(modifierCompanion, focusRequester), null, null, true, false, null, composer, 196662, 216);
                p1_2.i(focusRequester, "connecting", 0L, composer, 54, 4);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        o1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new app.playlist.ListItemContent(title, progress, logLines, error, canSwitchToXtream, onCancel, onEdit, onRetry, onSwitchToXtream, changed);
        }
    }

    /**
     * Runs block with receiver and coroutine and settles the outcome through coroutine. A result
     * equal to COROUTINE_SUSPENDED is returned as is; otherwise the result or the thrown exception
     * goes to V, and the returned state decides between returning a value, returning the suspended
     * marker or rethrowing. Every throwable leaving the method passes through sneakyThrow
     * unchanged.
     */
    public static final Object runChildCoroutine(ua.q_2 coroutine, boolean alwaysRethrow, ua.q_2 receiver, da.e_2 block) {
        try {
            Object result;
            try {
                if (false) {
                    throw (c0_2) null;
                }
                // A u9.a_2 block is checked with ea.v_2.c(2, block) and called directly with f;
                // any other block is run through CloseableUtils.K.
                if (!(block instanceof u9.a_2)) {
                    result = CloseableUtils.K(block, receiver, coroutine);
                } else {
                    ea.v_2.c(2, block);
                    result = block.f(receiver, coroutine);
                }
            } catch (c0_2 e) {
                // A c0_2 is unwrapped: its cause i is wrapped in pa.n_2 and sent to U, then the
                // cause itself is thrown.
                Throwable cause;
                coroutine.U(new pa.n_2(cause = e.i, false));
                throw cause;
            } catch (Throwable e) {
                // Any other throwable becomes the result as a pa.n_2 holding it, so it goes
                // through V like a normal value.
                result = new pa.n_2(e, false);
            }
            t9.a_2 suspended = t9.a_2.COROUTINE_SUSPENDED;
            if (result != suspended) {
                Object state = coroutine.V(result);
                // When V returns pa.v_2.e the method returns COROUTINE_SUSPENDED; otherwise it
                // calls k0 before looking at the state.
                if (state != pa.v_2.e) {
                    coroutine.k0();
                    if (state instanceof pa.n_2) {
                        // With alwaysRethrow false, an exception that is a pa.o1_2 whose i is this
                        // same coroutine is not rethrown from the state: the block's own exception
                        // is rethrown if the result was one, or the result is returned. Every
                        // other exceptional state throws the state's exception.
                        if (!alwaysRethrow) {
                            Throwable exception = ((pa.n_2) state).a;
                            if (exception instanceof pa.o1_2 && ((pa.o1_2) exception).i == coroutine) {
                                if (result instanceof pa.n_2) {
                                    throw ((pa.n_2) result).a;
                                }
                                return result;
                            }
                        }
                        throw ((pa.n_2) state).a;
                    }
                    // A non-exceptional state goes through pa.v_2.z before being returned.
                    result = pa.v_2.z(state);
                    return result;
                }
            }
            return suspended;
        } catch (Throwable thrown) {
            // sneakyThrow always throws; the throw keyword only ends the path for Java's return
            // rules, and the original throwable leaves without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shows the region step: a header with the region count, optional account details and catalog
     * counts, Start watching, Show all and Hide all, and a grid of regions with their hidden
     * state. Changes go out through onHiddenChange; the screen keeps no selection of its own.
     */
    public static final void RegionFilterScreen(List regions, Set hiddenRegions, da.c_2 onHiddenChange, app.account.BuildResult loadedData, da.a_2 onStart, e0_2 composer, int changed) {
        m_2 modifierCompanion = m_2.b;
        q0.c_2 empty = q0.j_2.a;
        composer.Z(-1933923085);
        // regions, hiddenRegions, loadedData and onStart are compared; onHiddenChange is not, so
        // its bits come from changed alone. The skip test of 0x2493 against 9362 follows the same
        // three-bit layout as the other screens.
        int dirty = changed | (composer.i(regions) ? 4 : 2) | (composer.i(hiddenRegions) ? 32 : 16) | (composer.i(loadedData) ? 2048 : 1024)
                | (composer.i(onStart) ? 16384 : 8192);
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object remembered = composer.M();
            x_2 focusRequester = (x_2) (remembered == empty ? a1.c_2.t(composer) : remembered);
            p_2 padded = v.b_2.o(u0_2.h(modifierCompanion, 820), 0.0F, 24, 1);
            h1.e_2 centerHorizontally = h1.b_2.v;
            v.x_2 columnPolicy = v_2.a(v.h_2.g(14), centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            j1_2 localMap = composer.m();
            p_2 modifier = h1.a_2.c(padded, composer);
            h2.g_2.c.getClass();
            z_2 constructor = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            h2.e_2 setPolicy = h2.f_2.e;
            q0.p_2.C(setPolicy, columnPolicy, composer);
            h2.e_2 setLocals = h2.f_2.d;
            q0.p_2.C(setLocals, localMap, composer);
            Integer hash = hashCode;
            h2.e_2 setHash = h2.f_2.f;
            q0.p_2.C(setHash, hash, composer);
            h2.d_2 setKey = h2.f_2.g;
            q0.p_2.y(composer, setKey);
            h2.e_2 setModifier = h2.f_2.c;
            q0.p_2.C(setModifier, modifier, composer);
            StepHeader("What do you want to see?",
                    i_2.b("We found content from ", regions.size(),
                    " regions. Select to hide the ones you don't watch. You can change this anytime in Settings."), composer,
                    6);
            XtreamAccountInfo accountInfo;
            // loadedData may be null; the account section is then skipped, and the catalog summary
            // below is skipped the same way.
            if (loadedData != null) {
                accountInfo = loadedData.accountInfo;
            } else {
                accountInfo = null;
            }
            if (accountInfo == null) {
                composer.Y(1852559050);
                composer.q(false);
            } else {
                composer.Y(1852559051);
                AccountInfoSection(accountInfo, composer, 0);
                composer.q(false);
            }
            p_2 fillWidth = u0_2.a(modifierCompanion, 1.0F);
            h1.f_2 centerVertically = h1.b_2.s;
            float gap = 10;
            v.r0_2 rowPolicy = v.q0_2.a(v.h_2.g(gap), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            j1_2 rowLocals = composer.m();
            p_2 rowModifier = h1.a_2.c(fillWidth, composer);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            q0.p_2.C(setPolicy, rowPolicy, composer);
            q0.p_2.C(setLocals, rowLocals, composer);
            i_2.g(rowHash, composer, setHash, composer, setKey);
            q0.p_2.C(setModifier, rowModifier, composer);
            app.library.model.LibrarySnapshot catalog;
            if (loadedData != null) {
                catalog = loadedData.snapshot;
            } else {
                catalog = null;
            }
            if (catalog == null) {
                composer.Y(77033161);
                composer.q(false);
            } else {
                ArrayList items = catalog.items;
                composer.Y(77033162);
                boolean formatterReady = FormatUtilsKt.use24HourFormat;
                int liveCount;
                // Counts items by kind in two passes over catalog.items, one for LIVE and one for
                // MOVIE; items of other kinds count toward neither, and an empty list gives 0
                // without looping.
                if (items.isEmpty()) {
                    liveCount = 0;
                } else {
                    int size = items.size();
                    int index = 0;
                    liveCount = 0;
                    while (index < size) {
                        Object item = items.get(index);
                        index++;
                        // If a counter wraps past Integer.MAX_VALUE it turns negative, which this
                        // check reports as an ArithmeticException instead of showing a negative
                        // count.
                        if (((MediaItem) item).b == MediaKind.LIVE && ++liveCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                String channels = FormatUtilsKt.formatCount(liveCount);
                boolean formatterReady2 = FormatUtilsKt.use24HourFormat;
                int movieCount;
                if (items.isEmpty()) {
                    movieCount = 0;
                } else {
                    int size = items.size();
                    int index = 0;
                    movieCount = 0;
                    while (index < size) {
                        Object item = items.get(index);
                        index++;
                        if (((MediaItem) item).b == MediaKind.MOVIE && ++movieCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                String movies = FormatUtilsKt.formatCount(movieCount);
                boolean formatterReady3 = FormatUtilsKt.use24HourFormat;
                // The series number comes from catalog.series rather than items; all three numbers
                // pass through FormatUtilsKt.formatCount before being joined with the middle-dot
                // separators.
                String summary = channels + " channels \u00b7 " + movies + " movies \u00b7 " + FormatUtilsKt.formatCount(catalog.series.size()) + " series";
                m0_2 style = q2_2.j;
                g7.o_2.b(summary, null, j8.e_2.l, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 1572864,
                        65530);
                composer.q(false);
            }
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.b_2.d(new f0_2(1.0F, true), composer);
            s8.j0_2.q("Start watching", onStart, m1.d_2.k(modifierCompanion, focusRequester), n1.a_2.j(), r1_2.PRIMARY, true, false, null, composer,
                    dirty >> 9 & 0x70 | 0x36006, 192);
            // The Show all action wraps onHiddenChange in a0.b_2 and is kept from the first
            // composition on, since nothing keys it.
            Object onShowAll = composer.M();
            if (onShowAll == empty) {
                onShowAll = new a0.b_2(29, onHiddenChange);
                composer.i0(onShowAll);
            }
            s8.j0_2.q("Show all", (da.a_2) onShowAll, null, null, null, true, false, null, composer, 196614, 220);
            boolean regionsChanged = composer.i(regions);
            Object onHideAll = composer.M();
            // Hide all holds the current regions, so its action is rebuilt whenever regions
            // compares as changed.
            if (regionsChanged || onHideAll == empty) {
                onHideAll = new c.b_2(24, onHiddenChange, regions);
                composer.i0(onHideAll);
            }
            s8.j0_2.q("Hide all", (da.a_2) onHideAll, null, null, null, true, false, null, composer, 196614, 220);
            composer.q(true);
            y.b_2 gridCells = new y.b_2();
            p_2 gridModifier = m1.d_2.l(u0_2.b(u0_2.a(modifierCompanion, 1.0F), 250));
            float padding = 6;
            n0_2 contentPadding = new n0_2(padding, padding, padding, padding);
            v.f_2 verticalArrangement = v.h_2.g(gap);
            v.f_2 horizontalArrangement = v.h_2.g(gap);
            // The grid content holds regions, hiddenRegions and onHiddenChange and is rebuilt when
            // either list changes; the grid is full width and 250 high, with 6 padding and 10
            // spacing both ways.
            boolean contentChanged = composer.i(regions) | composer.i(hiddenRegions);
            Object gridContent = composer.M();
            if (contentChanged || gridContent == empty) {
                gridContent = new PlaylistLambda(regions, hiddenRegions, onHiddenChange, 14);
                composer.i0(gridContent);
            }
            LazyGridHelpers.a(gridCells, gridModifier, null, contentPadding, horizontalArrangement, verticalArrangement, null, false, null, (da.c_2) gridContent, composer, 1772544);
            composer.q(true);
            p1_2.i(focusRequester, null, 250L, composer, 390, 2);
        } else {
            composer.S();
        }
        o1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new h0.p_2(regions, hiddenRegions, onHiddenChange, loadedData, onStart, changed);
        }
    }

    /**
     * Treats heap as an int max-heap whose element count is heap.b, as the index arithmetic here
     * assumes: it reads the root, then removes the root repeatedly while it still equals that
     * value. With [9, 9, 4] both nines go, leaving [4], and 9 is returned.
     */
    public static final int popMax(k.u_2 heap) {
        int initialSize = heap.b;
        int max = heap.b(0);
        // Looping on the root removes every copy of the maximum, not just one; pushIntHeap's
        // duplicate check only looks at the root and the last position.
        while (heap.b != 0 && heap.b(0) == max) {
            int size = heap.b;
            if (size == 0) {
                l.a_2.e("IntList is empty.");
                throw null;
            }
            int[] values = heap.a_3;
            size--;
            // The last element is written into the root and the count reduced by one through c,
            // then it is sifted down.
            heap.d(0, values[size]);
            heap.c(heap.b - 1);
            int newSize = heap.b;
            int half = newSize >>> 1;
            int index = 0;
            while (index < half) {
                int value = heap.b(index);
                // For index i the children sit at 2i + 1 and 2i + 2; with i = 1 they are 3 and 4.
                // The sift stops at half because nodes from there on have no left child.
                int right = (index + 1) * 2;
                int left = right - 1;
                int leftValue = heap.b(left);
                if (right < newSize) {
                    int rightValue = heap.b(right);
                    // When a right child exists and is larger than the left, it is the one
                    // compared and swapped; otherwise the left one is. Ties between children go
                    // left, and the loop stops once the chosen child is not above the moving
                    // value.
                    if (rightValue > leftValue) {
                        if (rightValue > value) {
                            heap.d(index, rightValue);
                            heap.d(right, value);
                            index = right;
                            continue;
                        }
                        break;
                    }
                }
                if (leftValue <= value) {
                    break;
                }
                heap.d(index, leftValue);
                heap.d(left, value);
                index = left;
            }
        }
        return max;
    }

    /**
     * Shows a full-width clickable card whose content is a TabSelectionCard built from selected,
     * the current theme object and the region; region, selected and onClick are compared, and the
     * skip test is 0x93 against 146.
     */
    public static final void RegionCard(app.account.CountryStat region, boolean selected, da.a_2 onClick, e0_2 composer, int changed) {
        composer.Z(-520437467);
        int dirty = changed | (composer.g(region) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            o1.e0_2 theme = p2_2.b(composer);
            s8.j0_2.k(onClick, u0_2.a(m_2.b, 1.0F), null, j8.a_2.b, 1.04F, false, false, false, null,
                    b1.o_2.d(-1180050267, new app.ui.TabSelectionCard(selected, theme, region), composer), composer, dirty >> 6 & 0xe | 0xc36030, 844);
        } else {
            composer.S();
        }
        o1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new s8.j1_2(region, selected, onClick, changed, 3);
        }
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * Shows the source form as a lazy list 600 wide with 30 vertical padding and 12 spacing, whose
     * SourceFormContent carries every field value and callback. At three bits per parameter, the
     * parameters need three change masks instead of one int.
     */
    public static final void SourceForm(SourceType type, String name, da.c_2 onNameChange, String server, da.c_2 onServerChange, String username, da.c_2 onUsernameChange,
            String password, da.c_2 onPasswordChange, String m3uUrl, da.c_2 onM3uUrlChange, String extraField, da.c_2 onExtraFieldChange, String secondExtraField, da.c_2 onSecondExtraFieldChange, boolean firstToggle,
            boolean secondToggle, da.c_2 onSecondToggleChange, boolean thirdToggle, da.c_2 onThirdToggleChange, String errorText, boolean canSubmit, da.a_2 onBack, da.a_2 onSubmit, e0_2 composer,
            int changed) {
        composer.Z(1157302089);
        // dirty covers type by ordinal, name, server, username, password and m3uUrl; dirty1 covers
        // extraField, secondExtraField and the three toggles on top of a fixed base; dirty2 covers
        // errorText, canSubmit and onSubmit. The change callbacks and onBack are never compared.
        int dirty = changed | (composer.e(type.ordinal()) ? 4 : 2) | (composer.g(name) ? 32 : 16) | (composer.g(server) ? 2048 : 1024)
                | (composer.g(username) ? 131072 : 65536) | (composer.g(password) ? 8388608 : 4194304) | (composer.g(m3uUrl) ? 536870912 : 268435456);
        int dirty1 = 0x30c06186 | (composer.g(extraField) ? 32 : 16) | (composer.g(secondExtraField) ? 2048 : 1024) | (composer.h(firstToggle) ? 131072 : 65536)
                | (composer.h(secondToggle) ? 1048576 : 524288) | (composer.h(thirdToggle) ? 67108864 : 33554432);
        int dirty2 = 0x180 | (composer.g(errorText) ? 4 : 2) | (composer.h(canSubmit) ? 32 : 16) | (composer.i(onSubmit) ? 2048 : 1024);
        boolean alwaysFalse = false;
        // The body runs when any of the three masks differs from its all-unchanged value:
        // 306783378 for the first two and 1170 for the third.
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x493) != 1170)) {
            Object remembered = composer.M();
            q0.c_2 empty = q0.j_2.a;
            x_2 focusRequester = (x_2) (remembered == empty ? a1.c_2.t(composer) : remembered);
            MediaActionsViewModel snackbarState = u2_2.a(composer);
            p_2 widthModifier = u0_2.h(m_2.b, 600);
            float verticalPadding = 30;
            p_2 listModifier = v.b_2.o(widthModifier, 0.0F, verticalPadding, 1);
            v.f_2 arrangement = v.h_2.g(12);
            n0_2 contentPadding = v.b_2.c(0.0F, 0.0F, verticalPadding, 7);
            // Each term tests one parameter's changed pattern, such as (dirty & 0x1c00) == 2048
            // for server, or the snackbar state; any true term rebuilds SourceFormContent. The
            // last term is wrapped in a conditional with alwaysFalse but reduces to the same test.
            boolean invalid = (dirty & 0x1c00) == 2048 | (dirty & 0xe) == 4 | composer.i(snackbarState) | (dirty & 0x70000) == 131072
                    | (dirty & 0x1c00000) == 8388608 | (dirty & 0x70000000) == 536870912 | (dirty1 & 0x70000) == 131072
                    | (0x380000 & dirty1) == 1048576 | (dirty & 0x70) == 32 | (dirty2 & 0xe) == 4 | (0xe000000 & dirty1) == 67108864
                    | (dirty1 & 0x70) == 32 | (dirty1 & 0x1c00) == 2048 | (dirty2 & 0x70) == 32
                    | ((dirty2 & 0x1c00) == 2048 ? true : alwaysFalse);
            Object listContent = composer.M();
            if (invalid || listContent == empty) {
                app.playlist.SourceFormContent content = new app.playlist.SourceFormContent(type, firstToggle, thirdToggle, server, onServerChange, onUsernameChange, onPasswordChange, snackbarState, focusRequester, username, password, m3uUrl, onM3uUrlChange, onSecondToggleChange, secondToggle, name, onNameChange,
                        errorText, onThirdToggleChange, extraField, onExtraFieldChange, secondExtraField, onSecondExtraFieldChange, onBack, canSubmit, onSubmit);
                composer.i0(content);
                listContent = content;
            }
            LazyListHelpers.d(listModifier, null, contentPadding, arrangement, null, null, false, null, (da.c_2) listContent, composer, 24966, 490);
            p1_2.i(focusRequester, null, 200L, composer, 390, 2);
        } else {
            composer.S();
        }
        o1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new app.playlist.SourceEditorContent(type, name, onNameChange, server, onServerChange, username, onUsernameChange, password, onPasswordChange, m3uUrl, onM3uUrlChange, extraField, onExtraFieldChange, secondExtraField, onSecondExtraFieldChange, firstToggle, secondToggle, onSecondToggleChange, thirdToggle, onThirdToggleChange,
                    errorText, canSubmit, onBack, onSubmit, changed);
        }
    }

    /**
     * Copies the whole text into an ExtractedText with startOffset 0 and the selection unpacked
     * from the packed long b through l0_2.f and l0_2.e.
     */
    public static final ExtractedText toExtractedText(x2.v_2 textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        String text = textFieldValue.a.j;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        // partialStartOffset -1 with partialEndOffset at the text length marks the content as the
        // full text rather than a changed range.
        extractedText.partialStartOffset = -1;
        long selection = textFieldValue.b;
        extractedText.selectionStart = l0_2.f(selection);
        extractedText.selectionEnd = l0_2.e(selection);
        // flags is 1 when s0 reports false for a newline in the text and 0 otherwise; no other
        // flag bit is set.
        extractedText.flags = !ma.j_2.s0(textFieldValue.a.j, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Rejects zero and negative spans through u.b_2.a with the message shown, then returns span
     * widened to long, so a span of 3 gives 3L.
     */
    public static final long gridItemSpan(int span) {
        if ((span > 0 ? 1 : 0) == 0) {
            u.b_2.a("The span value should be higher than 0");
        }
        return span;
    }

    /**
     * Averages the m values of the visible items with integer division and adds q: for m values
     * 100, 120 and 140 and q 16, the result is 360 / 3 + 16 = 136. No items gives 0, which also
     * avoids dividing by zero.
     */
    public static final int averageItemSize(x.n_2 layoutInfo) {
        Object items = layoutInfo.k;
        boolean empty = ((List) items).isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int size = ((Collection) items).size();
        int total = 0;
        for (; index < size; index++) {
            total += ((x.o_2) ((List) items).get(index)).m;
        }
        return total / ((List) items).size() + layoutInfo.q;
    }

    /**
     * Shows a centered full-width column with a title and a subtitle limited to 620 wide, both
     * passing d3.k_2(3), the title at a style derived from q2_2.b with u0(32).
     */
    public static final void StepHeader(String title, String subtitle, e0_2 composer, int changed) {
        composer.Z(-2127937052);
        int dirty;
        // Bits of changed under mask 6 mean the caller already settled the title, and only when
        // both are clear is the title compared here; the subtitle uses mask 0x30 in the same way.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int fullDirty = (changed & 0x30) == 0 ? dirty | (composer.g(subtitle) ? 32 : 16) : dirty;
        // With both texts unchanged, fullDirty holds 2 and 16, so fullDirty & 0x13 is 18 and the
        // body is skipped.
        if (composer.P(fullDirty & 1, (fullDirty & 0x13) != 18)) {
            m_2 modifierCompanion = m_2.b;
            p_2 fillWidth = u0_2.a(modifierCompanion, 1.0F);
            h1.e_2 centerHorizontally = h1.b_2.v;
            v.x_2 columnPolicy = v_2.a(v.h_2.g(8), centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            j1_2 localMap = composer.m();
            p_2 modifier = h1.a_2.c(fillWidth, composer);
            h2.g_2.c.getClass();
            z_2 constructor = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            q0.p_2.C(h2.f_2.e, columnPolicy, composer);
            q0.p_2.C(h2.f_2.d, localMap, composer);
            Integer hash = hashCode;
            q0.p_2.C(h2.f_2.f, hash, composer);
            q0.p_2.y(composer, h2.f_2.g);
            q0.p_2.C(h2.f_2.c, modifier, composer);
            m0_2 titleStyle = m0_2.a(q2_2.b, 0L, g_2.u0(32), null, null, 0L, null, 0L, null, 16777213);
            g7.o_2.b(title, null, u_2.c, 0L, null, null, 0L, new d3.k_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer,
                    fullDirty & 0xe | 0x180, 0, 65018);
            m0_2 subtitleStyle = q2_2.g;
            long secondaryColor = j8.e_2.l;
            g7.o_2.b(subtitle, u0_2.i(modifierCompanion, 620), secondaryColor, 0L, null, null, 0L, new d3.k_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer,
                    fullDirty >> 3 & 0xe | 0x30, 1572864, 65016);
            composer.q(true);
        } else {
            composer.S();
        }
        o1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new app.signin.SignInContentBuilder(changed, 1, title, subtitle);
        }
    }

    /**
     * Opens the file for writing, which truncates it, and writes text in the ma.Charsets.a charset
     * through writeText; on failure the stream and exception go to CloseableUtils.k before the
     * exception propagates, otherwise the stream is closed normally.
     */
    public static void writeFileText(File file, String text) throws IOException {
        Charset charset = ma.Charsets.a;
        Intrinsics.e(charset, "charset");
        FileOutputStream fileOutputStream = new FileOutputStream(file);
        try {
            writeText(fileOutputStream, text, charset);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseableUtils.k(fileOutputStream, e);
            }
        }
        fileOutputStream.close();
    }

    /**
     * Shows a clickable card with corner value 22 whose content comes from DetailContentLambda
     * with title, description, badge and icon. Bits 0x10 and 0x20 of defaults mark modifier and
     * badge as not supplied; they then become m_2.b and null.
     */
    public static final void OptionCard(f_2 icon, String title, String description, da.a_2 onClick, p_2 modifier, String badge, e0_2 composer, int changed, int defaults) {
        composer.Z(2104958656);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(description) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // A defaulted parameter sets its whole bit pair in dirty (0x6000 or 0x30000), so it never
        // counts as changed; MethodStep passes 48 for the M3U card, which has both bits, and 0 for
        // the other cards.
        int modifierDefault = defaults & 0x10;
        p_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        int badgeDefault = defaults & 0x20;
        String actualBadge;
        if (badgeDefault != 0) {
            dirty |= 0x30000;
            actualBadge = badge;
        } else if ((0x30000 & changed) == 0) {
            actualBadge = badge;
            dirty |= composer.g(badge) ? 131072 : 65536;
        } else {
            actualBadge = badge;
        }
        // The skip test covers six parameters: 0x12493 against 74898, bit 0 clear and every
        // parameter bit set.
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (modifierDefault != 0) {
                actualModifier = m_2.b;
            }
            if (badgeDefault != 0) {
                actualBadge = null;
            }
            float cornerRadius = 22;
            b1.i_2 content = b1.o_2.d(-1783352512, new app.playlist.DetailContentLambda(title, description, actualBadge, icon, 0), composer);
            int shifted = dirty >> 9;
            s8.j0_2.k(onClick, actualModifier, null, cornerRadius, 1.04F, false, false, false, null, content, composer, shifted & 0xe | 0x36000 | shifted & 0x70, 972);
        } else {
            composer.S();
        }
        o1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new app.playlist.PanelLambda(icon, title, description, onClick, (app.tasks.Modifier) actualModifier, actualBadge, changed, defaults);
        }
    }

    /**
     * Writes text to the stream in the given charset. Text under 16384 characters is encoded in
     * one getBytes call; longer text is encoded in pieces of at most 8192 characters through an
     * encoder set to REPLACE, so malformed or unmappable input becomes replacement bytes rather
     * than an error.
     */
    public static final void writeText(FileOutputStream fileOutputStream, String text, Charset charset) throws IOException {
        Intrinsics.e(charset, "charset");
        if (text.length() < 16384) {
            byte[] bytes = text.getBytes(charset);
            Intrinsics.d(bytes, "getBytes(...)");
            fileOutputStream.write(bytes);
            return;
        }
        // Large strings are encoded in chunks.
        CharsetEncoder encoder = charset.newEncoder();
        CodingErrorAction action = CodingErrorAction.REPLACE;
        CharsetEncoder replacingEncoder = encoder.onMalformedInput(action).onUnmappableCharacter(action);
        CharBuffer charBuffer = CharBuffer.allocate(8192);
        Intrinsics.b(replacingEncoder);
        // The byte buffer holds 8192 times the encoder's maxBytesPerChar rounded up, so one full
        // char piece always fits; an encoder reporting 3.0 gets 24576 bytes.
        ByteBuffer byteBuffer = ByteBuffer.allocate(8192 * (int) (float) Math.ceil(replacingEncoder.maxBytesPerChar()));
        Intrinsics.d(byteBuffer, "allocate(...)");
        int carried = 0;
        int end;
        for (int start = 0; start < text.length(); start = end) {
            // count fills the char buffer after any carried character: 8192 when nothing is
            // carried, 8191 when one is. For 20000 characters with no carries the pieces are 8192,
            // 8192 and 3616, and only the last encode is told it is the end of input.
            int count = Math.min(8192 - carried, text.length() - start);
            end = start + count;
            char[] chars = charBuffer.array();
            Intrinsics.d(chars, "array(...)");
            text.getChars(start, end, chars, carried);
            ((Buffer) charBuffer).limit(count + carried);
            int length = text.length();
            // carried is preset to 1 and reset to 0 below only when the encoder consumed every
            // character of the piece.
            carried = 1;
            // An encode that stops for any reason other than underflow, such as a full output
            // buffer, throws IllegalStateException.
            if (!replacingEncoder.encode(charBuffer, byteBuffer, end == length).isUnderflow()) {
                throw new IllegalStateException("Check failed.");
            }
            fileOutputStream.write(byteBuffer.array(), 0, byteBuffer.position());
            // A character left unconsumed, such as a high surrogate ending a piece whose partner
            // starts the next one, is copied to position 0 so the next piece is placed after it.
            if (charBuffer.position() != charBuffer.limit()) {
                charBuffer.put(0, charBuffer.get());
            } else {
                carried = 0;
            }
            ((Buffer) charBuffer).clear();
            ((Buffer) byteBuffer).clear();
        }
    }

    /**
     * Shows the method step: a header, then a row of OptionCards, Sign in when showSignIn,
     * followed by Xtream Codes and M3U link. Only showSignIn is compared; the three callbacks take
     * their bits from changed.
     */
    public static final void MethodStep(boolean showSignIn, da.a_2 onSignIn, da.a_2 onXtream, da.a_2 onM3u, e0_2 composer, int changed) {
        composer.Z(-241259066);
        int dirty = changed | (composer.h(showSignIn) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.M();
            x_2 focusRequester = (x_2) (remembered == q0.j_2.a ? a1.c_2.t(composer) : remembered);
            h1.e_2 centerHorizontally = h1.b_2.v;
            v.x_2 columnPolicy = v_2.a(v.h_2.g(26), centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            j1_2 localMap = composer.m();
            p_2 modifierCompanion = m_2.b;
            p_2 modifier = h1.a_2.c(modifierCompanion, composer);
            h2.g_2.c.getClass();
            z_2 constructor = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            h2.e_2 setPolicy = h2.f_2.e;
            q0.p_2.C(setPolicy, columnPolicy, composer);
            h2.e_2 setLocals = h2.f_2.d;
            q0.p_2.C(setLocals, localMap, composer);
            Integer hash = hashCode;
            h2.e_2 setHash = h2.f_2.f;
            q0.p_2.C(setHash, hash, composer);
            h2.d_2 setKey = h2.f_2.g;
            q0.p_2.y(composer, setKey);
            h2.e_2 setModifier = h2.f_2.c;
            q0.p_2.C(setModifier, modifier, composer);
            StepHeader("How do you want to start?",
                    "Sign in to bring your playlists from your Teltetro account, or add your provider's details here. Not sure? Paste whatever you have.",
                    composer, 54);
            v.r0_2 rowPolicy = v.q0_2.a(v.h_2.g(18), h1.b_2.r, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            j1_2 rowLocals = composer.m();
            p_2 rowModifier = h1.a_2.c(modifierCompanion, composer);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            q0.p_2.C(setPolicy, rowPolicy, composer);
            q0.p_2.C(setLocals, rowLocals, composer);
            i_2.g(rowHash, composer, setHash, composer, setKey);
            q0.p_2.C(setModifier, rowModifier, composer);
            // When shown, the sign-in card comes first, badged EASIEST, and takes the focus
            // requester.
            if (showSignIn) {
                composer.Y(-980202369);
                OptionCard(n0.h1_2.n(), "Sign in to sync playlists from your account",
                        "Approve on your phone. Playlists, favorites and lists come along.", onSignIn, m1.d_2.k(modifierCompanion, focusRequester),
                        "EASIEST", composer, 200112, 0);
                composer.q(false);
            } else {
                composer.Y(-979965002);
                composer.q(false);
            }
            // The Xtream card takes the focus requester only when the sign-in card is absent, so
            // exactly one card holds it.
            OptionCard(n1.f_2.l(), "Xtream Codes",
                    "Server, username and password. Best experience: posters, plots, seasons, catch-up.", onXtream,
                    !showSignIn ? m1.d_2.k(modifierCompanion, focusRequester) : modifierCompanion, "RECOMMENDED", composer, 200112, 0);
            // The M3U card passes null modifier and badge with defaults 48, which replaces them
            // with m_2.b and no badge.
            OptionCard(n1.f_2.m(), "M3U link",
                    "A playlist URL from your provider. Xtream-style links are upgraded automatically.", onM3u, null,
                    null, composer, 3504, 48);
            composer.q(true);
            composer.q(true);
            p1_2.i(focusRequester, null, 200L, composer, 390, 2);
        } else {
            composer.S();
        }
        o1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new app.ui.SettingsContentLambda(showSignIn, onSignIn, onXtream, onM3u, changed);
        }
    }

    /**
     * Writes the layout parseHeaders reads: a, b and c each on its own line, the total number of
     * values, then one name:value line per value, each line ending in byte 10, a newline.
     */
    public static void writeHeaders(x7.q_2 response, wb.RealBufferedSink bufferedSink) {
        bufferedSink.c(response.a);
        bufferedSink.writeByte(10);
        bufferedSink.c(response.b);
        bufferedSink.writeByte(10);
        bufferedSink.c(response.c);
        bufferedSink.writeByte(10);
        Set entries = response.d.a.entrySet();
        int count = 0;
        // The count is the sum of the list sizes, not the number of names: {accept: [a, b], host:
        // [h]} gives 3 and the lines accept:a, accept:b and host:h.
        for (Map.Entry entry : (Set<Map.Entry>) entries) {
            count += ((List) entry.getValue()).size();
        }
        bufferedSink.c(count);
        bufferedSink.writeByte(10);
        // Names are written as stored; after a round trip through parseHeaders they come back
        // lowercased.
        for (Map.Entry entry : (Set<Map.Entry>) entries) {
            for (String value : (List<String>) entry.getValue()) {
                bufferedSink.A((String) entry.getKey());
                bufferedSink.A(":");
                bufferedSink.A(value);
                bufferedSink.writeByte(10);
            }
        }
    }

    /**
     * Shows the empty-account step: a header, then a card with a QR code or a placeholder beside a
     * title and the Check again and Add a playlist on this TV buttons.
     */
    public static final void NoPlaylistsStep(da.a_2 onAddHere, da.a_2 onCheckAgain, e0_2 composer, int changed) {
        composer.Z(-189679405);
        // Only onCheckAgain is compared; onAddHere takes its bits from changed alone.
        int dirty = changed | (composer.i(onCheckAgain) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            MediaActionsViewModel snackbarState = u2_2.a(composer);
            boolean stateChanged = composer.i(snackbarState);
            Object producer = composer.M();
            q0.c_2 empty = q0.j_2.a;
            // The producer t8.g_2 is rebuilt when the snackbar state changes, and q0.p_2.v turns
            // it into qrState, read below as a nullable string.
            if (stateChanged || producer == empty) {
                producer = new t8.g_2(snackbarState, null, 1);
                composer.i0(producer);
            }
            m2_2 qrState = q0.p_2.v((da.e_2) producer, null, composer);
            Object remembered = composer.M();
            x_2 focusRequester = (x_2) (remembered == empty ? a1.c_2.t(composer) : remembered);
            m_2 modifierCompanion = m_2.b;
            p_2 widthModifier = u0_2.i(modifierCompanion, 720);
            v.f_2 arrangement = v.h_2.g(18);
            h1.e_2 start = h1.b_2.u;
            v.x_2 columnPolicy = v_2.a(arrangement, start, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            j1_2 localMap = composer.m();
            p_2 modifier = h1.a_2.c(widthModifier, composer);
            h2.g_2.c.getClass();
            z_2 constructor = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            h2.e_2 setPolicy = h2.f_2.e;
            q0.p_2.C(setPolicy, columnPolicy, composer);
            h2.e_2 setLocals = h2.f_2.d;
            q0.p_2.C(setLocals, localMap, composer);
            Integer hash = hashCode;
            h2.e_2 setHash = h2.f_2.f;
            q0.p_2.C(setHash, hash, composer);
            h2.d_2 setKey = h2.f_2.g;
            q0.p_2.y(composer, setKey);
            h2.e_2 setModifier = h2.f_2.c;
            q0.p_2.C(setModifier, modifier, composer);
            StepHeader("No playlists on your account yet", "Add one on your phone and it appears here, or add it on this TV.",
                    composer, 54);
            p_2 cardBackground = s8.j0_2.G(modifierCompanion, j8.a_2.d);
            float cardPadding = 24;
            p_2 cardModifier = v.b_2.m(cardBackground, cardPadding);
            v.r0_2 rowPolicy = v.q0_2.a(v.h_2.g(cardPadding), h1.b_2.s, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            j1_2 rowLocals = composer.m();
            p_2 rowModifier = h1.a_2.c(cardModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            q0.p_2.C(setPolicy, rowPolicy, composer);
            q0.p_2.C(setLocals, rowLocals, composer);
            i_2.g(rowHash, composer, setHash, composer, setKey);
            q0.p_2.C(setModifier, rowModifier, composer);
            // A non-null value is drawn at size 160 through s8.j0_2.u; shown then becomes
            // o9.x_2.a, which is how the branch below knows a code was drawn.
            String qrValue = (String) qrState.getValue();
            o9.x_2 shown;
            if (qrValue == null) {
                composer.Y(-113645517);
                composer.q(false);
                shown = null;
            } else {
                composer.Y(-113645516);
                s8.j0_2.u(qrValue, null, 160, composer, 384);
                composer.q(false);
                shown = o9.x_2.a;
            }
            // With no value, a 160-sized box shows s8.j0_2.C in its place, so the card keeps the
            // same size either way.
            if (shown == null) {
                composer.Y(-1666232742);
                p_2 placeholderModifier = u0_2.e(modifierCompanion, 160);
                f2.o0 boxPolicy = n_2.d(h1.b_2.m, false);
                int boxHash = Long.hashCode(composer.T);
                j1_2 boxLocals = composer.m();
                p_2 boxModifier = h1.a_2.c(placeholderModifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                q0.p_2.C(setPolicy, boxPolicy, composer);
                q0.p_2.C(setLocals, boxLocals, composer);
                i_2.g(boxHash, composer, setHash, composer, setKey);
                q0.p_2.C(setModifier, boxModifier, composer);
                s8.j0_2.C(null, 0.0F, 0.0F, null, composer, 0, 15);
                composer.q(true);
            } else {
                composer.Y(-1666234075);
            }
            composer.q(false);
            v.x_2 actionsPolicy = v_2.a(v.h_2.g(10), start, composer, 6);
            int actionsHash = Long.hashCode(composer.T);
            j1_2 actionsLocals = composer.m();
            p_2 actionsModifier = h1.a_2.c(modifierCompanion, composer);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            q0.p_2.C(setPolicy, actionsPolicy, composer);
            q0.p_2.C(setLocals, actionsLocals, composer);
            i_2.g(actionsHash, composer, setHash, composer, setKey);
            q0.p_2.C(setModifier, actionsModifier, composer);
            m0_2 titleStyle = q2_2.e;
            g7.o_2.b("Scan to manage playlists on the web", null, u_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 390, 1572864, 65530);
            p_2 focusedModifier = m1.d_2.k(modifierCompanion, focusRequester);
            r1_2 primary = r1_2.PRIMARY;
            // Check again is the focused PRIMARY action; Add a playlist on this TV has no focus
            // requester and the default style.
            s8.j0_2.q("Check again", onCheckAgain, focusedModifier, n1.b_2.k(), primary, false, false, null, composer, dirty & 0x70 | 0x6006, 224);
            s8.j0_2.q("Add a playlist on this TV", onAddHere, null, n1.a_2.b(), null, false, false, null, composer, 54, 244);
            composer.q(true);
            composer.q(true);
            composer.q(true);
            p1_2.i(focusRequester, null, 200L, composer, 390, 2);
        } else {
            composer.S();
        }
        o1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new g7.i_2(changed, 23, onAddHere, onCheckAgain);
        }
    }

    /**
     * Runs the whole setup flow: remembers one holder per form field plus step, direction,
     * progress, log, error, notice, pending request, catalog, regions, hidden regions and job,
     * derives defaultName and canSubmit from the current values on each pass, and passes all of it
     * to a PlaylistScreen shown through m.j_2.a keyed on the step. Back goes through
     * SetupFlowEffect.
     */
    public static final void OnboardingScreen(boolean firstRun, da.a_2 onDone, e0_2 composer, int changed) {
        Intrinsics.e(onDone, "onDone");
        composer.Z(1775531718);
        int dirty;
        // Only onDone is compared; firstRun is read fresh on each pass but adds no bits of its
        // own.
        if ((changed & 0x30) == 0) {
            dirty = changed | (composer.i(onDone) ? 32 : 16);
        } else {
            dirty = changed;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            MediaActionsViewModel snackbarState = u2_2.a(composer);
            LibraryRepository repository = snackbarState.repository;
            Object rememberedScope = composer.M();
            q0.c_2 empty = q0.j_2.a;
            if (rememberedScope == empty) {
                rememberedScope = q0.p_2.n(composer);
                composer.i0(rememberedScope);
            }
            t_2 coroutineScope = (t_2) rememberedScope;
            v0 accountState = q0.p_2.l(repository.accountManager.stateFlow, composer);
            Object context = composer.k(i2.l0_2.b);
            Activity activity;
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            // The first step is chosen once, WELCOME on a first run and METHOD otherwise; later
            // passes reuse the holder, so a changed firstRun does not move the step.
            Object stepHolder = composer.M();
            if (stepHolder == empty) {
                stepHolder = q0.p_2.t(firstRun ? SetupStep.WELCOME : SetupStep.METHOD);
                composer.i0(stepHolder);
            }
            v0 step = (v0) stepHolder;
            // forward starts true and is rewritten by goToStep on each move; the transition object
            // reads it.
            Object forwardHolder = composer.M();
            if (forwardHolder == empty) {
                forwardHolder = q0.p_2.t(Boolean.TRUE);
                composer.i0(forwardHolder);
            }
            v0 forward = (v0) forwardHolder;
            Object typeHolder = composer.M();
            if (typeHolder == empty) {
                typeHolder = q0.p_2.t(SourceType.XTREAM);
                composer.i0(typeHolder);
            }
            v0 sourceType = (v0) typeHolder;
            Object nameHolder = composer.M();
            if (nameHolder == empty) {
                nameHolder = q0.p_2.t("");
                composer.i0(nameHolder);
            }
            v0 name = (v0) nameHolder;
            Object serverHolder = composer.M();
            if (serverHolder == empty) {
                serverHolder = q0.p_2.t("");
                composer.i0(serverHolder);
            }
            v0 server = (v0) serverHolder;
            Object usernameHolder = composer.M();
            if (usernameHolder == empty) {
                usernameHolder = q0.p_2.t("");
                composer.i0(usernameHolder);
            }
            v0 username = (v0) usernameHolder;
            Object passwordHolder = composer.M();
            if (passwordHolder == empty) {
                passwordHolder = q0.p_2.t("");
                composer.i0(passwordHolder);
            }
            v0 password = (v0) passwordHolder;
            Object m3uHolder = composer.M();
            if (m3uHolder == empty) {
                m3uHolder = q0.p_2.t("");
                composer.i0(m3uHolder);
            }
            v0 m3uUrl = (v0) m3uHolder;
            Object extraHolder = composer.M();
            if (extraHolder == empty) {
                extraHolder = q0.p_2.t("");
                composer.i0(extraHolder);
            }
            v0 extraField = (v0) extraHolder;
            Object secondExtraHolder = composer.M();
            if (secondExtraHolder == empty) {
                secondExtraHolder = q0.p_2.t("");
                composer.i0(secondExtraHolder);
            }
            v0 secondExtraField = (v0) secondExtraHolder;
            Object upgradeHolder = composer.M();
            if (upgradeHolder == empty) {
                upgradeHolder = q0.p_2.t(Boolean.TRUE);
                composer.i0(upgradeHolder);
            }
            v0 upgradeLink = (v0) upgradeHolder;
            Object toggleHolder = composer.M();
            if (toggleHolder == empty) {
                toggleHolder = q0.p_2.t(Boolean.FALSE);
                composer.i0(toggleHolder);
            }
            v0 secondaryToggle = (v0) toggleHolder;
            Object statusHolder = composer.M();
            if (statusHolder == empty) {
                statusHolder = q0.p_2.t("");
                composer.i0(statusHolder);
            }
            v0 statusText = (v0) statusHolder;
            // progress is an a1_2 holding a double from 0.0 and log is an f1.u_2 that startConnect
            // clears; both are passed on by reference, so the connect job and the screen work on
            // the same objects.
            Object progressHolder = composer.M();
            if (progressHolder == empty) {
                progressHolder = new a1_2(0.0);
                composer.i0(progressHolder);
            }
            a1_2 progress = (a1_2) progressHolder;
            Object logHolder = composer.M();
            if (logHolder == empty) {
                logHolder = new f1.u_2();
                composer.i0(logHolder);
            }
            f1.u_2 log = (f1.u_2) logHolder;
            Object errorHolder = composer.M();
            if (errorHolder == empty) {
                errorHolder = q0.p_2.t(null);
                composer.i0(errorHolder);
            }
            v0 errorState = (v0) errorHolder;
            Object noticeHolder = composer.M();
            if (noticeHolder == empty) {
                noticeHolder = q0.p_2.t(null);
                composer.i0(noticeHolder);
            }
            v0 noticeState = (v0) noticeHolder;
            Object pendingHolder = composer.M();
            if (pendingHolder == empty) {
                pendingHolder = q0.p_2.t(null);
                composer.i0(pendingHolder);
            }
            v0 pendingState = (v0) pendingHolder;
            Object catalogHolder = composer.M();
            if (catalogHolder == empty) {
                catalogHolder = q0.p_2.t(null);
                composer.i0(catalogHolder);
            }
            v0 catalogState = (v0) catalogHolder;
            Object regionsHolder = composer.M();
            if (regionsHolder == empty) {
                regionsHolder = q0.p_2.t(q_2.i);
                composer.i0(regionsHolder);
            }
            v0 regionsState = (v0) regionsHolder;
            Object hiddenHolder = composer.M();
            if (hiddenHolder == empty) {
                hiddenHolder = q0.p_2.t(s.i);
                composer.i0(hiddenHolder);
            }
            v0 hiddenRegionsState = (v0) hiddenHolder;
            Object jobHolder = composer.M();
            if (jobHolder == empty) {
                jobHolder = q0.p_2.t(null);
                composer.i0(jobHolder);
            }
            v0 jobState = (v0) jobHolder;
            // The M3U field is parsed as an Xtream link on every pass; the result decides the
            // upgrade branch in startConnect and is passed to the content.
            XtreamUrlParser linkParser = XtreamCredentials.Companion;
            String m3uValue = (String) m3uUrl.getValue();
            linkParser.getClass();
            XtreamCredentials parsedLink = XtreamUrlParser.parseCredentials(m3uValue);
            SourceType currentType = (SourceType) sourceType.getValue();
            int[] switchMap = app.account.SourceSwitchMaps.$SwitchMap$com$selmelia$teltetro$model$SourceType;
            String defaultName;
            // For XTREAM the default name is derived from the normalized server through L0 and N0,
            // or is "My TV" when normalizeServerUrl returns null; for other types it is derived
            // from the M3U URL the same way, with "My playlist" when the result is empty.
            switch (switchMap[currentType.ordinal()]) {
                case 1:
                    {
                        String host = XtreamUrlParser.normalizeServerUrl((String) server.getValue());
                        if (host != null) {
                            defaultName = ma.j_2.N0(ma.j_2.N0(ma.j_2.L0(host, "://", host), ':'), '/');
                            break;
                        }
                        defaultName = "My TV";
                        break;
                    }
                default:
                    defaultName = ma.j_2.N0(ma.j_2.N0(ma.j_2.L0((String) m3uUrl.getValue(), "://", ""), '/'), ':');
                    if (defaultName.length() == 0) {
                        defaultName = "My playlist";
                    }
                    break;
            }
            boolean canSubmit;
            // For XTREAM, submitting is allowed when the server field parses as a full link, or
            // when it normalizes and C0 returns false for both username and password; for other
            // types the URL after Q0 must pass o0 against "http" and have a non-empty part after
            // "://".
            switch (switchMap[((SourceType) sourceType.getValue()).ordinal()]) {
                case 1:
                    if (XtreamUrlParser.parseCredentials((String) server.getValue()) == null && (XtreamUrlParser.normalizeServerUrl((String) server.getValue()) == null
                            || ma.j_2.C0((String) username.getValue()) || ma.j_2.C0((String) password.getValue()))) {
                        canSubmit = false;
                        break;
                    }
                    canSubmit = true;
                    break;
                default:
                    if (ma.q_2.o0(ma.j_2.Q0((String) m3uUrl.getValue()).toString(), "http", false)) {
                        String trimmed = ma.j_2.Q0((String) m3uUrl.getValue()).toString();
                        if (ma.j_2.L0(trimmed, "://", trimmed).length() > 0) {
                            canSubmit = true;
                            break;
                        }
                    }
                    canSubmit = false;
                    break;
            }
            // The back action holds snackbarState, firstRun, onDone, the step and direction
            // holders, activity and jobState; it is rebuilt when onDone, snackbarState or activity
            // changes, and activity is null when the context is not an Activity.
            boolean backInvalid = composer.i(snackbarState) | composer.i(activity);
            int onDoneDirty = dirty & 0x70;
            boolean backChanged = onDoneDirty == 32 | backInvalid;
            Object onBack = composer.M();
            if (backChanged || onBack == empty) {
                onBack = new app.playlist.SetupFlowEffect(snackbarState, firstRun, onDone, step, activity, forward, jobState);
                composer.i0(onBack);
            }
            a.a_2.a(false, (da.a_2) onBack, composer, 0, 1);
            // sourcesFlow and syncFlow are collected into state, and the step, the playlist count
            // and the sync in-progress flag are passed together with the effect object to
            // q0.p_2.g.
            m2_2 playlistsState = q0.p_2.l(repository.sourcesFlow, composer);
            m2_2 syncState = q0.p_2.l(repository.syncFlow, composer);
            SetupStep currentStep = (SetupStep) step.getValue();
            Integer playlistCount = ((List) playlistsState.getValue()).size();
            Boolean syncValue = ((app.library.SyncStatus) syncState.getValue()).getInProgress();
            boolean effectChanged = onDoneDirty == 32 | composer.g(playlistsState) | composer.i(repository);
            Object effect = composer.M();
            // MediaTaskContinuation holds onDone, the repository, step, the playlists state and
            // forward; it is rebuilt when onDone, the playlists state or the repository changes.
            if (effectChanged || effect == empty) {
                effect = new app.dispatch.MediaTaskContinuation(onDone, repository, step, playlistsState, forward, 10);
                composer.i0(effect);
            }
            q0.p_2.g(currentStep, playlistCount, syncValue, (kotlin.jvm.functions.Function2) effect, composer);
            v.a0_2 fillMaxSize = u0_2.c;
            p_2 rootModifier = s8.j0_2.F(p.m_2.d(j8.e_2.a, fillMaxSize));
            f2.o0 boxPolicy = n_2.d(h1.b_2.i, false);
            int hashCode = Long.hashCode(composer.T);
            j1_2 localMap = composer.m();
            p_2 modifier = h1.a_2.c(rootModifier, composer);
            h2.g_2.c.getClass();
            z_2 constructor = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            q0.p_2.C(h2.f_2.e, boxPolicy, composer);
            q0.p_2.C(h2.f_2.d, localMap, composer);
            Integer hash = hashCode;
            q0.p_2.C(h2.f_2.f, hash, composer);
            q0.p_2.y(composer, h2.f_2.g);
            q0.p_2.C(h2.f_2.c, modifier, composer);
            // ProviderList is drawn first with no arguments, then a full-size box tinted with
            // black at 0.35 alpha is laid over it before the step content.
            ProviderList(composer, 0);
            long black = u_2.b;
            n_2.a(p.m_2.d(u_2.b(0.35F, black), fillMaxSize), composer, 6);
            m_2 modifierCompanion = m_2.b;
            v.s boxScope = v.s.a;
            // The close button exists only outside the first run; its LambdaRunner holds onDone
            // and jobState and is rebuilt when onDone changes.
            if (!firstRun) {
                composer.Y(1430268431);
                f_2 closeIcon = n1.b_2.e;
                if (closeIcon == null) {
                    e_2 builder = new e_2("Rounded.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = h0_2.a;
                    r0_2 fill = new r0_2(black);
                    e5.d_2 path = a1.c_2.g(18.3F, 5.71F);
                    path.j(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.n(12.0F, 10.59F);
                    path.n(7.11F, 5.7F);
                    path.j(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.j(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.n(10.59F, 12.0F);
                    path.n(5.7F, 16.89F);
                    path.j(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.j(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.n(12.0F, 13.41F);
                    path.o(4.89F, 4.89F);
                    path.j(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.j(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.n(13.41F, 12.0F);
                    path.o(4.89F, -4.89F);
                    path.j(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
                    path.h();
                    e_2.a(builder, path.a, fill);
                    closeIcon = builder.b();
                    n1.b_2.e = closeIcon;
                }
                boolean onDoneChanged = onDoneDirty == 32;
                Object onClose = composer.M();
                if (onDoneChanged || onClose == empty) {
                    onClose = new app.compose.LambdaRunner(onDone, jobState);
                    composer.i0(onClose);
                }
                s8.j0_2.l(closeIcon, (da.a_2) onClose, v.b_2.m(boxScope.a(modifierCompanion, h1.b_2.k), 28), 36, false, "Close", null, composer, 199680, 80);
            } else {
                composer.Y(1388785826);
            }
            composer.q(false);
            boolean reduceMotion = (Boolean) composer.k(p2_2.a_3);
            SetupStep targetStep = (SetupStep) step.getValue();
            boolean motionChanged = composer.h(reduceMotion);
            Object transition = composer.M();
            // The transition object depends on the reduceMotion value read from p2_2.a_3 and on
            // the forward holder; it is rebuilt when reduceMotion changes.
            if (motionChanged || transition == empty) {
                transition = new app.compose.TransitionLambda(reduceMotion, forward, 1);
                composer.i0(transition);
            }
            // The content receives the scope, repository, parsed link, defaultName, canSubmit, log
            // and every holder, so each step reads and writes the same state; m.j_2.a switches on
            // the current step under the label "onboarding".
            m.j_2.a(targetStep, fillMaxSize, (da.c_2) transition, null, "onboarding", null,
                    b1.o_2.d(-1243621509,
                    new app.playlist.PlaylistScreen(coroutineScope, repository, parsedLink, defaultName, canSubmit, log, onDone, step, forward, accountState, sourceType, name, server, username, password, m3uUrl, extraField, secondExtraField, upgradeLink, secondaryToggle,
                    pendingState, errorState, noticeState, progress, statusText, jobState, catalogState, regionsState, hiddenRegionsState), composer), composer, 1597488, 40);
            // StepIndicator is drawn for every step except WELCOME, aligned by h1.b_2.p with 22 in
            // the last padding slot.
            if ((SetupStep) step.getValue() != SetupStep.WELCOME) {
                composer.Y(1430373422);
                StepIndicator((SetupStep) step.getValue(), v.b_2.q(boxScope.a(modifierCompanion, h1.b_2.p), 0.0F, 0.0F, 0.0F, 22, 7), composer, 0);
            } else {
                composer.Y(1391978082);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        o1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new app.playlist.ContentLambda(firstRun, onDone, changed);
        }
    }

    /**
     * Builds a connect request from the form holders, or takes override as given, then resets the
     * connect state, moves to CONNECT, calls c(null) on the previous job and stores a new job from
     * pa.v_2.t that runs u8.x_2 with the repository, the source and the holders it works on.
     */
    public static final void startConnect(f1.u_2 log, t_2 coroutineScope, XtreamCredentials parsedLink, v0 nameState, String defaultName, v0 optionalTextState, v0 secondOptionalTextState, v0 sourceTypeState, v0 serverState, v0 usernameState, v0 passwordState,
            v0 upgradeLinkState, v0 m3uUrlState, v0 pendingState, v0 errorState, v0 noticeState, a1_2 progress, v0 statusState, v0 stepState, v0 forwardState, v0 jobState, LibraryRepository repository, v0 catalogState, v0 regionsState,
            v0 hiddenRegionsState, o9.h_2 override) {
        o9.h_2 request;
        // Without an override, a name that is empty after Q0 falls back to defaultName, and each
        // optional text that is empty after Q0 becomes null.
        if (override == null) {
            String name = ma.j_2.Q0((String) nameState.getValue()).toString();
            if (name.length() == 0) {
                name = defaultName;
            }
            String optionalText = ma.j_2.Q0((String) optionalTextState.getValue()).toString();
            if (optionalText.length() == 0) {
                optionalText = null;
            }
            String secondOptionalText = ma.j_2.Q0((String) secondOptionalTextState.getValue()).toString();
            if (secondOptionalText.length() == 0) {
                secondOptionalText = null;
            }
            SourceType selectedType = (SourceType) sourceTypeState.getValue();
            SourceType xtream = SourceType.XTREAM;
            // An Xtream source takes server, username and password from a link pasted in the
            // server field when it parses; otherwise server is normalized and username and
            // password come from their own fields, each passed through Q0.
            if (selectedType == xtream) {
                XtreamUrlParser linkParser = XtreamCredentials.Companion;
                String serverValue = (String) serverState.getValue();
                linkParser.getClass();
                XtreamCredentials serverLink = XtreamUrlParser.parseCredentials(serverValue);
                Object companion = PlaylistSource.Companion;
                // With a parsed link, a null username or password in it falls back to the matching
                // field separately, so a link carrying only a username still uses the password
                // field.
                String server = serverLink != null ? serverLink.serverUrl : XtreamUrlParser.normalizeServerUrl((String) serverState.getValue());
                String rawUsername;
                if (serverLink == null || (rawUsername = serverLink.username) == null) {
                    rawUsername = (String) usernameState.getValue();
                }
                String username = ma.j_2.Q0(rawUsername).toString();
                PlaylistSource source = new PlaylistSource(null, name, xtream, null, secondOptionalText, server, username, optionalText, null, 1801);
                String rawPassword;
                if (serverLink == null || (rawPassword = serverLink.password) == null) {
                    rawPassword = (String) passwordState.getValue();
                }
                String password = ma.j_2.Q0(rawPassword).toString();
                request = new o9.h_2(source, password);
            } else if ((Boolean) upgradeLinkState.getValue() && parsedLink != null) {
                // An M3U entry that parses as an Xtream link is stored as an Xtream source when
                // upgradeLinkState is true, keeping the M3U URL and using the link's server,
                // username and password.
                Object companion = PlaylistSource.Companion;
                String m3uUrl = ma.j_2.Q0((String) m3uUrlState.getValue()).toString();
                String server = parsedLink.serverUrl;
                String username = parsedLink.username;
                PlaylistSource source = new PlaylistSource(null, name, xtream, m3uUrl, secondOptionalText, server, username, optionalText, null, 1793);
                String password = parsedLink.password;
                request = new o9.h_2(source, password);
            } else {
                // Otherwise a plain M3U source is built from the URL with no server or username,
                // and the request's password is null.
                Object companion = PlaylistSource.Companion;
                SourceType m3u = SourceType.M3U;
                String m3uUrl = ma.j_2.Q0((String) m3uUrlState.getValue()).toString();
                PlaylistSource source = new PlaylistSource(null, name, m3u, m3uUrl, secondOptionalText, null, null, optionalText, null, 1889);
                request = new o9.h_2(source, null);
            }
        } else {
            request = override;
        }
        // The request pair is read back as source from i and password from j, the order it was
        // built in, whether it came from the form or from override.
        PlaylistSource source = (PlaylistSource) request.i;
        String password = (String) request.j;
        // pendingState receives a new pair with the same source and password, then error and
        // notice are cleared, the log emptied, progress set to 0 and the status set to
        // Connecting….
        pendingState.setValue(new o9.h_2(source, password));
        errorState.setValue(null);
        noticeState.setValue(null);
        log.clear();
        progress.g(0.0);
        statusState.setValue("Connecting\u2026");
        goToStep(stepState, forwardState, SetupStep.CONNECT);
        // Any previous job gets c(null) before the new one replaces it in jobState, so at most one
        // job is held there.
        pa.v0 previousJob = (pa.v0) jobState.getValue();
        if (previousJob != null) {
            previousJob.c(null);
        }
        // pa.v_2.t receives the scope, null, the u8.x_2 block and 3; the block is built with the
        // same holders the screen reads, including status, progress, catalog, regions, step,
        // notice and error.
        jobState.setValue(pa.v_2.t(coroutineScope, null,
                new u8.x_2(repository, source, password, coroutineScope, log, statusState, progress, catalogState, regionsState, hiddenRegionsState, stepState, forwardState, noticeState, errorState, null), 3));
    }

    /**
     * Sets forward to whether target's ordinal is greater than the current step's, then sets the
     * step; a move to the same step or an earlier one gives false, and forward is always written
     * before the step.
     */
    public static final void goToStep(v0 stepState, v0 forwardState, SetupStep target) {
        forwardState.setValue(target.ordinal() > ((SetupStep) stepState.getValue()).ordinal());
        stepState.setValue(target);
    }

    /**
     * Shows four dots for METHOD, FORM, CONNECT and COUNTRIES: the current one 28 wide and the
     * rest 8, each 8 high and clipped with b0.e_2.a(4), with every dot up to the current one at
     * 0.9 alpha and the rest at 0.25.
     */
    public static final void StepIndicator(SetupStep step, p_2 modifier, e0_2 composer, int changed) {
        composer.Z(-766215944);
        int dirty = (composer.e(step.ordinal()) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            List steps = p9.k_2.L(new SetupStep[]{SetupStep.METHOD, SetupStep.FORM, SetupStep.CONNECT, SetupStep.COUNTRIES});
            int currentIndex;
            // SIGNIN, NO_PLAYLISTS and SYNCING light the second dot, the same as FORM; any step
            // not in the list, such as WELCOME, falls back to the first.
            switch (step) {
                case SIGNIN:
                case NO_PLAYLISTS:
                case SYNCING:
                    currentIndex = 1;
                    break;
                default:
                    currentIndex = steps.indexOf(step);
                    if (currentIndex < 0) {
                        currentIndex = 0;
                    }
                    break;
            }
            float dotSize = 8;
            v.r0_2 rowPolicy = v.q0_2.a(v.h_2.g(dotSize), h1.b_2.r, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            j1_2 localMap = composer.m();
            p_2 layoutModifier = h1.a_2.c(modifier, composer);
            h2.g_2.c.getClass();
            z_2 constructor = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            q0.p_2.C(h2.f_2.e, rowPolicy, composer);
            q0.p_2.C(h2.f_2.d, localMap, composer);
            Integer hash = hashCode;
            q0.p_2.C(h2.f_2.f, hash, composer);
            q0.p_2.y(composer, h2.f_2.g);
            q0.p_2.C(h2.f_2.c, layoutModifier, composer);
            composer.Y(1645195227);
            Iterator iterator = indicesOf(steps).iterator();
            while (true) {
                ja.c_2 indexIterator = (ja.c_2) iterator;
                if (!indexIterator.k) {
                    break;
                }
                int index = indexIterator.nextInt();
                // For CONNECT, currentIndex is 2: dots 0 to 2 get 0.9 alpha, dot 2 is the 28-wide
                // one and dot 3 stays at 0.25.
                p_2 dotModifier = l1.f_2.b(u0_2.h(u0_2.b(m_2.b, dotSize), index == currentIndex ? 28 : dotSize), b0.e_2.a(4));
                n_2.a(p.m_2.d(u_2.b(index <= currentIndex ? 0.9F : 0.25F, u_2.c), dotModifier), composer, 0);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        o1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new g7.i_2(changed, 22, step, modifier);
        }
    }

    /**
     * Shows an update card over a 0.6-alpha black scrim, with content chosen by the state
     * collected from updates.f: e_2 offers Download and Later, g_2 shows progress and Hide, j_2
     * offers Install and Later, or Open settings first when installing is not allowed; any other
     * state shows only the header.
     */
    public static final void UpdateSheet(z8.d_2 updates, da.a_2 onDismiss, e0_2 composer, int changed) {
        h1.f_2 top = h1.b_2.r;
        Intrinsics.e(updates, "updates");
        Intrinsics.e(onDismiss, "onDismiss");
        composer.Z(-306858044);
        int dirty = changed | (composer.i(updates) ? 4 : 2) | (composer.i(onDismiss) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            MediaActionsViewModel snackbarState = u2_2.a(composer);
            Context context = (Context) composer.k(i2.l0_2.b);
            m2_2 updateState = q0.p_2.l(updates.f, composer);
            Object rememberedScope = composer.M();
            q0.c_2 empty = q0.j_2.a;
            if (rememberedScope == empty) {
                rememberedScope = q0.p_2.n(composer);
                composer.i0(rememberedScope);
            }
            t_2 coroutineScope = (t_2) rememberedScope;
            Object remembered = composer.M();
            x_2 focusRequester = (x_2) (remembered == empty ? a1.c_2.t(composer) : remembered);
            Object resumeHolder = composer.M();
            if (resumeHolder == empty) {
                resumeHolder = new c1_2(0);
                composer.i0(resumeHolder);
            }
            c1_2 resumeCount = (c1_2) resumeHolder;
            // The observer w8.f_2 holds the lifecycle owner and resumeCount and is rebuilt when
            // the owner changes; it is handed to q0.p_2.c together with that owner.
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(g4.d_2.a);
            boolean ownerChanged = composer.i(lifecycleOwner);
            Object observer = composer.M();
            if (ownerChanged || observer == empty) {
                observer = new w8.f_2(7, lifecycleOwner, resumeCount);
                composer.i0(observer);
            }
            q0.p_2.c(lifecycleOwner, (da.c_2) observer, composer);
            int onDismissDirty = dirty & 0x70;
            // The back handler receives onDismiss directly, with onDismiss's own change bits.
            a.a_2.a(false, onDismiss, composer, onDismissDirty, 1);
            m_2 modifierCompanion = m_2.b;
            v.a0_2 fillMaxSize = u0_2.c;
            long black = u_2.b;
            p_2 scrimModifier = s8.j0_2.F(p.m_2.d(u_2.b(0.6F, black), fillMaxSize));
            f2.o0 boxPolicy = n_2.d(h1.b_2.m, false);
            int hashCode = Long.hashCode(composer.T);
            j1_2 localMap = composer.m();
            p_2 modifier = h1.a_2.c(scrimModifier, composer);
            h2.g_2.c.getClass();
            z_2 constructor = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            h2.e_2 setPolicy = h2.f_2.e;
            q0.p_2.C(setPolicy, boxPolicy, composer);
            h2.e_2 setLocals = h2.f_2.d;
            q0.p_2.C(setLocals, localMap, composer);
            Integer hash = hashCode;
            h2.e_2 setHash = h2.f_2.f;
            q0.p_2.C(setHash, hash, composer);
            h2.d_2 setKey = h2.f_2.g;
            q0.p_2.y(composer, setKey);
            h2.e_2 setModifier = h2.f_2.c;
            q0.p_2.C(setModifier, modifier, composer);
            p_2 cardModifier = v.b_2.m(s8.j0_2.G(u0_2.h(modifierCompanion, 620), j8.a_2.d), 34);
            v.f_2 cardArrangement = v.h_2.g(14);
            h1.e_2 start = h1.b_2.u;
            v.x_2 cardPolicy = v_2.a(cardArrangement, start, composer, 6);
            int cardHash = Long.hashCode(composer.T);
            j1_2 cardLocals = composer.m();
            p_2 cardLayoutModifier = h1.a_2.c(cardModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            q0.p_2.C(setPolicy, cardPolicy, composer);
            q0.p_2.C(setLocals, cardLocals, composer);
            i_2.g(cardHash, composer, setHash, composer, setKey);
            q0.p_2.C(setModifier, cardLayoutModifier, composer);
            v.r0_2 headerPolicy = v.q0_2.a(v.h_2.g(16), h1.b_2.s, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            j1_2 headerLocals = composer.m();
            p_2 headerModifier = h1.a_2.c(modifierCompanion, composer);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            q0.p_2.C(setPolicy, headerPolicy, composer);
            q0.p_2.C(setLocals, headerLocals, composer);
            i_2.g(headerHash, composer, setHash, composer, setKey);
            q0.p_2.C(setModifier, headerModifier, composer);
            s8.j0_2.a(52, 6, null, composer);
            v.x_2 titlePolicy = v_2.a(v.h_2.b, start, composer, 0);
            int titleHash = Long.hashCode(composer.T);
            j1_2 titleLocals = composer.m();
            p_2 titleModifier = h1.a_2.c(modifierCompanion, composer);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            q0.p_2.C(setPolicy, titlePolicy, composer);
            q0.p_2.C(setLocals, titleLocals, composer);
            i_2.g(titleHash, composer, setHash, composer, setKey);
            q0.p_2.C(setModifier, titleModifier, composer);
            z8.l_2 state = (z8.l_2) updateState.getValue();
            // The version in the title comes from manifest.b of whichever state carries a
            // manifest, and is an empty string for any other state.
            String title = i_2.c("Teltetro ",
                    state instanceof z8.e_2 ? ((z8.e_2) state).a.b
                    : state instanceof z8.g_2 ? ((z8.g_2) state).a.b
                    : state instanceof z8.j_2 ? ((z8.j_2) state).a.b : "", " is available");
            m0_2 titleStyle = q2_2.c;
            long white = u_2.c;
            g7.o_2.b(title, null, white, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65530);
            m0_2 bodyStyle = q2_2.f;
            long secondaryColor = j8.e_2.l;
            g7.o_2.b("You have 1.2", null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            composer.q(true);
            composer.q(true);
            z8.l_2 currentState = (z8.l_2) updateState.getValue();
            if (currentState instanceof z8.e_2) {
                composer.Y(-1364601531);
                z8.e_2 available = (z8.e_2) currentState;
                UpdateManifest manifest = available.a;
                String notes = manifest.g;
                // Blank notes are treated like missing ones; shown notes are limited to 160 high
                // and drawn at 0.85 alpha.
                if (notes == null || ma.j_2.C0(notes)) {
                    notes = null;
                }
                if (notes == null) {
                    composer.Y(-1364557295);
                    composer.q(false);
                } else {
                    composer.Y(-1364557294);
                    long notesColor = u_2.b(0.85F, white);
                    g7.o_2.b(notes, p.m_2.o(u0_2.c(modifierCompanion, 0.0F, 160, 1), p.m_2.n(composer), true, true), notesColor, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 65528);
                    composer.q(false);
                }
                // The download size line appears only for a positive size; 0 or a negative e shows
                // nothing.
                if (manifest.e > 0L) {
                    composer.Y(-1364316362);
                    boolean formatterReady = FormatUtilsKt.use24HourFormat;
                    g7.o_2.b(a1.c_2.m("Download size ", FormatUtilsKt.formatFileSize(manifest.e)), null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, q2_2.h, composer, 0, 0, 65530);
                } else {
                    composer.Y(-1364220262);
                }
                composer.q(false);
                v.r0_2 buttonRowPolicy = v.q0_2.a(v.h_2.g(12), top, composer, 6);
                int buttonRowHash = Long.hashCode(composer.T);
                j1_2 buttonRowLocals = composer.m();
                p_2 buttonRowModifier = h1.a_2.c(modifierCompanion, composer);
                composer.b0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                q0.p_2.C(setPolicy, buttonRowPolicy, composer);
                q0.p_2.C(setLocals, buttonRowLocals, composer);
                i_2.g(buttonRowHash, composer, setHash, composer, setKey);
                q0.p_2.C(setModifier, buttonRowModifier, composer);
                // The download action holds the scope, updates, the available state and the
                // snackbar state and is rebuilt when any of them changes.
                boolean downloadChanged = composer.i(coroutineScope) | ((dirty & 0xe) == 4 || composer.i(updates)) | composer.g(currentState) | composer.i(snackbarState);
                Object onDownload = composer.M();
                if (downloadChanged || onDownload == empty) {
                    onDownload = new d0_2(coroutineScope, updates, available, snackbarState, 2);
                    composer.i0(onDownload);
                }
                da.a_2 downloadAction = (da.a_2) onDownload;
                p_2 focusedModifier = m1.d_2.k(modifierCompanion, focusRequester);
                f_2 downloadIcon = n1.b_2.g;
                if (downloadIcon == null) {
                    e_2 builder = new e_2("Rounded.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = h0_2.a;
                    r0_2 fill = new r0_2(black);
                    e5.d_2 path = new e5.d_2(2);
                    path.p(16.59F, 9.0F);
                    path.l(15.0F);
                    path.t(4.0F);
                    path.j(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.m(-4.0F);
                    path.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.u(5.0F);
                    path.l(7.41F);
                    path.j(-0.89F, 0.0F, -1.34F, 1.08F, -0.71F, 1.71F);
                    path.o(4.59F, 4.59F);
                    path.j(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.o(4.59F, -4.59F);
                    path.j(0.63F, -0.63F, 0.19F, -1.71F, -0.7F, -1.71F);
                    path.h();
                    path.p(5.0F, 19.0F);
                    path.j(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.m(12.0F);
                    path.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.r(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.l(6.0F);
                    path.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.h();
                    e_2.a(builder, path.a, fill);
                    downloadIcon = builder.b();
                    n1.b_2.g = downloadIcon;
                }
                s8.j0_2.q("Download", downloadAction, focusedModifier, downloadIcon, r1_2.PRIMARY, false, false, null, composer, 24582, 224);
                s8.j0_2.q("Later", onDismiss, null, null, null, false, false, null, composer, onDismissDirty | 6, 252);
                composer.q(true);
                p1_2.i(focusRequester, "available", 0L, composer, 54, 4);
                composer.q(false);
            } else if (currentState instanceof z8.g_2) {
                composer.Y(-1363628720);
                z8.g_2 downloading = (z8.g_2) currentState;
                float fraction = downloading.c;
                String progressText;
                // A non-negative fraction is shown as a truncated whole percent: 0.425 gives 100 *
                // 0.425 = 42.5 and "Downloading… 42%". A negative fraction shows the byte count b
                // through formatFileSize instead.
                if (fraction >= 0.0F) {
                    progressText = i_2.b("Downloading\u2026 ", (int) (100 * fraction), "%");
                } else {
                    boolean formatterReady = FormatUtilsKt.use24HourFormat;
                    progressText = a1.c_2.m("Downloading\u2026 ", FormatUtilsKt.formatFileSize(downloading.b));
                }
                g7.o_2.b(progressText, null, white, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, q2_2.e, composer, 384, 0, 65530);
                // The bar gets the fraction when it is known and 0.5 otherwise.
                s8.j0_2.t(fraction >= 0.0F ? fraction : 0.5, null, 6, null, composer, 384, 10);
                s8.j0_2.q("Hide", onDismiss, m1.d_2.k(modifierCompanion, focusRequester), null, null, true, false, null, composer, onDismissDirty | 0x30006, 216);
                p1_2.i(focusRequester, "downloading", 0L, composer, 54, 4);
                composer.q(false);
            } else if (currentState instanceof z8.j_2) {
                composer.Y(-1363074595);
                boolean resumed = composer.e(resumeCount.g());
                Object permissionHolder = composer.M();
                // Re-checked each time the screen resumes, so returning from settings updates it.
                if (resumed || permissionHolder == empty) {
                    permissionHolder = updates.a();
                    composer.i0(permissionHolder);
                }
                Boolean canInstall = (Boolean) permissionHolder;
                // The answer from updates.a() picks the branch: Install with Later when allowed,
                // or instructions with Open settings, Install and Later when not.
                if (canInstall) {
                    composer.Y(-1362998986);
                    g7.o_2.b("Downloaded and verified. The system installer will ask you to confirm.", null, secondaryColor, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    v.r0_2 buttonRowPolicy = v.q0_2.a(v.h_2.g(12), top, composer, 6);
                    int buttonRowHash = Long.hashCode(composer.T);
                    j1_2 buttonRowLocals = composer.m();
                    p_2 buttonRowModifier = h1.a_2.c(modifierCompanion, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    q0.p_2.C(setPolicy, buttonRowPolicy, composer);
                    q0.p_2.C(setLocals, buttonRowLocals, composer);
                    i_2.g(buttonRowHash, composer, setHash, composer, setKey);
                    q0.p_2.C(setModifier, buttonRowModifier, composer);
                    boolean installChanged = composer.i(context) | ((dirty & 0xe) == 4 || composer.i(updates)) | composer.g(currentState) | composer.i(snackbarState);
                    Object onInstall = composer.M();
                    if (installChanged || onInstall == empty) {
                        d0_2 installAction = new d0_2(context, updates, (z8.j_2) currentState, snackbarState, 3);
                        composer.i0(installAction);
                        onInstall = installAction;
                    }
                    s8.j0_2.q("Install", (da.a_2) onInstall, m1.d_2.k(modifierCompanion, focusRequester), n1.b_2.h(), r1_2.PRIMARY, false, false, null,
                            composer, 24582, 224);
                    s8.j0_2.q("Later", onDismiss, null, null, null, false, false, null, composer, onDismissDirty | 6, 252);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.Y(-1362306136);
                    g7.o_2.b("One-time step: allow Teltetro to install updates", null, white, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, q2_2.e, composer, 390, 0, 65530);
                    g7.o_2.b("On Fire TV: Settings \u203a My Fire TV \u203a Developer options \u203a Install unknown apps \u203a Teltetro \u2192 On.\nOn other Android TVs: Settings \u203a Apps \u203a Special app access \u203a Install unknown apps \u203a Teltetro.\nThen press Back to return here.",
                            null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    v.r0_2 buttonRowPolicy = v.q0_2.a(v.h_2.g(12), top, composer, 6);
                    int buttonRowHash = Long.hashCode(composer.T);
                    j1_2 buttonRowLocals = composer.m();
                    p_2 buttonRowModifier = h1.a_2.c(modifierCompanion, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    q0.p_2.C(setPolicy, buttonRowPolicy, composer);
                    q0.p_2.C(setLocals, buttonRowLocals, composer);
                    i_2.g(buttonRowHash, composer, setHash, composer, setKey);
                    q0.p_2.C(setModifier, buttonRowModifier, composer);
                    boolean contextChanged = composer.i(context);
                    int updatesDirty = dirty & 0xe;
                    boolean settingsChanged = contextChanged | (updatesDirty == 4 || composer.i(updates)) | composer.i(snackbarState);
                    Object onOpenSettings = composer.M();
                    if (settingsChanged || onOpenSettings == empty) {
                        onOpenSettings = new a0.g_2(context, updates, snackbarState, 18);
                        composer.i0(onOpenSettings);
                    }
                    s8.j0_2.q("Open settings", (da.a_2) onOpenSettings, m1.d_2.k(modifierCompanion, focusRequester), n1.b_2.m(), r1_2.PRIMARY, false, false,
                            null, composer, 24582, 224);
                    boolean installChanged = composer.i(context) | (updatesDirty == 4 || composer.i(updates)) | composer.g(currentState);
                    Object onInstall = composer.M();
                    if (installChanged || onInstall == empty) {
                        onInstall = new a0.g_2(context, updates, (z8.j_2) currentState, 19);
                        composer.i0(onInstall);
                    }
                    s8.j0_2.q("Install", (da.a_2) onInstall, null, n1.b_2.h(), null, false, false, null, composer, 6, 244);
                    s8.j0_2.q("Later", onDismiss, null, null, null, false, false, null, composer, onDismissDirty | 6, 252);
                    composer.q(true);
                    composer.q(false);
                }
                // The focus helper receives canInstall; in each branch the first button (Install
                // or Open settings) holds the focus requester.
                p1_2.i(focusRequester, canInstall, 0L, composer, 6, 4);
                composer.q(false);
            } else {
                composer.Y(-1361053736);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        o1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new y.g_2(updates, onDismiss, changed);
        }
    }

    /**
     * Shows the welcome step: logo text, tagline, description, a row of five feature chips and a
     * focused Get started button; no parameter is compared, so only the caller's bits decide
     * whether the body runs.
     */
    public static final void WelcomeStep(da.a_2 onGetStarted, e0_2 composer, int changed) {
        composer.Z(-99034487);
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            Object remembered = composer.M();
            x_2 focusRequester = (x_2) (remembered == q0.j_2.a ? a1.c_2.t(composer) : remembered);
            h1.e_2 centerHorizontally = h1.b_2.v;
            v.x_2 columnPolicy = v_2.a(v.h_2.g(18), centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            j1_2 localMap = composer.m();
            m_2 modifierCompanion = m_2.b;
            p_2 modifier = h1.a_2.c(modifierCompanion, composer);
            h2.g_2.c.getClass();
            z_2 constructor = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            h2.e_2 setPolicy = h2.f_2.e;
            q0.p_2.C(setPolicy, columnPolicy, composer);
            h2.e_2 setLocals = h2.f_2.d;
            q0.p_2.C(setLocals, localMap, composer);
            Integer hash = hashCode;
            h2.e_2 setHash = h2.f_2.f;
            q0.p_2.C(setHash, hash, composer);
            h2.d_2 setKey = h2.f_2.g;
            q0.p_2.y(composer, setKey);
            h2.e_2 setModifier = h2.f_2.c;
            q0.p_2.C(setModifier, modifier, composer);
            s8.j0_2.a(96, 6, null, composer);
            m0_2 baseStyle = q2_2.b;
            m0_2 logoStyle = m0_2.a(baseStyle, 0L, g_2.u0(34), null, null, 0L, null, 0L, null, 16777213);
            long white = u_2.c;
            g7.o_2.b("teltetro", null, white, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, logoStyle, composer, 390, 0, 65530);
            m0_2 taglineStyle = m0_2.a(baseStyle, 0L, g_2.u0(30), null, null, 0L, null, 0L, null, 16777213);
            g7.o_2.b("All your TV. Beautifully organized.", null, white, 0L, null, null, 0L, new d3.k_2(3), 0L, 0, false,
                    0, 0, null, taglineStyle, composer, 390, 0, 65018);
            m0_2 subtitleStyle = q2_2.g;
            long secondaryColor = j8.e_2.l;
            g7.o_2.b("Live channels, sports, movies and series from your IPTV provider, with a TV guide, catch-up and a player built for zero buffering.",
                    u0_2.i(modifierCompanion, 600), secondaryColor, 0L, null, null, 0L, new d3.k_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 54,
                    1572864, 65016);
            v.r0_2 featureRowPolicy = v.q0_2.a(v.h_2.g(10), h1.b_2.r, composer, 6);
            int featureRowHash = Long.hashCode(composer.T);
            j1_2 featureRowLocals = composer.m();
            p_2 featureRowModifier = h1.a_2.c(modifierCompanion, composer);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            q0.p_2.C(setPolicy, featureRowPolicy, composer);
            q0.p_2.C(setLocals, featureRowLocals, composer);
            i_2.g(featureRowHash, composer, setHash, composer, setKey);
            q0.p_2.C(setModifier, featureRowModifier, composer);
            composer.Y(9607602);
            // Each feature is a pair built with icon first and label second, read back through i
            // and j inside the loop.
            o9.h_2[] features = new o9.h_2[5];
            f_2 liveIcon = n0.h1_2.p();
            features[0] = new o9.h_2(liveIcon, "Live TV & Guide");
            f_2 sportsIcon = n0.h1_2.r();
            features[1] = new o9.h_2(sportsIcon, "Live sports");
            f_2 moviesIcon = n1.a_2.i();
            features[2] = new o9.h_2(moviesIcon, "Movies & Series");
            f_2 playbackIcon = n1.b_2.d();
            features[3] = new o9.h_2(playbackIcon, "Instant playback");
            f_2 filterIcon = n1.f_2.n();
            features[4] = new o9.h_2(filterIcon, "Country filters");
            for (o9.h_2 feature : (List<o9.h_2>) p9.k_2.L(features)) {
                f_2 featureIcon = (f_2) feature.i;
                String label = (String) feature.j;
                p_2 chipModifier = v.b_2.n(s8.j0_2.G(modifierCompanion, 20), 12, 7);
                v.r0_2 chipPolicy = v.q0_2.a(v.h_2.g(6), h1.b_2.s, composer, 54);
                int chipHash = Long.hashCode(composer.T);
                j1_2 chipLocals = composer.m();
                p_2 chipLayoutModifier = h1.a_2.c(chipModifier, composer);
                h2.g_2.c.getClass();
                z_2 chipConstructor = h2.f_2.b;
                composer.b0();
                if (composer.S) {
                    composer.l(chipConstructor);
                } else {
                    composer.l0();
                }
                q0.p_2.C(h2.f_2.e, chipPolicy, composer);
                q0.p_2.C(h2.f_2.d, chipLocals, composer);
                Integer chipHashBoxed = chipHash;
                q0.p_2.C(h2.f_2.f, chipHashBoxed, composer);
                q0.p_2.y(composer, h2.f_2.g);
                q0.p_2.C(h2.f_2.c, chipLayoutModifier, composer);
                p_2 iconModifier = u0_2.e(modifierCompanion, 14);
                long chipColor = u_2.c;
                g7.h_2.b(featureIcon, null, iconModifier, chipColor, composer, 3504);
                g7.o_2.b(label, null, chipColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, q2_2.h, composer, 384, 1572864,
                        65530);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            s8.j0_2.q("Get started", onGetStarted, m1.d_2.k(modifierCompanion, focusRequester), n0.h1_2.f(), r1_2.PRIMARY, false, false, null, composer, 24630,
                    224);
            composer.q(true);
            p1_2.i(focusRequester, null, 200L, composer, 390, 2);
        } else {
            composer.S();
        }
        o1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new s8.m_2(onGetStarted, changed, 2);
        }
    }

    /**
     * Formats length elements of array from offset as "[a, b, c]", and an empty range gives "[]";
     * the StringBuilder is sized at three characters per element plus the two brackets.
     */
    public static final String collectionToString(Object[] array, int offset, int length, p9.f_2 thisCollection) {
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                builder.append(", ");
            }
            Object element = array[offset + index];
            // An element that is the collection itself is written as "(this Collection)" instead
            // of being appended, so formatting a collection that contains itself does not call
            // back into its own text form.
            if (element == thisCollection) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        String result = builder.append("]").toString();
        Intrinsics.d(result, "toString(...)");
        return result;
    }

    /**
     * Adds value to the int max-heap and sifts it up, unless it equals the current root or the
     * last element, in which case nothing is added.
     */
    public static final void pushIntHeap(k.u_2 heap, int value) {
        // The duplicate check looks only at the root and the last position, so a value stored
        // elsewhere in the heap can be added again; popMax removes every root copy when it pops.
        if (heap.b != 0 && (heap.b(0) == value || heap.b(heap.b - 1) == value)) {
            return;
        }
        int index = heap.b;
        heap.a(value);
        int parent;
        for (; index > 0; index = parent) {
            // The parent of index i is (i + 1) / 2 - 1: indices 3 and 4 have parent 1, index 5 has
            // parent 2. Pushing 7 into [9, 5, 4] moves 5 down to index 3 and stops under 9, giving
            // [9, 7, 4, 5].
            parent = (index + 1 >>> 1) - 1;
            int parentValue = heap.b(parent);
            if (value <= parentValue) {
                break;
            }
            heap.d(index, parentValue);
        }
        heap.d(index, value);
    }

    /**
     * Stores value under key, keeping a single object while there is one distinct value and
     * switching to a k0_2 when a second, different one arrives; an existing k0_2 just gets value
     * added.
     */
    public static final void addToMultiMap(j0_2 scatterMap, Object key, Object value) {
        int slot = scatterMap.f(key);
        int isNew;
        if (slot < 0) {
            isNew = 1;
        } else {
            isNew = 0;
        }
        Object existing;
        if (isNew != 0) {
            existing = null;
        } else {
            existing = scatterMap.c[slot];
        }
        // Identity decides: the same object again keeps the single entry, while an equal but
        // different object still creates a k0_2 holding both.
        if (existing != null) {
            if (existing instanceof k0_2) {
                ((k0_2) existing).a(value);
                value = existing;
            } else if (existing != value) {
                k0_2 set = new k0_2();
                set.a(existing);
                set.a(value);
                value = set;
            } else {
                value = existing;
            }
        }
        // A negative slot from f means the key is absent and encodes its insertion index as ~slot,
        // so f returning -5 writes key and value at index 4.
        if (isNew != 0) {
            int index = ~slot;
            scatterMap.b[index] = key;
            scatterMap.c[index] = value;
            return;
        }
        scatterMap.c[slot] = value;
    }

    /**
     * Same body as arrayListOf: a new empty ArrayList for no arguments, otherwise one filled from
     * the array wrapped in p9.i_2.
     */
    public static ArrayList arrayListOfVarargs(Object... values) {
        if (values.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new p9.i_2(values, true));
    }

    /**
     * Binary-searches the whole list for key with CloseableUtils.m: a negative comparison moves
     * low up and a positive one moves high down. A hit returns its index and a miss returns
     * -(insertion point + 1).
     */
    public static int binarySearchList(ArrayList arrayList, Comparable key) {
        int size = arrayList.size();
        Intrinsics.e(arrayList, "<this>");
        // With toIndex equal to size, the range check always passes here.
        checkRangeBounds(arrayList.size(), size);
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            int comparison = CloseableUtils.m((Comparable) arrayList.get(mid), key);
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // For [1, 3, 5] and key 4 the search ends with low at 2, so -3 is returned; a key below
        // every element gives -1.
        low++;
        return -low;
    }

    public static final wb.RealBufferedSink toBufferedSink(wb.Sink sink) {
        Intrinsics.e(sink, "<this>");
        return new wb.RealBufferedSink(sink);
    }

    public static final RealBufferedSource toBufferedSource(Source source) {
        Intrinsics.e(source, "<this>");
        return new RealBufferedSource(source);
    }

    /**
     * Calls f() and sets k to true on the builder, then returns the builder itself when j is
     * positive and the shared q9.b_2.l otherwise.
     */
    public static q9.b_2 buildOrEmpty(q9.b_2 builder) {
        builder.f();
        builder.k = true;
        if (builder.j > 0) {
            return builder;
        }
        return q9.b_2.l;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException is raised and a checked
        // exception leaves without being declared or wrapped.
        throw (T) thrown;
    }

    // The onboarding screens under the names the other files call them by (the step content of
    // PlaylistScreen, the restart lambdas, the settings and theme lambdas). Callers typed with the
    // plain function and composer names pass the same objects, so they are taken as they come.

    public static final void stepTopBar(boolean firstRun, da.a_2 onDone, e0_2 composer, int changed) {
        // Forwards unchanged to OnboardingScreen.
        OnboardingScreen(firstRun, onDone, composer, changed);
    }

    /**
     * Accepts the callback as a Function0 and the composer as Object: onDone goes through action,
     * and the composer is cast to e0_2, throwing ClassCastException for anything else.
     */
    public static final void OnboardingScreen(boolean firstRun, kotlin.jvm.functions.Function0 onDone, Object composer, int changed) {
        OnboardingScreen(firstRun, action(onDone), (e0_2) composer, changed);
    }

    public static final void welcomeStep(da.a_2 onGetStarted, e0_2 composer, int changed) {
        // Forwards unchanged to WelcomeStep.
        WelcomeStep(onGetStarted, composer, changed);
    }

    public static final void WelcomeScreen(Object onGetStarted, Object composer, int changed) {
        // The callback goes through action and the composer is cast to e0_2 before WelcomeStep
        // runs.
        WelcomeStep(action(onGetStarted), (e0_2) composer, changed);
    }

    public static final void sourceChoiceStep(boolean showSignIn, da.a_2 onSignIn, da.a_2 onXtream, da.a_2 onM3u, e0_2 composer, int changed) {
        // Forwards unchanged to MethodStep.
        MethodStep(showSignIn, onSignIn, onXtream, onM3u, composer, changed);
    }

    public static final void ChooseStartScreen(boolean showSignIn, Object onSignIn, Object onXtream, Object onM3u, Object composer, int changed) {
        // All three callbacks are adapted through action and the composer is cast to e0_2 before
        // MethodStep runs.
        MethodStep(showSignIn, action(onSignIn), action(onXtream), action(onM3u), (e0_2) composer, changed);
    }

    public static final void stepHeader(String title, String subtitle, e0_2 composer, int changed) {
        // Forwards unchanged to StepHeader.
        StepHeader(title, subtitle, composer, changed);
    }

    public static final void syncPromptStep(da.a_2 onAddHere, da.a_2 onCheckAgain, e0_2 composer, int changed) {
        // Forwards unchanged to NoPlaylistsStep.
        NoPlaylistsStep(onAddHere, onCheckAgain, composer, changed);
    }

    public static final void EmptyPlaylistsScreen(Object onAddHere, Object onCheckAgain, Object composer, int changed) {
        // Both callbacks are adapted through action and the composer is cast to e0_2 before
        // NoPlaylistsStep runs.
        NoPlaylistsStep(action(onAddHere), action(onCheckAgain), (e0_2) composer, changed);
    }

    public static final void sourceFormStep(SourceType type, String name, da.c_2 onNameChange, String server, da.c_2 onServerChange, String username, da.c_2 onUsernameChange,
            String password, da.c_2 onPasswordChange, String m3uUrl, da.c_2 onM3uUrlChange, String extraField, da.c_2 onExtraFieldChange, String secondExtraField, da.c_2 onSecondExtraFieldChange, boolean firstToggle,
            boolean secondToggle, da.c_2 onSecondToggleChange, boolean thirdToggle, da.c_2 onThirdToggleChange, String errorText, boolean canSubmit, da.a_2 onBack, da.a_2 onSubmit, e0_2 composer,
            int changed) {
        // Forwards every argument in the same order to SourceForm.
        SourceForm(type, name, onNameChange, server, onServerChange, username, onUsernameChange, password, onPasswordChange, m3uUrl, onM3uUrlChange, extraField, onExtraFieldChange,
                secondExtraField, onSecondExtraFieldChange, firstToggle, secondToggle, onSecondToggleChange, thirdToggle, onThirdToggleChange, errorText, canSubmit, onBack, onSubmit, composer, changed);
    }

    public static final void importProgressStep(String title, double progress, List logLines, String error, boolean canSwitchToXtream,
            da.a_2 onCancel, da.a_2 onEdit, da.a_2 onRetry, da.a_2 onSwitchToXtream, e0_2 composer, int changed) {
        // Forwards every argument in the same order to ConnectScreen.
        ConnectScreen(title, progress, logLines, error, canSwitchToXtream, onCancel, onEdit, onRetry, onSwitchToXtream, composer, changed);
    }

    public static final void playlistPickerStep(List regions, Set hiddenRegions, da.c_2 onHiddenChange, app.account.BuildResult loadedData, da.a_2 onStart, e0_2 composer, int changed) {
        // Forwards every argument in the same order to RegionFilterScreen.
        RegionFilterScreen(regions, hiddenRegions, onHiddenChange, loadedData, onStart, composer, changed);
    }

    public static final void OverlayPanel(app.account.CountryStat region, boolean selected, Object onClick, Object composer, int changed) {
        // Calls RegionCard with onClick adapted through action and the composer cast to e0_2.
        RegionCard(region, selected, action(onClick), (e0_2) composer, changed);
    }

    public static final void StepIndicator(SetupStep step, Object modifier, Object composer, int changed) {
        // Casts modifier to p_2 and composer to e0_2 and forwards, so a caller passing other types
        // gets ClassCastException.
        StepIndicator(step, (p_2) modifier, (e0_2) composer, changed);
    }

    public static final void advanceStep(v0 stepState, v0 forwardState, SetupStep target) {
        // Same as goToStep, including writing forward before the step.
        goToStep(stepState, forwardState, target);
    }

    public static final void startConnection(f1.u_2 log, t_2 coroutineScope, XtreamCredentials parsedLink, v0 nameState, String defaultName, v0 optionalTextState, v0 secondOptionalTextState, v0 sourceTypeState, v0 serverState, v0 usernameState, v0 passwordState,
            v0 upgradeLinkState, v0 m3uUrlState, v0 pendingState, v0 errorState, v0 noticeState, a1_2 progress, v0 statusState, v0 stepState, v0 forwardState, v0 jobState, LibraryRepository repository, v0 catalogState, v0 regionsState,
            v0 hiddenRegionsState, o9.h_2 override) {
        // Forwards every argument in the same order to startConnect.
        startConnect(log, coroutineScope, parsedLink, nameState, defaultName, optionalTextState, secondOptionalTextState, sourceTypeState, serverState, usernameState, passwordState,
                upgradeLinkState, m3uUrlState, pendingState, errorState, noticeState, progress, statusState, stepState, forwardState, jobState, repository, catalogState, regionsState,
                hiddenRegionsState, override);
    }

    // A plain function object as the tree's no-argument function type.
    /** UpdateSheet under the name the main screen's update layer (app.ui.theme.ComposeLambda 20) calls it by. */
    public static final void UpdateDialog(z8.d_2 updates, Object onDismiss, Object composer, int changed) {
        UpdateSheet(updates, action(onDismiss), (e0_2) composer, changed);
    }

    /**
     * Returns null and existing da.a_2 values as they are; any other object is cast to Function0
     * and wrapped so the returned da.a_2 calls its invoke.
     */
    private static da.a_2 action(Object function) {
        if (function == null || function instanceof da.a_2) {
            return (da.a_2) function;
        }
        // The cast happens here, when the method reference is created, so passing something that
        // is not a Function0 fails at the call to action rather than later when the action runs.
        return ((kotlin.jvm.functions.Function0<?>) function)::invoke;
    }
}
