/*
 * Renders one row of a lazy list of EPG programs. invoke receives the item scope, the row index,
 * the composer and a flags integer, then draws the program at that index with its formatted start
 * time, title and category. A reminder action built from the view model, the program and the
 * stored time goes with the row, and it is rebuilt only when one of those inputs changes.
 */
package app.ui2;

import java.util.List;

import app.core.UnitResult;
import app.functions.Action;
import app.functions.Lambda4;
import app.lazylist.ItemState;
import app.library.model.EpgProgram;
import app.runtime.ComposerSentinels;
import app.runtime.UiComposer;
import app.ui.FormatUtilsKt;
import app.ui.MediaActionsViewModel;

public final class ItemRowContent implements da.Function4 {
    public final List programs;
    public final MediaActionsViewModel mediaActionsViewModel;
    public final long time;

    public ItemRowContent(List list, MediaActionsViewModel mediaActionsViewModel, long j) {
        this.programs = list;
        this.mediaActionsViewModel = mediaActionsViewModel;
        this.time = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemState itemState = (ItemState) obj;
        int intValue = ((Number) obj2).intValue();
        UiComposer composer = (UiComposer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Fills the change bits the caller left at zero: bits 1–2 get 4 if the item scope changed,
        // else 2, and bits 4–5 get 32 if the index changed, else 16. With incoming flags 128 and
        // nothing changed, i becomes 146, so (i & 147) == 146 and the row is skipped unless bit 0
        // forces it. If the scope changed, i is 148, and 148 & 147 = 144, so the row is redrawn.
        int i = (intValue2 & 6) == 0 ? intValue2 | (composer.changed(itemState) ? 4 : 2) : intValue2;
        if ((intValue2 & 48) == 0) {
            i |= composer.changedInt(intValue) ? 32 : 16;
        }
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            // An index outside programs makes List.get throw IndexOutOfBoundsException.
            EpgProgram epgProgram = (EpgProgram) this.programs.get(intValue);
            composer.startReplaceGroup(1881476991);
            boolean z = FormatUtilsKt.loaded;
            String h = FormatUtilsKt.formatTime(epgProgram.start);
            String str = epgProgram.title;
            String str2 = epgProgram.category;
            MediaActionsViewModel mediaActionsViewModel = this.mediaActionsViewModel;
            long j = this.time;
            // Uses non-short-circuit | so each changed call runs and records its input, even after
            // an earlier one has already returned true.
            boolean i2 = composer.changedInstance(mediaActionsViewModel) | composer.changed(epgProgram) | composer.changedLong(j);
            Object M = composer.rememberedValue();
            if (i2 || M == ComposerSentinels.empty) {
                M = new ReminderAnnouncement(mediaActionsViewModel, epgProgram, j);
                composer.updateRememberedValue(M);
            }
            ScreenContent.programRow(h, str, str2, null, (Action) M, composer, 3072);
            // Closes the replace group opened above before returning; the skip branch opens no
            // group.
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.instance;
    }
}
