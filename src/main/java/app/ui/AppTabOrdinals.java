/*
 * Builds once, when the class initializes, a table from each AppTab ordinal to a fixed case
 * number, HOME 1 through SETTINGS 9 in the order listed. Because the numbers do not depend on
 * ordinals, reordering the enum's constants does not change which number a tab maps to.
 */
package app.ui;

import com.selmelia.teltetro.model.AppTab;

public abstract class AppTabOrdinals {
    public static final int[] $SwitchMap$com$selmelia$teltetro$model$AppTab;

    static {
        // The array is sized from the enum itself, so any constant not listed below keeps the
        // value 0.
        int[] iArr = new int[AppTab.values().length];
        // Each assignment is guarded on its own. If a constant is absent from the AppTab loaded at
        // run time, NoSuchFieldError is caught, its slot stays 0 and the later entries are still
        // filled.
        try {
            iArr[AppTab.HOME.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[AppTab.LIVE.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[AppTab.GUIDE.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[AppTab.SPORTS.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[AppTab.MOVIES.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[AppTab.SERIES.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr[AppTab.FAVORITES.ordinal()] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr[AppTab.SEARCH.ordinal()] = 8;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            iArr[AppTab.SETTINGS.ordinal()] = 9;
        } catch (NoSuchFieldError unused9) {
        }
        $SwitchMap$com$selmelia$teltetro$model$AppTab = iArr;
    }
}
