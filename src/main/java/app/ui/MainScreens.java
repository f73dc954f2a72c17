/*
 * Holds the composition locals for reduced motion, accent colours, a clock, settings, user data
 * and catalog, and fills them in AppTheme. AppTheme remembers whether the system animator scale is
 * 0, builds a time state and a fixed colour scheme, and passes these to a SettingsContentLambda
 * that provides the locals to the content. The brush helpers read the colour list from
 * colorsLocal. isFavorite checks an item against the user's favourite movies or lists.
 */
package app.ui;

import android.content.Context;
import android.provider.Settings;

import com.selmelia.teltetro.model.AppSettings;
import com.selmelia.teltetro.model.FavoriteList;
import com.selmelia.teltetro.model.MediaItem;
import com.selmelia.teltetro.model.MediaKind;
import com.selmelia.teltetro.model.UserData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.library.model.ModelProvider;
import app.theme.ColorTokens;

public abstract class MainScreens {
    public static final q0.s colorsLocal;
    public static final q0.s densityLocal;
    public static final q0.s reducedMotionLocal;
    public static final q0.s settingsLocal;
    public static final q0.s shapeLocal;
    public static final q0.s timeLocal;

    // The names other screens read the same locals by: the clock (a Long, ms), the settings,
    // the user data and the catalog (densityLocal and shapeLocal hold these last two).
    public static final q0.s LocalNow;
    public static final q0.s LocalSettings;
    public static final q0.s LocalUserData;
    public static final q0.s userDataLocal;
    public static final q0.s LocalCatalog;
    public static final q0.s catalogLocal;

    static {
        reducedMotionLocal = new q0.s(new ModelProvider(28));
        colorsLocal = new q0.s(new ModelProvider(29));
        timeLocal = new q0.s(new DefaultValueProvider(0));
        settingsLocal = new q0.s(new DefaultValueProvider(1));
        densityLocal = new q0.s(new DefaultValueProvider(2));
        shapeLocal = new q0.s(new DefaultValueProvider(3));
        // The aliases share the same local objects, so a value provided under timeLocal is read
        // through LocalNow. LocalUserData and userDataLocal both point at densityLocal, and both
        // catalog names point at shapeLocal.
        LocalNow = timeLocal;
        LocalSettings = settingsLocal;
        LocalUserData = densityLocal;
        userDataLocal = densityLocal;
        LocalCatalog = shapeLocal;
        catalogLocal = shapeLocal;
    }

    /** Provides settings to content (as AppTheme's content has them). */
    public static final void ProvideSettings(AppSettings settings, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        // The single settings value is wrapped in an array for q0.p_2.b. content must be a kotlin
        // Function2 or the cast throws.
        q0.p_2.b(new q0.n1_2[] { settingsLocal.a(settings) }, (kotlin.jvm.functions.Function2) content, composer,
                changed);
    }

    /** The accent gradient of the current accent setting (accentBrush under the names other screens use). */
    public static final o1.e0_2 currentPalette(androidx.compose.runtime.Composer composer) {
        return accentBrush((q0.e0_2) composer);
    }

    public static final o1.e0_2 createColorBrush(androidx.compose.runtime.Composer composer) {
        return accentBrush((q0.e0_2) composer);
    }

    public static final app.graphics.GradientFill createDimmedBrush(androidx.compose.runtime.Composer composer) {
        o1.e0_2 brush = dimAccentBrush((q0.e0_2) composer);
        return new app.graphics.GradientFill(brush.start, brush.end, brush.colors);
    }

    /** The border brush of accent-tinted boxes (border(width, brush, shape)): the accent gradient. */
    public static final o1.e0_2 borderColor(androidx.compose.runtime.Composer composer) {
        return accentBrush((q0.e0_2) composer);
    }

