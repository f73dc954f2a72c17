/*
 * Holds a parsed programme guide in memory and answers per-channel lookups for media items. fetch
 * runs an EpgRefreshJob to load a guide. reset and clear empty the maps, bump generation under
 * lock, and publish a fresh EpgState with a higher version through a compare-and-set loop. Lookups
 * go through resolveChannelId, then programsFor, then programAt, programsBetween or
 * upcomingPrograms. Resolved ids are memoised in resolvedIds, and generation keeps a resolve that
 * overlapped a reset from caching its answer.
 */
package app.epg;

import app.home.HomeUtils;

import app.library.model.EpgProgram;

import app.net.RequestDispatcher;

import app.painter.ServiceFactory;

import app.screen.TimeFilter;

import app.teltetro.ui.AppUtils;

import collections.EmptyLists;
import collections.EmptyMaps;

import com.selmelia.teltetro.model.MediaItem;

import flows.AtomicRef;
import flows.MutableFlow;
import flows.ReadOnlyState;

import functions.Action;

import http.HttpClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import jobs.BackgroundJob;
import jobs.Cancellable;
import jobs.CoroutineScope;

import jvm.Intrinsics;

import scopes.ScopeImpl;

import sequences.EmptySequence;
import sequences.FilterSequence;
import sequences.ListSequence;
import sequences.Sequences;
import sequences.SliceSequence;
import sequences.TakeableSequence;

public final class EpgRepository {
    public static final CacheFileNames Companion = new CacheFileNames();
    public final CoroutineScope scope;
    public final File cacheDir;
    public final ServiceFactory settings;
    public final HttpClient httpClient;
    public final Action clock;
    /**
     * Written here by a compare-and-set retry loop; state exposes the same value read-only.
     */
    public final AtomicRef<EpgState> mutableState;
    public final ReadOnlyState state;
    // The same state as the TV guide settings read it.
    public final ReadOnlyState activeId;
    /**
     * Maps a channel id to its programme list; the binary search in programAt needs each list
     * ordered by time without overlaps.
     */
    public volatile Object programsByChannel;
    /**
     * Maps a normalized channel name to a channel id; it is the fallback when an item's epgID has
     * no programmes.
     */
    public volatile Object channelIdsByName;
    /**
     * Maps an item id to its resolved channel id; an empty string records that no channel matched.
     */
    public final ConcurrentHashMap resolvedIds;
    public final Object lock;
    /**
     * Incremented under lock by reset; resolveChannelId compares it with the value it read first
     * to decide whether to cache.
     */
    public volatile int generation;
    /**
     * Cancelled by reset when present.
     */
    public BackgroundJob refreshJob;
    // The guide load LibraryRepository.loadEpg launches; clear() cancels it.
    public kotlinx.coroutines.Job job;

    public EpgRepository(ScopeImpl scope, File cacheDir, ServiceFactory settings) {
        HttpClient client = (HttpClient) RequestDispatcher.dispatcher.getValue();
        CurrentTimeSource timeSource = CurrentTimeSource.timeSource;
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(client, "client");
        this.scope = scope;
        this.cacheDir = cacheDir;
        this.settings = settings;
        this.httpClient = client;
        this.clock = timeSource;
        // Mask 63 defaults every optional field: not loading, no load time, no error, zero counts
        // and version 0.
        AtomicRef atomicValue = MutableFlow.atomic(new EpgState(null, 0, 0, 0, 63));
        this.mutableState = atomicValue;
        this.state = MutableFlow.asStateFlow(atomicValue);
        this.activeId = this.state;
        EmptyMaps empty = EmptyMaps.INSTANCE;
        this.programsByChannel = empty;
        this.channelIdsByName = empty;
        this.resolvedIds = new ConcurrentHashMap();
        this.lock = new Object();
    }

    /**
     * Reads the clock once and looks up the programme airing at that instant.
     */
    public static EpgProgram currentProgram(EpgRepository this$0, MediaItem item) {
        return this$0.programAt(item, ((Number) this$0.clock.invoke()).longValue());
    }

    // The cache file name for a guide URL, as the refresh job asks for it.
    public static String cacheFileName(String url) {
        return CacheFileNames.cacheFileName(url);
    }

    // The clock's current time in milliseconds.
    public final long clock() {
        return ((Number) this.clock.invoke()).longValue();
    }

    // The programme airing now on the item's channel, or null.
    public final EpgProgram currentProgramme(MediaItem item) {
        return currentProgram(this, item);
    }

    // The player overlay's names for programAt and upcomingPrograms; the parsed programmes are
    // Programme objects.
    public final Programme current(MediaItem item, long now) {
        return (Programme) programAt(item, now);
    }

    public final List upcoming(MediaItem item, long now, int count) {
        return upcomingPrograms(item, now, count);
    }

    // The guide channel id the item resolves to, or null when it has no guide.
    public final String channelGuide(MediaItem item) {
        return resolveChannelId(item);
    }

    /**
     * Loads the guide at url (LibraryRepository.loadEpg launches it on the IO dispatcher; Kotlin
     * sees it as a suspend function). A source without a user agent downloads without the header.
     */
    public final Object fetch(String url, boolean force, int refreshHours, String userAgent, double offsetHours, int maxDays,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return new EpgRefreshJob(this, url, force, refreshHours, userAgent == null ? "" : userAgent, offsetHours, maxDays).run(continuation);
    }

    // Drops the guide when the source changes or is removed: the running load is cancelled too.
    public final void clear() {
        // The launched load is cancelled first, and then reset cancels refreshJob and empties the
        // maps.
        kotlinx.coroutines.Job running = this.job;
        if (running != null) {
            running.cancel(null);
        }
        reset();
    }

