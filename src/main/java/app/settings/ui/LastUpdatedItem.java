/*
 * Renders one lazy-list item that shows a "Last updated" label with the captured timestamp,
 * turning it into date text and time text and passing both, with ", " between them, to
 * UiComponents.labeledValue.
 */
package app.settings.ui;

import app.ui.FormatUtilsKt;

import util.HashUtil;

import lazylist.ItemState;

import functions.ItemContent;

import runtime.Composer;

import intrinsics.Intrinsics;

import base.Unit;

public final class LastUpdatedItem implements da.Function3 {
    public final long $timestampMillis;

    public LastUpdatedItem(long i) {
        this.$timestampMillis = i;
    }

    @Override // functions.ItemContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long j = this.$timestampMillis;
        ItemState itemScope = (ItemState) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the composer reports that this item need not run, it skips to the end of the group
        // instead of drawing the row.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            boolean use24HourFormat = FormatUtilsKt.use24HourFormat;
            UiComponents.labeledValue("Last updated", HashUtil.join(FormatUtilsKt.formatDate(j), ", ", FormatUtilsKt.formatTime(j)), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
