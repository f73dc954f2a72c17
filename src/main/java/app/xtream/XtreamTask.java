/*
 * Applies one of several operations to the argument of invoke, chosen by kind and using the
 * payload and arg fixed at construction. Kind 0 inserts the payload collection into a list at
 * index arg. Kind 1 moves a favorite list within a UserData. Kind 2 parses an Xtream series
 * response stream into a SeriesInfo, with playable episodes grouped and sorted by season. Any
 * other kind, including the 3 set by the second constructor, runs the snapshot calls and then
 * calls scope.a once for each index from arg upward. Every throwable, checked ones included, is
 * rethrown unchanged.
 */
package app.xtream;

import app.home.HomeUtils;
import app.library.model.SeriesInfo;
import app.xtream2.JsonPrimitives;
import app.xtream2.XtreamClient;
import app.xtream2.XtreamCredentials;
import app.xtream2.XtreamResponseException;
import com.selmelia.teltetro.core.xtream.XtreamJsonParser;
import com.selmelia.teltetro.model.Episode;
import com.selmelia.teltetro.model.FavoriteList;
import com.selmelia.teltetro.model.UserData;
import da.Function1;
import db.JsonArray;
import db.JsonElement;
import db.JsonObject;
import db.JsonPrimitive;
import ea.Intrinsics;
import app.xtream.g_2;
import app.xtream.v_2;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import o9.Pair;
import o9.Unit;
import app.pacing.k0_2;

public final class XtreamTask implements Function1 {
    public final int kind;
    public final int arg;
    public final Object payload;

    /**
     * The parameter order is arg, kind, payload, which differs from the order of the fields.
     */
    public XtreamTask(int arg, int kind, Object payload) {
        this.kind = kind;
        this.arg = arg;
        this.payload = payload;
    }