    public final void reset() {
        Cancellable deferred = this.refreshJob;
        if (deferred != null) {
            deferred.cancel(null);
        }
        // The maps are cleared and generation is bumped together under the same lock that
        // resolveChannelId holds when it caches.
        synchronized (this.lock) {
            this.programsByChannel = EmptyMaps.INSTANCE;
            this.channelIdsByName = EmptyMaps.INSTANCE;
            this.resolvedIds.clear();
            this.generation++;
        }
        AtomicRef atomicValue = this.mutableState;
        while (true) {
            Object obj = atomicValue.getValue();
            EpgState current = (EpgState) obj;
            // Mask 31 keeps only the version argument, so the new state is empty apart from a
            // version one higher (4 becomes 5); a failed compareAndSet means another writer got
            // there first, so the loop rereads and retries.
            if (atomicValue.compareAndSet(obj, new EpgState(null, 0, 0, current.version + 1, 31))) {
                return;
            }
        }
    }

    /**
     * Binary search for the programme with start <= timeMillis < end; returns null when no
     * programme covers that instant or the item has no guide.
     */
    public final EpgProgram programAt(MediaItem item, long timeMillis) {
        Intrinsics.checkNotNullParameter(item, "item");
        List<EpgProgram> it = programsFor(item);
        int lo = 0;
        int hi = it.size() - 1;
        while (lo <= hi) {
            // The unsigned shift halves the sum without going negative if lo + hi overflows.
            int mid = hi + lo >>> 1;
            EpgProgram deferred = it.get(mid);
            // Example: for programmes [0,100) and [100,200) at time 100, the first ends at 100, so
            // the search moves right and finds the second; an instant equal to an end belongs to
            // the next programme.
            if (deferred.end <= timeMillis) {
                lo = mid + 1;
            } else if (deferred.start > timeMillis) {
                hi = mid - 1;
            } else {
                return deferred;
            }
        }
        return null;
    }

    /**
     * Tries the item's epgID if the guide has programmes under it, and otherwise the id listed for
     * the item's normalized name; the answer, hit or miss, is cached per item id.
     */
    public final String resolveChannelId(MediaItem item) {
        String value = null;
        Map byName;
        String str = (String) this.resolvedIds.get(item.id);
        if (str != null) {
            // An empty cached entry means the item has no matching channel.
            if (str.length() == 0) {
                return null;
            }
            return str;
        }
        // Generation is read before the maps so that a reset during the lookup can be detected
        // afterwards.
        int version = this.generation;
        Map programs = (Map) this.programsByChannel;
        String it2 = item.epgID;
        lookup:
        {
            if (it2 != null) {
                if (!programs.containsKey(it2)) {
                    it2 = null;
                }
                if (it2 != null) {
                    value = it2;
                    break lookup;
                }
            }
            String normalized = AppUtils.normalizeChannelName(item.name);
            byName = (Map) this.channelIdsByName;
            String it3 = (String) byName.get(normalized);
            // A name match counts only if that channel actually has programmes.
            if (it3 != null && programs.containsKey(it3)) {
                value = it3;
            }
        }
        synchronized (this.lock) {
            // Skip caching if a reset happened while resolving.
            if (version == this.generation) {
                ConcurrentHashMap concurrentHashMap = this.resolvedIds;
                String str2 = item.id;
                String string = value;
                // A miss is stored as an empty string because ConcurrentHashMap rejects null
                // values.
                if (value == null) {
                    string = "";
                }
                concurrentHashMap.put(str2, string);
            }
        }
        return value;
    }

    /**
     * Returns the programmes overlapping the window: [50,150) is kept for j=100 and j2=200, but a
     * programme ending exactly at j or starting exactly at j2 is left out.
     */
    public final ArrayList programsBetween(MediaItem mediaItem, long j, long j2) {
        Iterable<EpgProgram> deferred = programsFor(mediaItem);
        ArrayList arrayList = new ArrayList();
        Iterator it = deferred.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            EpgProgram epgProgram = (EpgProgram) next;
            if (epgProgram.end > j && epgProgram.start < j2) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    public final List programsFor(MediaItem item) {
        List list;
        Intrinsics.checkNotNullParameter(item, "item");
        String resolved = resolveChannelId(item);
        // Falls back to an empty list when the item resolves to no channel or that channel has no
        // list.
        return (resolved == null || (list = (List) ((Map) this.programsByChannel).get(resolved)) == null) ? EmptyLists.INSTANCE : list;
    }

    /**
     * Returns up to i programmes, in list order, that pass TimeFilter for time j; an i of 0 gives
     * an empty list and a negative i throws IllegalArgumentException.
     */
    public final List upcomingPrograms(MediaItem item, long j, int i) {
        List<EpgProgram> it = programsFor(item);
        ListSequence seq = new ListSequence(4, it);
        TimeFilter predicate = new TimeFilter(j, 2);
        FilterSequence filtered = new FilterSequence(seq, predicate, 0);
        if (i < 0) {
            throw new IllegalArgumentException(HomeUtils.appendIntAndString("Requested element count ", i, " is less than zero.").toString());
        }
        // Uses the filtered sequence's own take when it offers one; otherwise a SliceSequence
        // limits it to i elements.
        return Sequences.toList(i == 0 ? EmptySequence.INSTANCE : (Object) filtered instanceof TakeableSequence ? ((TakeableSequence) (Object) filtered).take(i) : new SliceSequence(filtered, i, 1));
    }
}
