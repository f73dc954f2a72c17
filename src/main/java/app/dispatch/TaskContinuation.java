/*
 * Runs one of eight unrelated coroutine bodies chosen by kind: a DataState index check, reading a
 * LibrarySnapshot from a playlist source's file, a name search over a Catalog, swapping a
 * PlaybackSession's job, a blocking ImageDecoder call, launching a SignInTask, revealing player
 * controls, and picking a default selected group. f asks m for a fresh instance, which either
 * copies first and second or takes the call argument as first, then runs p once with unit. No body
 * returns COROUTINE_SUSPENDED, so each finishes on that first call, and any throwable leaves p
 * unwrapped.
 */
package app.dispatch;

import actions.ActionRequest;
import app.actions.SuspendBlock;
import app.account.BrowseItem;
import app.account.Catalog;
import app.account.SearchResults;
import image.ImageDecoder;
import app.library.LibraryRepository;
import playback.PlaybackSession;
import app.playback3.PlayerOverlays;
import sorting.ResultComparator;
import app.library.model.LibrarySnapshot;
import tasks.SignInTask;
import app.net.TextNormalizer;
import app.ui.MediaActionsViewModel;

import com.selmelia.teltetro.account.DeviceSignIn;
import com.selmelia.teltetro.model.MediaItem;
import com.selmelia.teltetro.model.PlaylistSource;
import com.selmelia.teltetro.model.Series;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import n0.h1_2;

import pa.j1_2;
import pa.n1_2;

public final class TaskContinuation extends u9.i_2 implements da.Function2 {
    // Selects which of the merged coroutine bodies this instance runs.
    public final int kind;
    /**
     * Not final because m assigns it after construction for kinds 0, 3 and 4, where it holds the
     * call argument; the other kinds copy it from the instance m is called on.
     */
    public Object first;
    /**
     * Value captured at creation; p reads it as captured and casts it per kind, for example the
     * DataState to compare against for kind 0 or the query String for kind 2.
     */
    public final Object second;

