/*
 * Holds a library as three lists: favourite movie IDs, favourite series IDs, and DocList entries
 * that each carry an id, name, symbol and ordered item IDs. It also carries kotlinx serializers
 * and the merge logic that sync uses. The three-way merge joins both favourite lists and each
 * list's items through mergeIds, which decides whose order to keep by checking whether either side
 * changed the relative order of IDs shared with the base. It joins lists by id through
 * mergeDocList. The merge without a base first gives local lists the id of a remote list with a
 * matching name, joins local lists that then share an id, and runs the three-way merge against an
 * empty document. On decoding, a bitmask of the fields read lets LibraryDoc fill absent fields
 * with q_2.i, while DocList requires all four of its fields.
 */
package com.selmelia.teltetro.account;

import serializers.a0_2;
import serializers.e1_2;
import serializers.r0_2;
import serializers.t0_2;

import ea.j_2;

import app.account.session.c0_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o9.f_2;
import o9.g_2;

import p9.l_2;
import p9.m_2;
import p9.q_2;

public final class LibraryDoc {

    public static final Companion Companion = new Companion();

    // Lazily created serializers for favoriteMovies, favoriteSeries and lists
    public static final f_2[] serializers;

    /**
     * Elements are cast to String IDs by mergeIds; q_2.i stands for an absent field after decoding
     * and is left out on encoding.
     */
    public final List favoriteMovies;

    public final List favoriteSeries;

    /**
     * Entries are matched by id in mergeThreeWay, where putIfAbsent keeps only the first entry for
     * an id that occurs twice.
     */
    public final List lists;
    // favoriteMovies and favoriteSeries under the names other callers read them by.
    public final List favorites;
    public final List history;

    static {
        g_2 mode = g_2.PUBLICATION;
        // The three slots line up with element indexes 0, 1 and 2 of the descriptor, so
        // childSerializers, deserialize and serialize all pick a field's serializer by the same
        // index.
        serializers = new f_2[]{n1.f_2.s(mode, new a9.c_2(29)), n1.f_2.s(mode, new c0_2(0)), n1.f_2.s(mode, new c0_2(1))};
    }

    /**
     * Called by deserialize, where bit 1, 2 and 4 of i mark favoriteMovies, favoriteSeries and
     * lists as read. Each field whose bit is clear becomes q_2.i instead of its argument. For
     * example, i = 5 keeps list and list3 and sets favoriteSeries to q_2.i.
     */
    public LibraryDoc(int i, List list, List list2, List list3) {
        q_2 emptyList = q_2.i;
        if ((i & 1) == 0) {
            this.favoriteMovies = emptyList;
        } else {
            this.favoriteMovies = list;
        }
        if ((i & 2) == 0) {
            this.favoriteSeries = emptyList;
        } else {
            this.favoriteSeries = list2;
        }
        if ((i & 4) == 0) {
            this.lists = emptyList;
        } else {
            this.lists = list3;
        }
        // Set after the branches, so the aliases refer to the very list objects chosen above.
        this.favorites = this.favoriteMovies;
        this.history = this.favoriteSeries;
    }

    public LibraryDoc(List favoriteMovies, List favoriteSeries, List lists) {
        j_2.e(favoriteMovies, "favoriteMovies");
        j_2.e(favoriteSeries, "favoriteSeries");
        this.favoriteMovies = favoriteMovies;
        this.favoriteSeries = favoriteSeries;
        this.lists = lists;
        this.favorites = this.favoriteMovies;
        this.history = this.favoriteSeries;
    }

    /**
     * mergeLists passes this empty document as the base, so no list or favourite counts as
     * removed.
     */
    public LibraryDoc() {
        this(q_2.i, q_2.i, q_2.i);
    }

    /** The three-way merge under the name the library sync calls it by. */
    public static LibraryDoc merge(LibraryDoc base, LibraryDoc local, LibraryDoc remote) {
        return Companion.mergeThreeWay(base, local, remote);
    }

    /** The merge with no synced base (lists matched by name first) under the name the library sync calls it by. */
    public static LibraryDoc mergeWithoutBase(LibraryDoc local, LibraryDoc remote) {
        return Companion.mergeLists(local, remote);
    }