    /**
     * Fixes kind to 3, which has no case of its own and so runs the default branch.
     */
    public XtreamTask(y.v_2 payload, int arg) {
        this.kind = 3;
        this.payload = payload;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object object) {
        try {
            Object payload = this.payload;
            int arg = this.arg;
            switch (kind) {
                case 0: {
                    Collection collection = (Collection) payload;
                    // Returns the boolean from addAll, not the list, and adds the items starting
                    // at position arg.
                    return ((List) object).addAll(arg, collection);
                }
                case 1: {
                    String listId = (String) payload;
                    UserData userData = (UserData) object;
                    Intrinsics.checkNotNullParameter(userData, "u");
                    List lists = userData.favoriteLists;
                    int index = -1;
                    int position = 0;
                    // Only the first list whose id matches is used, so with duplicate ids the
                    // later lists never move.
                    for (FavoriteList list : (List<FavoriteList>) lists) {
                        if (Intrinsics.areEqual(list.id, listId)) {
                            index = position;
                            break;
                        }
                        position++;
                    }
                    // Swaps the list with the one arg places away, kept inside the bounds.
                    if (index >= 0) {
                        // The list at index is swapped with the one at arg + index. For example,
                        // with lists [A, B, C], index 0 and arg 1, A and B trade places to give
                        // [B, A, C].
                        int target = a.a_2.t(arg + index, 0, lists.size() - 1);
                        // The swap is done on a new ArrayList built from the lists, and that list
                        // is passed to UserData.copy$default.
                        ArrayList moved = p9.l_2.L0(lists);
                        FavoriteList picked = (FavoriteList) moved.get(index);
                        moved.set(index, moved.get(target));
                        moved.set(target, picked);
                        userData = UserData.copy$default(userData, moved, null, null, null, null, null, null, null, 510);
                    }
                    return userData;
                }
                case 2: {
                    XtreamClient xtreamClient = (XtreamClient) payload;
                    InputStream inputStream = (InputStream) object;
                    Intrinsics.checkNotNullParameter(inputStream, "it");
                    JsonElement tree = XtreamJsonParser.parse(inputStream);
                    XtreamCredentials creds = xtreamClient.creds;
                    Intrinsics.checkNotNullParameter(tree, "tree");
                    Intrinsics.checkNotNullParameter(creds, "creds");
                    JsonObject root = tree instanceof JsonObject ? (JsonObject) tree : null;
                    // A response whose top level is not a JSON object fails with
                    // XtreamResponseException, and no series info is built.
                    if (root == null) {
                        throw new XtreamResponseException();
                    }
                    Object infoValue = root.get("info");
                    JsonObject info = infoValue instanceof JsonObject ? (JsonObject) infoValue : null;
                    JsonElement episodesElement = (JsonElement) root.get("episodes");
                    List seasons = p9.q_2.i;
                    // Episodes come either keyed by season number or as a list of seasons.
                    if (episodesElement instanceof JsonObject) {
                        Map map = (Map) episodesElement;
                        ArrayList list = new ArrayList<>(map.size());
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            String key = (String) entry.getKey();
                            JsonElement value = (JsonElement) entry.getValue();
                            Integer parsed = ma.q_2.p0(key);
                            // A key that yields no integer is given season 0.
                            Integer seasonNumber = parsed != null ? parsed.intValue() : 0;
                            JsonArray array = value instanceof JsonArray ? (JsonArray) value : null;
                            Object items;
                            if (array != null) {
                                ArrayList objects = new ArrayList<>();
                                items = objects;
                                for (JsonElement element : (List<JsonElement>) array.content) {
                                    JsonObject item = element instanceof JsonObject ? (JsonObject) element : null;
                                    if (item != null) {
                                        objects.add(item);
                                    }
                                }
                            } else {
                                // A season whose value is not an array falls back to the initial
                                // list that seasons still holds at this point.
                                items = seasons;
                            }
                            list.add(new Pair(seasonNumber, items));
                        }
                        seasons = list;
                    } else if (episodesElement instanceof JsonArray) {
                        Iterable iterable = (Iterable) episodesElement;
                        ArrayList list = new ArrayList<>(p9.m_2.l0(iterable, 10));
                        // Seasons in the array form are numbered by position starting from 1, so
                        // the third array becomes season 3.
                        int seasonIndex = 0;
                        for (Object element : iterable) {
                            int next = seasonIndex + 1;
                            JsonElement seasonElement = (JsonElement) element;
                            Integer seasonNumber = next;
                            JsonArray array = seasonElement instanceof JsonArray ? (JsonArray) seasonElement : null;
                            Object items;
                            if (array != null) {
                                ArrayList objects = new ArrayList<>();
                                items = objects;
                                for (JsonElement entry : (List<JsonElement>) array.content) {
                                    JsonObject item = entry instanceof JsonObject ? (JsonObject) entry : null;
                                    if (item != null) {
                                        objects.add(item);
                                    }
                                }
                            } else {
                                items = seasons;
                            }
                            list.add(new Pair(seasonNumber, items));
                            seasonIndex = next;
                        }
                        // When episodes is neither an object nor an array, seasons keeps its
                        // initial value.
                        seasons = list;
                    }
                    HashMap bySeason = new HashMap<>();
                    for (Pair group : (List<Pair>) seasons) {
                        int groupSeason = ((Number) group.first).intValue();
                        for (JsonObject item : (List<JsonObject>) group.second) {
                            String id = JsonPrimitives.toStringValue((JsonElement) item.get("id"));
                            // Episodes without an id are skipped, because the id is needed for
                            // both the episode id and the stream URL.
                            if (id == null) {
                                continue;
                            }
                            Integer seasonValue = JsonPrimitives.toInteger((JsonElement) item.get("season"));
                            int season;
                            // A season field on the episode itself wins over the number of the
                            // group it was listed under.
                            if (seasonValue != null) {
                                season = seasonValue;
                            } else {
                                season = groupSeason;
                            }
                            Object episodeInfoValue = item.get("info");
                            JsonObject episodeInfo = episodeInfoValue instanceof JsonObject ? (JsonObject) episodeInfoValue : null;
                            String extension = JsonPrimitives.toStringValue((JsonElement) item.get("container_extension"));
                            if (extension == null) {
                                extension = "mp4";
                            }
                            Integer numberValue = JsonPrimitives.toInteger((JsonElement) item.get("episode_num"));
                            int episodeNumber;
                            if (numberValue != null) {
                                episodeNumber = numberValue;
                            } else {
                                episodeNumber = 0;
                            }
                            // Episodes are grouped by their final season number, so one season can
                            // collect episodes from several groups.
                            Integer seasonKey = season;
                            Object existing = bySeason.get(seasonKey);
                            if (existing == null) {
                                ArrayList created = new ArrayList<>();
                                bySeason.put(seasonKey, created);
                                existing = created;
                            }
                            List episodes = (List) existing;
                            // The episode id is prefixed with arg, for example arg 42 and id "7"
                            // give "42-7".
                            String episodeId = arg + "-" + id;
                            String title = JsonPrimitives.toStringValue((JsonElement) item.get("title"));
                            if (title != null && title.length() != 0) {
                                // Keeps only the text after the episode prefix.
                                a4.n_2 match = ma.h_2.a(XtreamJsonParser.episodePattern, title);
                                if (match != null) {
                                    // The text is cut after the matched prefix; if nothing is
                                    // left, the title is set to null.
                                    String rest = title.substring(match.q().j + 1);
                                    Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                                    title = ma.j_2.Q0(rest).toString();
                                    if (title.length() == 0) {
                                        title = null;
                                    }
                                }
                            } else {
                                title = null;
                            }
                            if (title == null) {
                                // Titles that are missing, empty or empty after the cut all
                                // become, for example, "Episode 3" when the episode number is 3,
                                // or "Episode 0" when it is missing.
                                title = HomeUtils.appendInt("Episode ", episodeNumber);
                            }
                            // The stream URL has the form
                            // serverUrl/series/username/password/id.extension, and the username,
                            // password and id each pass through n1.f_2.f.
                            String url = creds.serverUrl + "/series/" + n1.f_2.f(creds.username) + "/" + n1.f_2.f(creds.password) + "/"
                                    + n1.f_2.f(id) + "." + extension;
                            String plot = episodeInfo != null ? JsonPrimitives.toStringValue((JsonElement) episodeInfo.get("plot")) : null;
                            String image = episodeInfo != null ? JsonPrimitives.toUrl((JsonElement) episodeInfo.get("movie_image")) : null;
                            Integer duration = episodeInfo != null ? JsonPrimitives.toInteger((JsonElement) episodeInfo.get("duration_secs")) : null;
                            Double rating = episodeInfo != null ? JsonPrimitives.toDouble((JsonElement) episodeInfo.get("rating")) : null;
                            String airDate;
                            if (episodeInfo != null) {
                                airDate = JsonPrimitives.toStringValue((JsonElement) episodeInfo.get("air_date"));
                                if (airDate == null) {
                                    // The releasedate field is used only when air_date gives no
                                    // value.
                                    airDate = JsonPrimitives.toStringValue((JsonElement) episodeInfo.get("releasedate"));
                                }
                            } else {
                                airDate = null;
                            }
                            episodes.add(new Episode(episodeId, title, season, episodeNumber, url, plot, image, duration, rating, airDate));
                        }
                    }
                    // The LinkedHashMap keeps seasons in the order they come out of the HashMap,
                    // and each season's episode list is sorted with the given comparator.
                    LinkedHashMap sorted = new LinkedHashMap<>(p9.u_2.F(bySeason.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) bySeason.entrySet()) {
                        sorted.put(entry.getKey(), p9.l_2.F0((List) entry.getValue(), new a7.p_2(24)));
                    }
                    // The season number list is built from the keys of the sorted map.
                    List seasonNumbers = p9.l_2.E0((Iterable) sorted.keySet());
                    String plot = info != null ? JsonPrimitives.toStringValue((JsonElement) info.get("plot")) : null;
                    String cast = info != null ? JsonPrimitives.toStringValue((JsonElement) info.get("cast")) : null;
                    String director = info != null ? JsonPrimitives.toStringValue((JsonElement) info.get("director")) : null;
                    String backdrop;
                    if (info != null) {
                        JsonElement backdropElement = (JsonElement) info.get("backdrop_path");
                        // The backdrop may be a JSON array, in which case only its first element
                        // is used, or a single primitive; any other shape gives no backdrop.
                        if (backdropElement instanceof JsonArray) {
                            JsonElement first = (JsonElement) p9.l_2.t0((List) backdropElement);
                            if (first != null) {
                                backdrop = JsonPrimitives.toStringValue(first);
                            } else {
                                backdrop = null;
                            }
                        } else if (backdropElement instanceof JsonPrimitive) {
                            backdrop = JsonPrimitives.toStringValue(backdropElement);
                        } else {
                            backdrop = null;
                        }
                    } else {
                        backdrop = null;
                    }
                    // The plot, cast and director come from the series-level info object, and each
                    // is null when that object is missing.
                    return new SeriesInfo(seasonNumbers, sorted, plot, cast, director, backdrop);
                }
                default: {
                    y.v_2 state = (y.v_2) payload;
                    k0_2 scope = (k0_2) object;
                    x.a_2 position = state.a;
                    g_2 snapshot = v_2.e();
                    Function1 observer = snapshot != null ? snapshot.e() : null;
                    v_2.k(snapshot, v_2.h(snapshot), observer);
                    // throws if the position is missing
                    position.getClass();
                    // A count of -1 stands for the default of two items.
                    int count = scope.a;
                    // For example, with arg 5 and count 2, scope.a is called with 5 and then 6.
                    if (count == -1) {
                        count = 2;
                    }
                    for (int n = 0; n < count; n++) {
                        scope.a(arg + n);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so the throw statement only satisfies the compiler while
            // the original exception is what propagates.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