    /**
     * Used when both values are known up front; the completion goes to the superclass with an
     * arity of 2.
     */
    public TaskContinuation(Object first, Object second, s9.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Each branch builds a new instance bound to continuation through m, so the receiver itself is
     * never run. Kinds 0 to 4 return whatever p returns, such as kind 0's Boolean or kind 2's
     * SearchResults.
     */
    @Override
    public final Object f(Object argument, Object continuation) {
        switch (kind) {
            case 0:
                return ((TaskContinuation) m((ResultState) argument, (s9.c_2) continuation)).p(o9.x_2.a);
            case 1:
                return ((TaskContinuation) m((pa.t_2) argument, (s9.c_2) continuation)).p(o9.x_2.a);
            case 2:
                return ((TaskContinuation) m((pa.t_2) argument, (s9.c_2) continuation)).p(o9.x_2.a);
            case 3:
                return ((TaskContinuation) m((pa.t_2) argument, (s9.c_2) continuation)).p(o9.x_2.a);
            case 4:
                return ((TaskContinuation) m((pa.t_2) argument, (s9.c_2) continuation)).p(o9.x_2.a);
            // Kinds 5 to 7 run p only for its effects and always hand back unit.
            case 5:
                {
                    TaskContinuation task = (TaskContinuation) m((pa.t_2) argument, (s9.c_2) continuation);
                    o9.x_2 unit = o9.x_2.a;
                    task.p(unit);
                    return unit;
                }
            case 6:
                {
                    TaskContinuation task = (TaskContinuation) m((pa.t_2) argument, (s9.c_2) continuation);
                    o9.x_2 unit = o9.x_2.a;
                    task.p(unit);
                    return unit;
                }
            default:
                {
                    TaskContinuation task = (TaskContinuation) m((pa.t_2) argument, (s9.c_2) continuation);
                    o9.x_2 unit = o9.x_2.a;
                    task.p(unit);
                    return unit;
                }
        }
    }

    /**
     * The casts here fix the type each kind expects in first and second; a value of another type
     * fails with ClassCastException here, before any body starts.
     */
    @Override
    public final s9.c_2 m(Object argument, s9.c_2 completion) {
        switch (kind) {
            // The incoming ResultState becomes first while the captured one stays as second, so p
            // compares the new state with the captured one.
            case 0:
                {
                    TaskContinuation task = new TaskContinuation((ResultState) second, completion, 0);
                    task.first = argument;
                    return task;
                }
            // Kinds 1, 2, 5, 6 and 7 ignore the argument and carry both fields over unchanged.
            case 1:
                return new TaskContinuation((LibraryRepository) this.first, (PlaylistSource) second, completion, 1);
            case 2:
                return new TaskContinuation((Catalog) this.first, (String) second, completion, 2);
            case 3:
                {
                    TaskContinuation task = new TaskContinuation((PlaybackSession) second, completion, 3);
                    task.first = argument;
                    return task;
                }
            case 4:
                {
                    TaskContinuation task = new TaskContinuation((ActionRequest) second, completion, 4);
                    task.first = argument;
                    return task;
                }
            case 5:
                return new TaskContinuation((pa.t_2) this.first, (q0.v0) second, completion, 5);
            case 6:
                return new TaskContinuation((q0.d1_2) this.first, (q0.v0) second, completion, 6);
            default:
                return new TaskContinuation((MediaActionsViewModel) this.first, (Catalog) second, completion, 7);
        }
    }

    /**
     * unit, success, index and result are scratch values shared by the bodies: success starts true
     * and only kind 3 clears it, index starts at 0 for kind 2's last loop, and result stays null
     * unless kind 1 reads a snapshot.
     */
    @Override
    public final Object p(Object resumed) {
        try {
            int kind = this.kind;
            o9.x_2 unit = o9.x_2.a;
            boolean success = true;
            int index = 0;
            Object result = null;
            Object captured = this.second;
            switch (kind) {
                case 0:
                    {
                        t9.a_2 suspended = t9.a_2.COROUTINE_SUSPENDED;
                        h1_2.w(resumed);
                        ResultState current = (ResultState) this.first;
                        // True only when first is a DataState whose index does not exceed the
                        // captured DataState's: indexes 3 against 5 give true, 7 against 5 give
                        // false, and a non-DataState gives false without reading captured.
                        return !(current instanceof DataState) || ((DataState) current).index > ((DataState) captured).index ? false : success;
                    }
                case 1:
                    {
                        t9.a_2 suspended = t9.a_2.COROUTINE_SUSPENDED;
                        h1_2.w(resumed);
                        // The file comes from the repository for the source's id; a missing file
                        // skips reading and returns null.
                        File file = ((LibraryRepository) this.first).sourceFile(((PlaylistSource) captured).id);
                        if (file.exists()) {
                            // A file that cannot be opened, read or closed leaves the result null.
                            try {
                                FileInputStream stream = new FileInputStream(file);
                                LibrarySnapshot snapshot;
                                try {
                                    snapshot = p0.d_2.u(stream);
                                } catch (Throwable error) {
                                    p0.b_2.k(stream, error);
                                    throw error;
                                }
                                stream.close();
                                result = snapshot;
                            } catch (IOException | RuntimeException e) {
                            }
                        }
                        // Throwables that are neither IOException nor RuntimeException are not
                        // caught above and leave p through the outer handler.
                        return result;
                    }
                case 2:
                    {
                        t9.a_2 suspended = t9.a_2.COROUTINE_SUSPENDED;
                        h1_2.w(resumed);
                        Catalog catalog = (Catalog) this.first;
                        String query = (String) captured;
                        ea.j_2.e(catalog, "index");
                        ea.j_2.e(query, "q");
                        Set words = TextNormalizer.WORDS;
                        // The query passes through ma.j_2.Q0 and TextNormalizer.normalize once;
                        // every name below goes through the same normalize before matching, so
                        // both sides are compared after the same processing.
                        String normalizedQuery = TextNormalizer.normalize(ma.j_2.Q0(query).toString());
                        SearchResults results;
                        // Queries shorter than two characters match nothing.
                        if (normalizedQuery.length() < 2) {
                            results = new SearchResults();
                        } else {
                            // Channels, then movies with sportsVOD, then series with sportsSeries
                            // are filtered the same way: an item is kept only if ma.j_2.r0(name,
                            // query, false) holds, and is paired in an o9.h_2 with the score
                            // ga.a_2.W gives for query and name.
                            Iterable channels = catalog.channels;
                            ArrayList channelMatches = new ArrayList<>();
                            for (MediaItem item : (Iterable<MediaItem>) channels) {
                                Set wordSet = TextNormalizer.WORDS;
                                String name = TextNormalizer.normalize(item.name);
                                if (!ma.j_2.r0(name, normalizedQuery, false)) {
                                    name = null;
                                }
                                o9.h_2 match;
                                if (name != null) {
                                    Integer score = ga.a_2.W(normalizedQuery, name);
                                    match = new o9.h_2(item, score);
                                } else {
                                    match = null;
                                }
                                if (match != null) {
                                    channelMatches.add(match);
                                }
                            }
                            // The movie pool is the list p9.l_2.A0 builds from movies and
                            // sportsVOD; each entry is matched as a MediaItem.
                            ArrayList movies = p9.l_2.A0(catalog.movies, catalog.sportsVOD);
                            ArrayList movieMatches = new ArrayList<>();
                            int movieCount = movies.size();
                            int movieIndex = 0;
                            while (movieIndex < movieCount) {
                                Object element = movies.get(movieIndex);
                                movieIndex++;
                                MediaItem item = (MediaItem) element;
                                Set wordSet = TextNormalizer.WORDS;
                                String name = TextNormalizer.normalize(item.name);
                                if (!ma.j_2.r0(name, normalizedQuery, false)) {
                                    name = null;
                                }
                                o9.h_2 match;
                                if (name != null) {
                                    Integer score = ga.a_2.W(normalizedQuery, name);
                                    match = new o9.h_2(item, score);
                                } else {
                                    match = null;
                                }
                                if (match != null) {
                                    movieMatches.add(match);
                                }
                            }
                            // Entries from series and sportsSeries are cast to Series, not
                            // MediaItem, and each match keeps the Series itself.
                            ArrayList allSeries = p9.l_2.A0(catalog.series, catalog.sportsSeries);
                            ArrayList seriesMatches = new ArrayList<>();
                            int seriesCount = allSeries.size();
                            int seriesIndex = 0;
                            while (seriesIndex < seriesCount) {
                                Object element = allSeries.get(seriesIndex);
                                seriesIndex++;
                                Series series = (Series) element;
                                Set wordSet = TextNormalizer.WORDS;
                                String name = TextNormalizer.normalize(series.name);
                                if (!ma.j_2.r0(name, normalizedQuery, false)) {
                                    name = null;
                                }
                                o9.h_2 match;
                                if (name != null) {
                                    Integer score = ga.a_2.W(normalizedQuery, name);
                                    match = new o9.h_2(series, score);
                                } else {
                                    match = null;
                                }
                                if (match != null) {
                                    seriesMatches.add(match);
                                }
                            }
                            // Channel matches are ordered with ResultComparator(13) and then
                            // unwrapped to their MediaItem in that order; the score is dropped
                            // once sorting is done.
                            Iterable sortedChannels = p9.l_2.F0(channelMatches, new ResultComparator(13));
                            ArrayList channelItems = new ArrayList<>(p9.m_2.l0(sortedChannels, 10));
                            for (o9.h_2 match : (Iterable<o9.h_2>) sortedChannels) {
                                channelItems.add((MediaItem) match.i);
                            }
                            // Movie matches use a comparator that p0.b_2.l combines from
                            // SortSelector(27) and SortSelector(28) rather than a
                            // ResultComparator.
                            Iterable sortedMovies = p9.l_2.F0(movieMatches, p0.b_2.l(new SortSelector(27), new SortSelector(28)));
                            ArrayList movieItems = new ArrayList<>(p9.m_2.l0(sortedMovies, 10));
                            for (o9.h_2 match : (Iterable<o9.h_2>) sortedMovies) {
                                movieItems.add((MediaItem) match.i);
                            }
                            // Sorted channels are split by the flagged field into two lists; each
                            // loop walks the list in sorted order, so both parts stay ranked.
                            // Movies below are split the same way.
                            ArrayList plainChannels = new ArrayList<>();
                            int channelCount = channelItems.size();
                            int channelIndex = 0;
                            while (channelIndex < channelCount) {
                                Object element = channelItems.get(channelIndex);
                                channelIndex++;
                                if (!((MediaItem) element).flagged) {
                                    plainChannels.add(element);
                                }
                            }
                            // Each part, and the series list, goes through p9.l_2.G0 with 200
                            // before it is stored.
                            List topPlainChannels = p9.l_2.G0(plainChannels, 200);
                            ArrayList flaggedChannels = new ArrayList<>();
                            int flaggedChannelCount = channelItems.size();
                            int flaggedChannelIndex = 0;
                            while (flaggedChannelIndex < flaggedChannelCount) {
                                Object element = channelItems.get(flaggedChannelIndex);
                                flaggedChannelIndex++;
                                if (((MediaItem) element).flagged) {
                                    flaggedChannels.add(element);
                                }
                            }
                            List topFlaggedChannels = p9.l_2.G0(flaggedChannels, 200);
                            ArrayList plainMovies = new ArrayList<>();
                            int plainMovieCount = movieItems.size();
                            int plainMovieIndex = 0;
                            while (plainMovieIndex < plainMovieCount) {
                                Object element = movieItems.get(plainMovieIndex);
                                plainMovieIndex++;
                                if (!((MediaItem) element).flagged) {
                                    plainMovies.add(element);
                                }
                            }
                            List topPlainMovies = p9.l_2.G0(plainMovies, 200);
                            ArrayList flaggedMovies = new ArrayList<>();
                            int flaggedMovieCount = movieItems.size();
                            // This loop reuses the method-level index, still 0 here because
                            // nothing earlier in kind 2 changes it.
                            while (index < flaggedMovieCount) {
                                Object element = movieItems.get(index);
                                index++;
                                if (((MediaItem) element).flagged) {
                                    flaggedMovies.add(element);
                                }
                            }
                            List topFlaggedMovies = p9.l_2.G0(flaggedMovies, 200);
                            // Series are sorted with ResultComparator(14) and, unlike channels and
                            // movies, are not split by a flag.
                            Iterable sortedSeries = p9.l_2.F0(seriesMatches, new ResultComparator(14));
                            ArrayList seriesItems = new ArrayList<>(p9.m_2.l0(sortedSeries, 10));
                            for (o9.h_2 match : (Iterable<o9.h_2>) sortedSeries) {
                                seriesItems.add((Series) match.i);
                            }
                            List topSeries = p9.l_2.G0(seriesItems, 200);
                            // Argument order is plain channels, flagged channels, plain movies,
                            // flagged movies, series; if nothing matched, all five lists are built
                            // from empty lists.
                            results = new SearchResults(topPlainChannels, topFlaggedChannels, topPlainMovies, topFlaggedMovies, topSeries);
                        }
                        return results;
                    }
                case 3:
                    {
                        t9.a_2 suspended = t9.a_2.COROUTINE_SUSPENDED;
                        h1_2.w(resumed);
                        pa.t_2 scope = (pa.t_2) this.first;
                        PlaybackSession session = (PlaybackSession) captured;
                        // The current job is taken out and the slot left null before launching, so
                        // the new SuspendBlock receives the previous job and the compare-and-set
                        // below can succeed.
                        pa.v0 previous = (pa.v0) session.job.getAndSet(null);
                        AtomicReference job = session.job;
                        // The block is launched on scope through pa.v_2.t, with 3 as the last
                        // argument, before it is known whether it will be installed.
                        j1_2 launched = pa.v_2.t(scope, null, new SuspendBlock(previous, session, null, 14), 3);
                        // Installs the new job unless another one was set in the meantime.
                        while (!job.compareAndSet(null, launched)) {
                            // A failed compare-and-set while the slot is still null retries; a
                            // non-null slot means another job got there first, and this call
                            // reports false.
                            if (job.get() != null) {
                                success = false;
                                break;
                            }
                        }
                        // On false the launched job is not stored in session.job.
                        return success;
                    }
                case 4:
                    {
                        pa.t_2 scope = (pa.t_2) this.first;
                        t9.a_2 suspended = t9.a_2.COROUTINE_SUSPENDED;
                        h1_2.w(resumed);
                        // The context of the caller's scope, handed through pa.v_2.m to pa.v_2.p
                        // together with the n1_2 object.
                        s9.h_2 context = scope.h();
                        ActionRequest request = (ActionRequest) captured;
                        try {
                            // Makes the interrupt handler below legal; the blocking call may still be interrupted.
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            // The result of pa.v_2.p is stored in threadState.n before the loop
                            // reads state through n1_2.o.
                            n1_2 threadState = new n1_2();
                            threadState.n = pa.v_2.p(pa.v_2.m(context), true, threadState);
                            AtomicIntegerFieldUpdater stateUpdater = n1_2.o;
                            while (true) {
                                // States 2 and 3, and a 0 confirmed by compare-and-set, fall
                                // through to the decode; any other state calls n1_2.n and then
                                // throws, so decode never runs.
                                int state = stateUpdater.get(threadState);
                                if (state != 0) {
                                    if (state != 2 && state != 3) {
                                        n1_2.n(state);
                                        throw null;
                                    }
                                } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                                    // The 0 that was read is stale, so the state is read again.
                                    continue;
                                }
                                try {
                                    // The decode runs on the calling thread and blocks it; its
                                    // result is what f returns for kind 4. request.payload must be
                                    // an ImageDecoder.
                                    return ImageDecoder.decode((ImageDecoder) request.payload);
                                } finally {
                                    // threadState.m runs after the decode whether it returns or
                                    // throws.
                                    threadState.m();
                                }
                            }
                        } catch (InterruptedException e) {
                            // An interrupt during the blocking work becomes a
                            // CancellationException that keeps the InterruptedException as its
                            // cause.
                            throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                    .initCause(e);
                        }
                    }
                case 5:
                    {
                        t9.a_2 suspended = t9.a_2.COROUTINE_SUSPENDED;
                        h1_2.w(resumed);
                        // The DeviceSignIn is read from the captured q0.v0 through getValue each
                        // time the body runs.
                        DeviceSignIn signIn = (DeviceSignIn) ((q0.v0) captured).getValue();
                        pa.t_2 scope = (pa.t_2) this.first;
                        signIn.getClass();
                        ea.j_2.e(scope, "scope");
                        pa.c1_2 job = signIn.job;
                        // An existing job gets c(null) before the field is overwritten with the
                        // newly launched SignInTask job.
                        if (job != null) {
                            job.c(null);
                        }
                        signIn.job = pa.v_2.t(scope, null, new SignInTask(signIn, null, 2), 3);
                        return unit;
                    }
                case 6:
                    {
                        t9.a_2 suspended = t9.a_2.COROUTINE_SUSPENDED;
                        h1_2.w(resumed);
                        // first and captured are passed straight through; the body adds nothing
                        // around the call.
                        PlayerOverlays.revealControls((q0.d1_2) this.first, (q0.v0) captured);
                        return unit;
                    }
                default:
                    {
                        t9.a_2 suspended = t9.a_2.COROUTINE_SUSPENDED;
                        h1_2.w(resumed);
                        q0.f1_2 selectedGroup = ((MediaActionsViewModel) this.first).selectedGroup;
                        // Only fills the group when none is selected yet; a group already chosen
                        // is never overwritten here.
                        if ((String) selectedGroup.getValue() == null) {
                            BrowseItem item = (BrowseItem) p9.l_2.t0(((Catalog) captured).featured);
                            // Uses the title of the item p9.l_2.t0 returns from featured; when
                            // that is null, result, still null at this point, is stored instead.
                            selectedGroup.setValue(item != null ? item.displayTitle() : result);
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Checked throwables from any body leave p as they are, not wrapped in a
            // RuntimeException.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Used by m for kinds 0, 3 and 4; first stays null until m assigns the call argument.
     */
    public TaskContinuation(Object second, s9.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.second = second;
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op at runtime, so the original object is thrown and the
        // declared return is never reached.
        throw (T) thrown;
    }
}