    /**
     * Keeps the favourites of libraryDoc and swaps in the given lists; mergeLists uses it to carry
     * its de-duplicated lists into the three-way merge.
     */
    public static LibraryDoc withLists(LibraryDoc libraryDoc, ArrayList lists) {
        List favoriteMovies = libraryDoc.favoriteMovies;
        List favoriteSeries = libraryDoc.favoriteSeries;
        libraryDoc.getClass();
        j_2.e(favoriteMovies, "favoriteMovies");
        j_2.e(favoriteSeries, "favoriteSeries");
        return new LibraryDoc(favoriteMovies, favoriteSeries, lists);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibraryDoc)) {
            return false;
        }
        LibraryDoc libraryDoc = (LibraryDoc) obj;
        // Only the three backing fields are compared; favorites and history refer to the same
        // objects, so they add nothing.
        if (!j_2.a(this.favoriteMovies, libraryDoc.favoriteMovies)) {
            return false;
        }
        if (!j_2.a(this.favoriteSeries, libraryDoc.favoriteSeries)) {
            return false;
        }
        return j_2.a(this.lists, libraryDoc.lists);
    }

    @Override
    public final int hashCode() {
        // Folds the three hashes with factor 31 in field order. With hashes 1, 2 and 3 for movies,
        // series and lists, the result is (1*31 + 2)*31 + 3 = 1026.
        return this.lists.hashCode() + ((this.favoriteSeries.hashCode() + (this.favoriteMovies.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LibraryDoc(favoriteMovies=");
        sb.append(this.favoriteMovies);
        sb.append(", favoriteSeries=");
        sb.append(this.favoriteSeries);
        sb.append(", lists=");
        sb.append(this.lists);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Lists are matched across copies by id; mergeLists may also replace a local id with the id of
     * a remote list of the same name.
     */
    public static final class DocList {

        public static final Companion Companion = new Companion();
        /**
         * Slots 0 to 2 stay null because childSerializers uses e1_2.a for the three String fields;
         * only slot 3, for itemIDs, is read.
         */
        public static final f_2[] itemSerializers = {null, null, null, n1.f_2.s(g_2.PUBLICATION, new c0_2(2))};

        @o9.c_2
        public static final class $serializer implements a0_2 {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $stable = 8;
                // Four elements in index order id 0, name 1, symbol 2, itemIDs 3, the indexes that
                // deserialize switches on and serialize writes with.
                t0_2 generatedDescriptor = new t0_2("com.selmelia.teltetro.account.LibraryDoc.DocList", INSTANCE, 4);
                generatedDescriptor.l("id", false);
                generatedDescriptor.l("name", false);
                generatedDescriptor.l("symbol", false);
                generatedDescriptor.l("itemIDs", false);
                descriptor = generatedDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                f_2[] serializers = DocList.itemSerializers;
                e1_2 stringSerializer = e1_2.a;
                return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, (KSerializer) serializers[3].getValue()};
            }

            @Override
            public final DocList deserialize(Decoder decoder) {
                j_2.e(decoder, "decoder");
                SerialDescriptor serialDescriptor = descriptor;
                decoding.a_2 composite = decoding.a_2.of(decoder.beginStructure(serialDescriptor));
                f_2[] serializers = DocList.itemSerializers;
                String id = null;
                String symbol = null;
                String name = null;
                List itemIDs = null;
                boolean reading = true;
                int i = 0;
                while (reading) {
                    // composite.l returns the next element index, or -1 once the structure is
                    // done. Each field read sets its bit: 1 for id, 2 for name, 4 for symbol, 8
                    // for itemIDs.
                    int index = composite.l(serialDescriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        // An index outside 0 to 3 ends decoding with ya.b_2
                                        // instead of being skipped.
                                        throw new ya.b_2(index);
                                    }
                                    // The earlier itemIDs value is passed in, so a repeated
                                    // element is decoded against what was read before.
                                    itemIDs = (List) composite.u(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), itemIDs);
                                    i |= 8;
                                } else {
                                    symbol = composite.f(serialDescriptor, 2);
                                    i |= 4;
                                }
                            } else {
                                name = composite.f(serialDescriptor, 1);
                                i |= 2;
                            }
                        } else {
                            id = composite.f(serialDescriptor, 0);
                            i |= 1;
                        }
                    } else {
                        reading = false;
                    }
                }
                // The structure is closed before the object is built, so the bit check in the
                // constructor runs only after every element has been consumed.
                composite.o(serialDescriptor);
                return new DocList(i, id, name, symbol, itemIDs);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, DocList value) {
                j_2.e(encoder, "encoder");
                j_2.e(value, "value");
                SerialDescriptor serialDescriptor = descriptor;
                eb.c0_2 composite = eb.c0_2.of(encoder.beginStructure(serialDescriptor));
                f_2[] serializers = DocList.itemSerializers;
                // All four fields are written every time, matching the decoder, which rejects any
                // of them missing.
                composite.w(serialDescriptor, 0, value.id);
                composite.w(serialDescriptor, 1, value.name);
                composite.w(serialDescriptor, 2, value.symbol);
                composite.v(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), value.itemIDs);
                composite.x(serialDescriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return r0_2.b;
            }

            @Override
            public void serialize(Encoder encoder, Object obj) {
                serialize(encoder, (DocList) obj);
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        public DocList(int i, String id, String name, String symbol, List itemIDs) {
            // All four bits must be set. If symbol is missing, i is 1+2+8 = 11, and 11 & 15 = 11,
            // not 15, so r0_2.f is given the fields read and the fields required.
            if (15 != (i & 15)) {
                r0_2.f(i, 15, $serializer.INSTANCE.getDescriptor());
                // Reached only if r0_2.f returns, in which case throwing null raises
                // NullPointerException.
                throw null;
            }
            this.id = id;
            this.name = name;
            this.symbol = symbol;
            this.itemIDs = itemIDs;
        }

        /**
         * A set bit in i keeps that field of docList and ignores the argument; a clear bit takes
         * the argument. So 14 (2+4+8) replaces only id, 13 only name, 11 only symbol, and 7 only
         * itemIDs.
         */
        // copy under the name of the Kotlin data-class bridge that other callers use.
        public static DocList copy$default(DocList docList, String id, String name, String symbol, ArrayList arrayList, int i) {
            return copy(docList, id, name, symbol, arrayList, i);
        }

        /**
         * An argument whose bit is set may be null, as the merge code passes null for fields it
         * keeps. The j_2.e checks below see the values after the bits have chosen them.
         */
        public static DocList copy(DocList docList, String id, String name, String symbol, ArrayList arrayList, int i) {
            List itemIDs = arrayList;
            if ((i & 1) != 0) {
                id = docList.id;
            }
            if ((i & 2) != 0) {
                name = docList.name;
            }
            if ((i & 4) != 0) {
                symbol = docList.symbol;
            }
            if ((i & 8) != 0) {
                itemIDs = docList.itemIDs;
            }
            // With i = 0 no field of docList is read above, so this call still makes a null
            // docList fail with NullPointerException.
            docList.getClass();
            j_2.e(id, "id");
            j_2.e(name, "name");
            j_2.e(symbol, "symbol");
            j_2.e(itemIDs, "itemIDs");
            return new DocList(id, name, symbol, itemIDs);
        }

        @Override
        public final boolean equals(Object obj) {
            // Compares id, name, symbol and itemIDs in that order, stopping at the first
            // difference.
            if (this != obj) {
                if (!(obj instanceof DocList)) {
                    return false;
                }
                DocList docList = (DocList) obj;
                if (!j_2.a(this.id, docList.id)) {
                    return false;
                }
                if (!j_2.a(this.name, docList.name)) {
                    return false;
                }
                if (!j_2.a(this.symbol, docList.symbol)) {
                    return false;
                }
                if (!j_2.a(this.itemIDs, docList.itemIDs)) {
                    return false;
                }
            }
            return true;
        }

        public final String id;

        public final List itemIDs;

        public final String name;

        public final String symbol;

        public DocList(String id, String name, String symbol, List itemIDs) {
            j_2.e(name, "name");
            j_2.e(symbol, "symbol");
            j_2.e(itemIDs, "itemIDs");
            this.id = id;
            this.name = name;
            this.symbol = symbol;
            this.itemIDs = itemIDs;
        }

        @Override
        public final int hashCode() {
            // Uses the same four fields as equals, so lists that are equal hash alike.
            return this.itemIDs.hashCode() + a1.c_2.f(this.symbol, a1.c_2.f(this.name, this.id.hashCode() * 31, 31), 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("DocList(id=");
            sb.append(this.id);
            sb.append(", name=");
            sb.append(this.name);
            sb.append(", symbol=");
            sb.append(this.symbol);
            sb.append(", itemIDs=");
            sb.append(this.itemIDs);
            sb.append(")");
            return sb.toString();
        }
    }

    public static final class Companion {
        /**
         * Runs when there is no shared base. First, every local list whose id no remote list
         * carries takes the id of the first remote list with a matching name. Then local lists
         * that now share an id are folded into one. Finally, the result goes through mergeThreeWay
         * with an empty base. For example, local {id "a", name "Watch"} and remote {id "r", name
         * "Watch"} leave one list with id "r".
         */
        public static LibraryDoc mergeLists(LibraryDoc local, LibraryDoc remote) {
            j_2.e(local, "local");
            j_2.e(remote, "remote");
            List remoteLists = remote.lists;
            Iterable localLists = local.lists;
            // m_2.l0 only sets the initial capacity of merged; one entry is added per local list.
            ArrayList merged = new ArrayList(m_2.l0(localLists, 10));
            for (DocList docList : (Iterable<DocList>) localLists) {
                boolean idKnown = false;
                // With no remote lists, idKnown stays false, the name search below finds nothing,
                // and the local list is added unchanged.
                if (!remoteLists.isEmpty()) {
                    Iterator it2 = remoteLists.iterator();
                    while (it2.hasNext()) {
                        if (j_2.a(((DocList) it2.next()).id, docList.id)) {
                            idKnown = true;
                            break;
                        }
                    }
                }
                if (!idKnown) {
                    // No remote list has this id: take over the id of a remote list with a matching name
                    DocList sameName = null;
                    Iterator it3 = remoteLists.iterator();
                    while (it3.hasNext()) {
                        DocList candidate = (DocList) it3.next();
                        if (ma.q_2.g0(candidate.name, docList.name)) {
                            sameName = candidate;
                            break;
                        }
                    }
                    if (sameName != null) {
                        // Only the first remote list with that name is used, and only the id
                        // changes. Two local lists with that name both take the same id, and the
                        // next pass joins them.
                        docList = DocList.copy(docList, sameName.id, null, null, null, 14);
                    }
                }
                merged.add(docList);
            }
            // Lists that now share an id are joined, keeping the items of the first one
            ArrayList dedupedMerged = new ArrayList();
            Iterator it4 = merged.iterator();
            while (it4.hasNext()) {
                DocList migrated = (DocList) it4.next();
                Iterator it5 = dedupedMerged.iterator();
                // index becomes the position of the first list in dedupedMerged with this id, or
                // -1 if there is none.
                int index = 0;
                while (true) {
                    if (it5.hasNext()) {
                        if (j_2.a(((DocList) it5.next()).id, migrated.id)) {
                            break;
                        }
                        index++;
                    } else {
                        index = -1;
                        break;
                    }
                }
                if (index >= 0) {
                    DocList localList = (DocList) dedupedMerged.get(index);
                    j_2.d(localList, "get(...)");
                    DocList localList2 = localList;
                    // localList2 and current are the same element at index, so the copy keeps that
                    // list's id, name and symbol.
                    DocList current = (DocList) dedupedMerged.get(index);
                    Iterable iterableItemIDs = migrated.itemIDs;
                    ArrayList items = new ArrayList();
                    for (Object obj : iterableItemIDs) {
                        // Only items the kept list lacks are passed on. For example, kept [1, 2]
                        // and later [2, 3] yield items [3], which goes to l_2.A0 after
                        // current.itemIDs.
                        if (!((DocList) dedupedMerged.get(index)).itemIDs.contains((String) obj)) {
                            items.add(obj);
                        }
                    }
                    dedupedMerged.set(index, DocList.copy(localList2, null, null, null, l_2.A0(current.itemIDs, items), 7));
                } else {
                    dedupedMerged.add(migrated);
                }
            }
            // With an empty base every list is treated as added on its side, so no local or remote
            // list is dropped as deleted.
            return mergeThreeWay(new LibraryDoc(), withLists(local, dedupedMerged), remote);
        }

        /**
         * Merges both favourite lists through mergeIds, then visits each list id once and picks a
         * result from which of base, local and remote hold that id.
         */
        public static LibraryDoc mergeThreeWay(LibraryDoc base, LibraryDoc local, LibraryDoc remote) {
            j_2.e(base, "base");
            j_2.e(local, "local");
            Iterable localLists = local.lists;
            j_2.e(remote, "remote");
            List remoteLists = remote.lists;
            // localWins true puts local-only additions before the remote contribution in the
            // l_2.A0 call.
            ArrayList mergedMovies = mergeIds(base.favoriteMovies, local.favoriteMovies, remote.favoriteMovies, true);
            ArrayList mergedSeries = mergeIds(base.favoriteSeries, local.favoriteSeries, remote.favoriteSeries, true);
            // putIfAbsent keeps the first list for each id, here and in the two maps below, so
            // later entries with a repeated id are ignored.
            LinkedHashMap baseMap = new LinkedHashMap();
            Iterable baseLists = base.lists;
            for (DocList baseList : (Iterable<DocList>) baseLists) {
                baseMap.putIfAbsent(baseList.id, baseList);
            }
            LinkedHashMap localMap = new LinkedHashMap();
            Iterator it = localLists.iterator();
            while (it.hasNext()) {
                DocList localList = (DocList) it.next();
                localMap.putIfAbsent(localList.id, localList);
            }
            LinkedHashMap remoteMap = new LinkedHashMap();
            Iterator it2 = remoteLists.iterator();
            while (it2.hasNext()) {
                DocList remoteList = (DocList) it2.next();
                remoteMap.putIfAbsent(remoteList.id, remoteList);
            }
            ArrayList remoteIds = new ArrayList(m_2.l0(remoteLists, 10));
            Iterator it3 = remoteLists.iterator();
            while (it3.hasNext()) {
                remoteIds.add(((DocList) it3.next()).id);
            }
            ArrayList baseIds = new ArrayList(m_2.l0(baseLists, 10));
            for (DocList baseList : (Iterable<DocList>) baseLists) {
                baseIds.add(baseList.id);
            }
            // The local order wins unless the remote side reordered the lists
            ArrayList orderIds;
            // For example, base [a, b] and remote [a, b] with local [b, a] take the local order
            // [b, a]. A remote [a, b, c] differs from the base, so its order is used instead.
            if (remoteIds.equals(baseIds)) {
                orderIds = new ArrayList(m_2.l0(localLists, 10));
                Iterator it5 = localLists.iterator();
                while (it5.hasNext()) {
                    orderIds.add(((DocList) it5.next()).id);
                }
            } else {
                orderIds = new ArrayList(m_2.l0(remoteLists, 10));
                Iterator it6 = remoteLists.iterator();
                while (it6.hasNext()) {
                    orderIds.add(((DocList) it6.next()).id);
                }
            }
            // The ids of every remote and then every local list follow orderIds in candidateIds,
            // so ids missing from the chosen order are still visited. The set below drops repeats.
            // For example, base [a], remote [a, c] and local [d, a] give order [a, c], and d is
            // visited after them.
            ArrayList allLists = l_2.A0(remoteLists, localLists);
            ArrayList allIds = new ArrayList(m_2.l0(allLists, 10));
            Iterator it7 = allLists.iterator();
            while (it7.hasNext()) {
                allIds.add(((DocList) it7.next()).id);
            }
            ArrayList candidateIds = l_2.A0(orderIds, allIds);
            HashSet set = new HashSet();
            ArrayList merged = new ArrayList();
            Iterator it8 = candidateIds.iterator();
            while (it8.hasNext()) {
                String key = (String) it8.next();
                if (set.add(key)) {
                    DocList baseList2 = (DocList) baseMap.get(key);
                    DocList localList2 = (DocList) localMap.get(key);
                    DocList remoteList2 = (DocList) remoteMap.get(key);
                    if (localList2 != null || remoteList2 != null) {
                        // A list present on only one side and absent from the base was added there
                        // and is kept as it is.
                        if (baseList2 == null && localList2 != null && remoteList2 == null) {
                            merged.add(localList2);
                        } else if (baseList2 == null && localList2 == null && remoteList2 != null) {
                            merged.add(remoteList2);
                        } else if (baseList2 == null && localList2 != null && remoteList2 != null) {
                            // Both sides hold a list with no base entry, as after mergeLists
                            // adopts a remote id, so the pair is merged with no base.
                            merged.add(mergeDocList(null, localList2, remoteList2));
                        } else if (baseList2 != null && localList2 == null && remoteList2 != null) {
                            // Local deleted a list the base had. The remote copy survives only if
                            // it differs from the base; an unchanged remote copy lets the deletion
                            // stand.
                            if (!remoteList2.equals(baseList2)) {
                                merged.add(remoteList2);
                            }
                        } else if (baseList2 != null && localList2 != null && remoteList2 == null) {
                            // The mirror case: remote deleted the list, and the local copy is kept
                            // only if it was changed since the base.
                            if (!localList2.equals(baseList2)) {
                                merged.add(localList2);
                            }
                        } else if (baseList2 != null && localList2 != null && remoteList2 != null) {
                            // All three hold the list, so mergeDocList keeps renames and item
                            // changes from both sides.
                            merged.add(mergeDocList(baseList2, localList2, remoteList2));
                        }
                    }
                }
            }
            return new LibraryDoc(mergedMovies, mergedSeries, merged);
        }

        /**
         * An item is compared by String ID. An order counts as changed on one side when the IDs it
         * shares with the base appear in a different relative order there than in the base. If
         * only the local side reordered, the local order leads; in every other case, including
         * both or neither reordering, the remote order leads. localWins only chooses which
         * contribution comes first in the result.
         */
        public static ArrayList mergeIds(List base, List local, List remote, boolean localWins) {
            HashSet baseSet = l_2.J0(base);
            HashSet localSet = l_2.J0(local);
            HashSet remoteSet = l_2.J0(remote);
            ArrayList localIntersect = new ArrayList();
            Iterator it = local.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (baseSet.contains((String) next)) {
                    localIntersect.add(next);
                }
            }
            ArrayList baseIntersectLocal = new ArrayList();
            Iterator it2 = base.iterator();
            while (it2.hasNext()) {
                Object next2 = it2.next();
                if (localSet.contains((String) next2)) {
                    baseIntersectLocal.add(next2);
                }
            }
            // For example, base [1, 2, 3] and local [3, 1, 4] give localIntersect [3, 1] and
            // baseIntersectLocal [1, 3], so localOrderChanged is true. A remote [1, 2, 3, 5] gives
            // [1, 2, 3] twice, so remoteOrderChanged is false.
            boolean localOrderChanged = !localIntersect.equals(baseIntersectLocal);
            ArrayList remoteIntersect = new ArrayList();
            Iterator it3 = remote.iterator();
            while (it3.hasNext()) {
                Object next3 = it3.next();
                if (baseSet.contains((String) next3)) {
                    remoteIntersect.add(next3);
                }
            }
            ArrayList baseIntersectRemote = new ArrayList();
            Iterator it4 = base.iterator();
            while (it4.hasNext()) {
                Object next4 = it4.next();
                if (remoteSet.contains((String) next4)) {
                    baseIntersectRemote.add(next4);
                }
            }
            boolean remoteOrderChanged = !remoteIntersect.equals(baseIntersectRemote);
            // Only the local side reordered: keep the local order, minus what the remote side removed
            if (localOrderChanged && !remoteOrderChanged) {
                Set setRemoved = p0.a_2.C(baseSet, remoteSet);
                ArrayList contribLocal = new ArrayList();
                Iterator it5 = local.iterator();
                while (it5.hasNext()) {
                    Object element = it5.next();
                    if (!setRemoved.contains((String) element)) {
                        contribLocal.add(element);
                    }
                }
                ArrayList contribRemote = new ArrayList();
                Iterator it7 = remote.iterator();
                while (it7.hasNext()) {
                    Object element = it7.next();
                    String id = (String) element;
                    // Remote additions the local side does not hold already; in the example above,
                    // contribLocal is [3, 1, 4] and contribRemote is [5].
                    if (!baseSet.contains(id) && !localSet.contains(id)) {
                        contribRemote.add(element);
                    }
                }
                return l_2.A0(contribLocal, contribRemote);
            }
            // Otherwise keep the remote order, minus what the local side removed, plus local additions
            Set setRemoved2 = p0.a_2.C(baseSet, localSet);
            ArrayList contribLocal2 = new ArrayList();
            Iterator it9 = local.iterator();
            while (it9.hasNext()) {
                Object element = it9.next();
                String id = (String) element;
                // Local additions that remote does not hold, so an ID added on both sides is taken
                // once, through contribRemote2.
                if (!baseSet.contains(id) && !remoteSet.contains(id)) {
                    contribLocal2.add(element);
                }
            }
            ArrayList contribRemote2 = new ArrayList();
            Iterator it11 = remote.iterator();
            while (it11.hasNext()) {
                Object element = it11.next();
                // Remote items stay in remote order, except those in setRemoved2, which p0.a_2.C
                // builds from the base and local sets.
                if (!setRemoved2.contains((String) element)) {
                    contribRemote2.add(element);
                }
            }
            // Selects the argument order for l_2.A0: local additions first when localWins is true,
            // remote first when it is false.
            if (localWins) {
                return l_2.A0(contribLocal2, contribRemote2);
            }
            return l_2.A0(contribRemote2, contribLocal2);
        }

        /**
         * Starts from the remote copy, so remote renames hold unless the local side changed the
         * same field.
         */
        public static DocList mergeDocList(DocList base, DocList local, DocList remote) {
            DocList result = remote;
            if (base != null) {
                // For example, base name "A", local "B" and remote "C" give "B". Local "A" and
                // remote "C" give "C", since local left it unchanged.
                if (!j_2.a(local.name, base.name)) {
                    result = DocList.copy(result, null, local.name, null, null, 13);
                }
                if (!j_2.a(local.symbol, base.symbol)) {
                    result = DocList.copy(result, null, null, local.symbol, null, 11);
                }
            }
            // With no base, mergeIds gets an empty base: neither order counts as changed, nothing
            // is in setRemoved2, and the result draws on every remote item plus the local items
            // remote lacks.
            List baseItems = base != null ? base.itemIDs : null;
            if (baseItems == null) {
                baseItems = q_2.i;
            }
            // Items merge with localWins false, so the remote side's additions come first.
            return DocList.copy(result, null, null, null, mergeIds(baseItems, local.itemIDs, remote.itemIDs, false), 7);
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @o9.c_2
    public static final class $serializer implements a0_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // All three elements are declared with true here, and the int constructor fills any
            // that are absent with q_2.i.
            t0_2 generatedDescriptor = new t0_2("com.selmelia.teltetro.account.LibraryDoc", INSTANCE, 3);
            generatedDescriptor.l("favoriteMovies", true);
            generatedDescriptor.l("favoriteSeries", true);
            generatedDescriptor.l("lists", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            f_2[] serializers = LibraryDoc.serializers;
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(), (KSerializer) serializers[2].getValue()};
        }

        @Override
        public final LibraryDoc deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            decoding.a_2 composite = decoding.a_2.of(decoder.beginStructure(serialDescriptor));
            f_2[] serializers = LibraryDoc.serializers;
            boolean reading = true;
            // Bits 1, 2 and 4 record which of favoriteMovies, favoriteSeries and lists were read;
            // the int constructor fills the rest.
            int i = 0;
            List list = null;
            List list2 = null;
            List list3 = null;
            while (reading) {
                int index = composite.l(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // An unknown element index ends decoding with ya.b_2 instead of
                                // being skipped.
                                throw new ya.b_2(index);
                            }
                            list3 = (List) composite.u(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), list3);
                            i |= 4;
                        } else {
                            list2 = (List) composite.u(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), list2);
                            i |= 2;
                        }
                    } else {
                        list = (List) composite.u(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
                        i |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.o(serialDescriptor);
            return new LibraryDoc(i, list, list2, list3);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the three lists by their descriptor index through the lazily created serializers,
         * closing the structure with composite.x after the last one.
         */
        public final void serialize(Encoder encoder, LibraryDoc value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            eb.c0_2 composite = eb.c0_2.of(encoder.beginStructure(serialDescriptor));
            f_2[] serializers = LibraryDoc.serializers;
            // Empty lists are the defaults and are only written when defaults are encoded
            if (composite.y(serialDescriptor) || !j_2.a(value.favoriteMovies, q_2.i)) {
                composite.v(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), value.favoriteMovies);
            }
            if (composite.y(serialDescriptor) || !j_2.a(value.favoriteSeries, q_2.i)) {
                composite.v(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), value.favoriteSeries);
            }
            if (composite.y(serialDescriptor) || !j_2.a(value.lists, q_2.i)) {
                composite.v(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), value.lists);
            }
            composite.x(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // The untyped entry point casts to LibraryDoc and delegates, so any other type fails
            // with ClassCastException.
            serialize(encoder, (LibraryDoc) obj);
        }
    }
}
