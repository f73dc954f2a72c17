/*
 * Fills a list scope with the detail page of one channel. A video preview entry is always added.
 * When the item is present, it is followed by a title entry and a "now" entry built from the
 * programme playing at nowMillis, a list of upcoming programmes and, for channels with catch-up
 * days, a list of recently ended programmes. The programme lookups go through
 * repository.streamManager, and the shared navigator, focus requester and user data are handed to
 * each row builder.
 */
package app.ui2;

import app.dispatch2.DispatchLambda;
import app.library.LibraryRepository;
import app.library.model.EpgProgram;
import app.playlist.ContentItem;
import app.playlist.ItemSelector;
import app.ui.ChannelPreviewContent;
import app.ui.ListItemGetter;
import app.ui.MediaActionsViewModel;
import com.selmelia.teltetro.model.MediaItem;
import com.selmelia.teltetro.model.UserData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ChannelDetailBuilder implements da.Function1 {
    public final MediaItem item;
    public final LibraryRepository repository;
    public final long nowMillis;
    public final MediaActionsViewModel navigator;
    public final boolean flag;
    public final List related;
    public final m1.x_2 scope;
    public final UserData userData;
    public final q0.m2_2 rowState;

    public ChannelDetailBuilder(MediaItem mediaItem, LibraryRepository libraryRepository, long j, MediaActionsViewModel mediaActionsViewModel, boolean z, List list, m1.x_2 focusRequester, UserData userData, q0.v0 mutableState) {
        this.item = mediaItem;
        this.repository = libraryRepository;
        this.nowMillis = j;
        this.navigator = mediaActionsViewModel;
        this.flag = z;
        this.related = list;
        this.scope = focusRequester;
        this.userData = userData;
        this.rowState = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        x.h_2 lazyListScope = (x.h_2) obj;
        ea.j_2.e(lazyListScope, "$this$LazyColumn");
        // The preview is added before the null check, so a null item still yields a page with only
        // this entry.
        x.h_2.p(lazyListScope, "video", new b1.i_2(-1327797618, true, new ChannelPreviewContent(this.navigator, this.item, this.flag)), 2);
        final MediaItem mediaItem = this.item;
        if (mediaItem != null) {
            LibraryRepository libraryRepository = this.repository;
            long j = this.nowMillis;
            // programAt may be null. GuideProgramItem takes that as its no-programme case and
            // shows either a loading line or a no-data line.
            final EpgProgram programAt = libraryRepository.streamManager.programAt(mediaItem, j);
            x.h_2.p(lazyListScope, "title", new b1.i_2(776997175, true, new ContentItem(mediaItem, this.navigator, this.related, this.scope, this.userData, programAt)), 2);
            final LibraryRepository libraryRepository2 = this.repository;
            final long j2 = this.nowMillis;
            q0.m2_2 guideState = this.rowState;
            x.h_2.p(lazyListScope, "now", new b1.i_2(25448022, true, new GuideProgramItem(programAt, libraryRepository2, mediaItem, j2, guideState)), 2);
            // Upcoming programmes are requested with 8 as the last argument. The header and rows
            // are skipped entirely when the result is empty.
            List listUpcomingPrograms = libraryRepository2.streamManager.upcomingPrograms(mediaItem, j2, 8);
            if (!listUpcomingPrograms.isEmpty()) {
                x.h_2.p(lazyListScope, "h-next", TeltetroScreens.cachedLambda12, 2);
                final ItemSelector itemSelector = new ItemSelector(21);
                final int size = listUpcomingPrograms.size();
                lazyListScope.q(size, new DispatchLambda(17, itemSelector, listUpcomingPrograms), new ListItemGetter(13, listUpcomingPrograms), new b1.i_2(802480018, true, new ItemRowContent(listUpcomingPrograms, this.navigator, j2)));
            }
            final Integer num = mediaItem.catchupDays;
            // Catch-up rows need a positive day count, and null or zero skips the section.
            if (num != null && num.intValue() > 0) {
                // The window reaches back whole days from now. For example, 3 catch-up days asks
                // for programmes between now minus 259,200,000 ms and now.
                final ArrayList programs = libraryRepository2.streamManager.programsBetween(mediaItem, j2 - num.intValue() * 86400000L, j2);
                final ArrayList arrayList = new ArrayList();
                for (Object obj2 : programs) {
                    // The comparison is strict, so a programme ending exactly at now is not listed
                    // as catch-up.
                    if (((EpgProgram) obj2).end < j2) {
                        arrayList.add(obj2);
                    }
                }
                // The filtered list is passed through H0 with a limit argument of 12 before
                // ordering.
                final Collection collectionTake = p9.l_2.H0(12, arrayList);
                List mutableList2;
                // A list of zero or one element is only copied. Longer lists are copied and
                // reversed, so [A, B, C] becomes [C, B, A].
                if (collectionTake.size() <= 1) {
                    mutableList2 = p9.l_2.K0(collectionTake);
                } else {
                    mutableList2 = p9.l_2.M0(collectionTake);
                    Collections.reverse(mutableList2);
                }
                // The catch-up header is added only when at least one past programme remains.
                if (!mutableList2.isEmpty()) {
                    x.h_2.p(lazyListScope, "h-cu", TeltetroScreens.cachedLambda13, 2);
                    final ItemSelector itemSelector2 = new ItemSelector(22);
                    final int size2 = mutableList2.size();
                    lazyListScope.q(size2, new DispatchLambda(18, itemSelector2, mutableList2), new ListItemGetter(14, mutableList2), new b1.i_2(802480018, true, new MediaItemRowContent(mutableList2, j2, this.navigator, mediaItem)));
                }
            }
        }
        return o9.x_2.a;
    }
}