    public static final void AppTheme(AppSettings appSettings, b1.i_2 content, q0.e0_2 composer, int i) {
        ea.j_2.e(appSettings, "settings");
        composer.Z(133608964);
        // The changed bits are 4 when composer.g(appSettings) is true and 2 otherwise, ORed with
        // i. For example, i = 0 with g false gives 2, and 2 & 19 is 2, not 18, so P gets true as
        // its second argument.
        int changedInstance = (composer.g(appSettings) ? 4 : 2) | i;
        if (composer.P(changedInstance & 1, (changedInstance & 19) != 18)) {
            Context context = (Context) composer.k(i2.l0_2.b);
            // The system setting is read and the result stored with i0 only when M returns the
            // marker q0.j_2.a. On other passes the stored Boolean is reused.
            Object rememberedValue = composer.M();
            q0.c_2 emptyMarker = q0.j_2.a;
            if (rememberedValue == emptyMarker) {
                Object obj2;
                // a system animator scale of 0 means the user turned animations off
                try {
                    obj2 = Boolean.valueOf(Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f) == 0.0f);
                } catch (Throwable th) {
                    obj2 = n0.h1_2.d(th);
                }
                // An o9.j_2 result is replaced by FALSE, so that outcome counts as animations not
                // turned off.
                if (obj2 instanceof o9.j_2) {
                    obj2 = Boolean.FALSE;
                }
                rememberedValue = (Boolean) obj2;
                composer.i0(rememberedValue);
            }
            boolean booleanValue = ((Boolean) rememberedValue).booleanValue();
            // The current time is read on each pass and handed, with the remembered producer, to
            // q0.p_2.v. The resulting state later feeds timeLocal through SettingsContentLambda.
            Long startTime = System.currentTimeMillis();
            Object producer = composer.M();
            if (producer == emptyMarker) {
                producer = new r.g1_2(2, null, 1);
                composer.i0(producer);
            }
            q0.v0 timeState = q0.p_2.v((da.e_2) producer, startTime, composer);
            long j = ColorTokens.primary;
            long j2 = o1.u_2.c;
            long j3 = ColorTokens.secondary;
            long j4 = ColorTokens.background;
            long j5 = ColorTokens.surface;
            long j6 = ColorTokens.surfaceVariant;
            long j7 = ColorTokens.onSurfaceVariant;
            long j8 = ColorTokens.border;
            q0.n2_2 colorSchemeLocal = g7.b_2.a;
            // Primary, secondary, background, surface, surfaceVariant, onSurfaceVariant and border
            // come from ColorTokens. o1.u_2.c fills several slots, and the rest come from h7.a_2.
            g7.a_2 colorScheme = new g7.a_2(j, j2, h7.a_2.n, h7.a_2.h, h7.a_2.d, j3, h7.a_2.i, h7.a_2.p, h7.a_2.j, h7.a_2.q, h7.a_2.k, h7.a_2.r, h7.a_2.l, j4, j2, j5, j2, j6, j7, j, h7.a_2.e, h7.a_2.c, h7.a_2.a, h7.a_2.f, h7.a_2.b, h7.a_2.g, j8, h7.a_2.m, h7.a_2.o);
            // The content is wrapped in a kind-0 SettingsContentLambda that carries the settings,
            // the animator flag, the content and the time state.
            a.a_2.d(colorScheme, null, null, b1.o_2.d(970624688, new SettingsContentLambda(appSettings, booleanValue, content, timeState), composer), composer, 3072);
        } else {
            composer.S();
        }
        // When s returns a group, its d is set to a g7.i_2 holding i, 21, the settings and the
        // content.
        q0.o1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new g7.i_2(i, 21, appSettings, content);
        }
    }

    public static final o1.e0_2 accentBrush(q0.e0_2 composer) {
        List list = (List) composer.k(colorsLocal);
        return new o1.e0_2(0L, 9187343241974906880L, list);
    }

    public static final o1.e0_2 dimAccentBrush(q0.e0_2 composer) {
        Iterable iterable = (List) composer.k(colorsLocal);
        // each accent colour darkened to 78%
        float f = 0.78f;
        ArrayList arrayList = new ArrayList(p9.m_2.l0(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            long j = ((o1.u_2) it.next()).a;
            arrayList.add(new o1.u_2(o1.a0_2.b(o1.u_2.g(j) * f, o1.u_2.f(j) * f, o1.u_2.e(j) * f, 1.0f, p1.d_2.e)));
        }
        return new o1.e0_2(0L, 9187343241974906880L, arrayList);
    }

    public static final boolean isFavorite(UserData userData, MediaItem mediaItem) {
        ea.j_2.e(userData, "<this>");
        ea.j_2.e(mediaItem, "item");
        String str = mediaItem.id;
        // Items that are not LIVE are checked only against favoriteMovies. LIVE items are searched
        // through every favourite list's itemIDs, and the first list holding the id returns true.
        if (mediaItem.kind != MediaKind.LIVE) {
            return userData.favoriteMovies.contains(str);
        }
        List<FavoriteList> list = userData.favoriteLists;
        // An empty list gives false at once without iterating.
        if (list != null && list.isEmpty()) {
            return false;
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            if (((FavoriteList) it.next()).itemIDs.contains(str)) {
                return true;
            }
        }
        return false;
    }
}
