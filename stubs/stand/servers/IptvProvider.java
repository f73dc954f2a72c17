// Stand-in for an IPTV provider (Xtream Codes panel player_api.php, get.php M3U, xmltv.php, streams, logos),
// all computed from a data folder holding playlist.m3u and guide.xml.
package stand.servers;

import com.sun.net.httpserver.HttpExchange;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;

/**
 * Entries of playlist.m3u become, in file order (id = line index + 1, stable while the file is unchanged):
 * LIVE channels (neither /movie/ nor /series/ nor a video extension in the URL), MOVIES (/movie/ or a video
 * extension), series EPISODES (/series/, or a video extension with SxxEyy in the title; grouped into series by the
 * name before SxxEyy, series ids 1.. in order of appearance). Categories come from group-title (ids 1.. per
 * kind, in order of appearance), epg_channel_id from tvg-id, logos from tvg-logo (served here as a generated
 * one-colour PNG), tv_archive from catchup-days, "added" from the file's time minus one minute per later entry.
 * Optional extra attributes plot, genre, cast, director, rating, releasedate, duration feed the VOD/series info
 * (duration also a movie's or episode's stream, as its X-Content-Duration header; a timeshift sends its minutes).
 * xmltv.php serves guide.xml with every start/stop shifted by whole days so that its first day is yesterday (UTC).
 */
public final class IptvProvider extends StandServer {
    public static final String TIMEZONE = "UTC";
    private static final Set<String> VIDEO_EXTENSIONS = Set.of("mp4", "mkv", "avi", "mov", "m4v", "webm", "wmv");
    private static final Pattern EPISODE = Pattern.compile("^(.*?)[\\s._-]*S(\\d{1,2})\\s*E(\\d{1,4})", Pattern.CASE_INSENSITIVE);
    private static final Pattern ATTRIBUTE = Pattern.compile("([A-Za-z0-9_-]+)=\"([^\"]*)\"");
    private static final Pattern GUIDE_TIME = Pattern.compile("(start|stop)=\"(\\d{14})");
    private static final DateTimeFormatter XMLTV_TIME = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");

    private final Path dataDir;
    private final String username;
    private final String password;
    private final long startedAt = System.currentTimeMillis();
    private boolean m3uDisabled = Boolean.getBoolean("stand.iptv.m3uDisabled");
    private Catalog catalog;
    private long catalogStamp;

    public IptvProvider(int port, Path dataDir, String username, String password) {
        super(port);
        this.dataDir = dataDir;
        this.username = username;
        this.password = password;
    }

    /** When set, get.php answers HTTP 884 ("provider has disabled M3U"). Also system property stand.iptv.m3uDisabled. */
    public synchronized void setM3uDisabled(boolean disabled) {
        m3uDisabled = disabled;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        Path data = Paths.get(args.length > 1 ? args[1] : "stubs/stand/servers/data");
        IptvProvider provider = new IptvProvider(port, data, args.length > 2 ? args[2] : "demo", args.length > 3 ? args[3] : "demo");
        provider.start();
        System.out.println(provider.baseUrl());
    }

    // ---- the catalog computed from playlist.m3u ----

    private static final class Entry {
        int id;
        String kind; // live, movie, episode
        String title;
        String ext;
        Map<String, String> attrs;
        int categoryId;
        Show show;
        int season;
        int episode;
        long added;
    }

    private static final class Show {
        int id;
        String name;
        int categoryId;
        final List<Entry> episodes = new ArrayList<>();
    }

    private static final class Catalog {
        final List<Entry> entries = new ArrayList<>();
        final Map<String, Map<String, Integer>> categories = new LinkedHashMap<>(); // kind -> group -> id
        final Map<String, Show> shows = new LinkedHashMap<>(); // lower-case name -> show

        Entry entry(int id, String kind) {
            return id >= 1 && id <= entries.size() && entries.get(id - 1).kind.equals(kind) ? entries.get(id - 1) : null;
        }
    }

    private Catalog catalog() throws IOException {
        Path file = dataDir.resolve("playlist.m3u");
        long stamp = Files.getLastModifiedTime(file).toMillis() ^ Files.size(file);
        if (catalog == null || stamp != catalogStamp) {
            catalog = parse(Files.readAllLines(file, StandardCharsets.UTF_8), Files.getLastModifiedTime(file).toMillis() / 1000);
            catalogStamp = stamp;
        }
        return catalog;
    }

    private static Catalog parse(List<String> lines, long fileSeconds) {
        Catalog c = new Catalog();
        List<String[]> pairs = new ArrayList<>();
        String info = null;
        for (String raw : lines) {
            String line = raw.replace("\uFEFF", "").trim();
            if (line.startsWith("#EXTINF")) info = line;
            else if (!line.isEmpty() && !line.startsWith("#") && info != null) {
                pairs.add(new String[]{info, line});
                info = null;
            }
        }
        for (String[] pair : pairs) {
            Entry e = new Entry();
            e.id = c.entries.size() + 1;
            String head = pair[0].substring(pair[0].indexOf(':') + 1);
            int comma = titleComma(head);
            e.title = comma < 0 ? "" : head.substring(comma + 1).trim();
            e.attrs = new LinkedHashMap<>();
            Matcher m = ATTRIBUTE.matcher(comma < 0 ? head : head.substring(0, comma));
            while (m.find()) e.attrs.put(m.group(1), m.group(2));
            String path = pair[1].replaceFirst("[?#].*$", "").toLowerCase(Locale.ROOT);
            int slash = path.lastIndexOf('/');
            int dot = path.lastIndexOf('.');
            e.ext = dot > slash ? path.substring(dot + 1) : "";
            boolean video = VIDEO_EXTENSIONS.contains(e.ext);
            Matcher ep = EPISODE.matcher(e.title);
            boolean episodeTitle = ep.find();
            if (path.contains("/series/") || (video && episodeTitle)) e.kind = "episode";
            else if (path.contains("/movie/") || video) e.kind = "movie";
            else e.kind = "live";
            e.added = fileSeconds - 60L * (pairs.size() - e.id);
            String group = e.attrs.getOrDefault("group-title", "");
            String catKind = e.kind.equals("episode") ? "series" : e.kind;
            Map<String, Integer> groups = c.categories.computeIfAbsent(catKind, k -> new LinkedHashMap<>());
            e.categoryId = groups.computeIfAbsent(group.isEmpty() ? "Uncategorized" : group, g -> groups.size() + 1);
            if (e.kind.equals("episode")) {
                String name = episodeTitle ? ep.group(1).trim() : e.title;
                Show show = c.shows.computeIfAbsent(name.toLowerCase(Locale.ROOT), k -> {
                    Show s = new Show();
                    s.id = c.shows.size() + 1;
                    s.name = name;
                    s.categoryId = e.categoryId;
                    return s;
                });
                e.show = show;
                e.season = episodeTitle ? Integer.parseInt(ep.group(2)) : 1;
                e.episode = episodeTitle ? Integer.parseInt(ep.group(3)) : show.episodes.size() + 1;
                show.episodes.add(e);
            }
            c.entries.add(e);
        }
        return c;
    }

    /** The comma that ends the attributes: the first one outside quotes. */
    private static int titleComma(String head) {
        boolean quoted = false;
        for (int i = 0; i < head.length(); i++) {
            char ch = head.charAt(i);
            if (ch == '"') quoted = !quoted;
            else if (ch == ',' && !quoted) return i;
        }
        return -1;
    }

    private String imageUrl(Entry e) {
        String logo = e == null ? null : e.attrs.get("tvg-logo");
        return logo == null || logo.isEmpty() ? "" : baseUrl() + "/images/" + imageName(logo) + ".png";
    }

    private static String imageName(String logo) {
        String name = logo.replaceFirst("[?#].*$", "").replaceFirst("^.*/", "").replaceFirst("\\.[A-Za-z0-9]+$", "");
        return name.replaceAll("[^A-Za-z0-9_-]", "_");
    }

    // ---- requests ----

    @Override
    protected void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        Map<String, String> q = query(ex);
        // Only one account exists: the username and password given to the constructor.
        boolean authorized = username.equals(q.get("username")) && password.equals(q.get("password"));
        switch (path) {
            case "/player_api.php" -> playerApi(ex, q.get("action"), q, authorized);
            case "/get.php" -> {
                if (!authorized) sendText(ex, 401, "text/plain", "Invalid credentials");
                else if (m3uDisabled) sendText(ex, 884, "text/plain", "M3U is disabled by the provider");
                else sendText(ex, 200, "audio/x-mpegurl", m3u(q.get("type"), q.get("output")));
            }
            case "/xmltv.php" -> {
                if (!authorized) sendText(ex, 401, "text/plain", "Invalid credentials");
                else sendText(ex, 200, "application/xml", shiftedGuide());
            }
            default -> {
                String[] parts = path.substring(1).split("/");
                if (parts.length == 2 && parts[0].equals("images")) image(ex, parts[1]);
                else if (parts.length >= 4 && Set.of("live", "movie", "series", "timeshift").contains(parts[0])) stream(ex, parts);
                else sendText(ex, 404, "text/plain", "Not found");
            }
        }
    }

    private void playerApi(HttpExchange ex, String action, Map<String, String> q, boolean authorized) throws IOException {
        if (action == null) {
            sendJson(ex, 200, authorized ? accountInfo() : Json.obj("user_info", Json.obj("auth", 0)));
            return;
        }
        if (!authorized) {
            sendText(ex, 401, "text/plain", "Invalid credentials");
            return;
        }
        Catalog c = catalog();
        Object reply = switch (action) {
            case "get_live_categories" -> categories(c, "live");
            case "get_vod_categories" -> categories(c, "movie");
            case "get_series_categories" -> categories(c, "series");
            case "get_live_streams" -> streams(c, "live");
            case "get_vod_streams" -> streams(c, "movie");
            case "get_series" -> c.shows.values().stream().map(s -> showRow(s, new LinkedHashMap<>())).toList();
            case "get_vod_info" -> vodInfo(c, intOr(q.get("vod_id")));
            case "get_series_info" -> seriesInfo(c, intOr(q.get("series_id")));
            default -> null;
        };
        if (reply == null) sendText(ex, 400, "text/plain", "Unknown action");
        else sendJson(ex, 200, reply);
    }

    private Map<String, Object> accountInfo() {
        long now = System.currentTimeMillis() / 1000;
        String port = String.valueOf(Integer.parseInt(baseUrl().replaceFirst("^.*:", "")));
        // The account details are fixed: active, not a trial, no open connections, two allowed,
        // and an expiry 30 days after this server started.
        return Json.obj(
                "user_info", Json.obj("username", username, "password", password, "message", "", "auth", 1,
                        "status", "Active", "exp_date", String.valueOf(startedAt / 1000 + 30L * 86400),
                        "is_trial", "0", "active_cons", "0", "created_at", String.valueOf(startedAt / 1000),
                        "max_connections", "2", "allowed_output_formats", List.of("m3u8", "ts")),
                "server_info", Json.obj("url", "127.0.0.1", "port", port, "server_protocol", "http",
                        "timezone", TIMEZONE, "timestamp_now", now,
                        "time_now", LocalDateTime.now(ZoneOffset.UTC).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))));
    }

    private static List<Object> categories(Catalog c, String kind) {
        List<Object> rows = new ArrayList<>();
        c.categories.getOrDefault(kind, Map.of()).forEach((name, id) ->
                rows.add(Json.obj("category_id", String.valueOf(id), "category_name", name, "parent_id", 0)));
        return rows;
    }

    private List<Object> streams(Catalog c, String kind) {
        List<Object> rows = new ArrayList<>();
        int num = 0;
        for (Entry e : c.entries) {
            if (!e.kind.equals(kind)) continue;
            Map<String, Object> row = Json.obj("num", ++num, "name", e.title, "stream_type", kind, "stream_id", e.id,
                    "stream_icon", imageUrl(e), "added", String.valueOf(e.added), "category_id", String.valueOf(e.categoryId),
                    "is_adult", isAdult(e) ? 1 : 0);
            if (kind.equals("live")) {
                int days = intOr(e.attrs.get("catchup-days"));
                row.put("epg_channel_id", e.attrs.getOrDefault("tvg-id", ""));
                row.put("tv_archive", days > 0 ? 1 : 0);
                row.put("tv_archive_duration", Math.max(days, 0));
            } else {
                row.put("rating", e.attrs.getOrDefault("rating", ""));
                row.put("container_extension", e.ext.isEmpty() ? "mp4" : e.ext);
            }
            rows.add(row);
        }
        return rows;
    }

    private static boolean isAdult(Entry e) {
        String group = e.attrs.getOrDefault("group-title", "").toLowerCase(Locale.ROOT);
        return group.contains("adult") || group.contains("xxx");
    }

    /** A get_series row (also the info of get_series_info); details come from the first episode's attributes. */
    private Map<String, Object> showRow(Show s, Map<String, Object> row) {
        Entry first = s.episodes.get(0);
        String cover = imageUrl(first);
        row.put("name", s.name);
        row.put("series_id", s.id);
        row.put("cover", cover);
        row.put("plot", first.attrs.getOrDefault("plot", ""));
        row.put("cast", first.attrs.getOrDefault("cast", ""));
        row.put("director", first.attrs.getOrDefault("director", ""));
        row.put("genre", first.attrs.getOrDefault("genre", ""));
        row.put("releaseDate", first.attrs.getOrDefault("releasedate", ""));
        row.put("last_modified", String.valueOf(s.episodes.get(s.episodes.size() - 1).added));
        row.put("rating", first.attrs.getOrDefault("rating", ""));
        row.put("backdrop_path", cover.isEmpty() ? List.of() : List.of(cover));
        row.put("category_id", String.valueOf(s.categoryId));
        return row;
    }

    private Object vodInfo(Catalog c, int id) {
        Entry e = c.entry(id, "movie");
        if (e == null) return Json.obj("info", List.of(), "movie_data", List.of());
        Map<String, Object> info = Json.obj("name", e.title, "movie_image", imageUrl(e),
                "backdrop_path", imageUrl(e).isEmpty() ? List.of() : List.of(imageUrl(e)));
        for (String key : List.of("plot", "cast", "director", "genre", "rating", "releasedate")) {
            if (e.attrs.containsKey(key)) info.put(key, e.attrs.get(key));
        }
        if (e.attrs.containsKey("duration")) info.put("duration_secs", intOr(e.attrs.get("duration")));
        return Json.obj("info", info, "movie_data", Json.obj("stream_id", e.id, "name", e.title,
                "added", String.valueOf(e.added), "category_id", String.valueOf(e.categoryId),
                "container_extension", e.ext.isEmpty() ? "mp4" : e.ext));
    }

    private Object seriesInfo(Catalog c, int id) {
        Show show = c.shows.values().stream().filter(s -> s.id == id).findFirst().orElse(null);
        if (show == null) return Json.obj("seasons", List.of(), "info", List.of(), "episodes", List.of());
        Map<Integer, List<Object>> bySeason = new TreeMap<>();
        for (Entry e : show.episodes) {
            Map<String, Object> info = Json.obj("movie_image", imageUrl(e));
            for (String key : List.of("plot", "rating")) {
                if (e.attrs.containsKey(key)) info.put(key, e.attrs.get(key));
            }
            if (e.attrs.containsKey("releasedate")) info.put("air_date", e.attrs.get("releasedate"));
            if (e.attrs.containsKey("duration")) info.put("duration_secs", intOr(e.attrs.get("duration")));
            bySeason.computeIfAbsent(e.season, k -> new ArrayList<>()).add(Json.obj("id", String.valueOf(e.id),
                    "episode_num", e.episode, "title", e.title, "container_extension", e.ext.isEmpty() ? "mp4" : e.ext,
                    "season", e.season, "added", String.valueOf(e.added), "info", info));
        }
        List<Object> seasons = new ArrayList<>();
        Map<String, Object> episodes = new LinkedHashMap<>();
        bySeason.forEach((season, list) -> {
            seasons.add(Json.obj("season_number", season, "name", "Season " + season, "episode_count", list.size()));
            episodes.put(String.valueOf(season), list);
        });
        return Json.obj("seasons", seasons, "info", showRow(show, new LinkedHashMap<>()), "episodes", episodes);
    }

    private static int intOr(String s) {
        try {
            return s == null ? -1 : Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** get.php: the playlist with every stream and logo URL pointing at this server. */
    private String m3u(String type, String output) throws IOException {
        String user = URLEncoder.encode(username, StandardCharsets.UTF_8);
        String pass = URLEncoder.encode(password, StandardCharsets.UTF_8);
        boolean plus = !"m3u".equals(type);
        String liveExt = "m3u8".equals(output) || "hls".equals(output) ? "m3u8" : "ts";
        StringBuilder out = new StringBuilder("#EXTM3U");
        if (plus) out.append(" url-tvg=\"").append(baseUrl()).append("/xmltv.php?username=").append(user)
                .append("&password=").append(pass).append('"');
        out.append('\n');
        for (Entry e : catalog().entries) {
            out.append("#EXTINF:-1");
            if (plus) {
                for (Map.Entry<String, String> a : e.attrs.entrySet()) {
                    String value = a.getKey().equals("tvg-logo") ? imageUrl(e) : a.getValue();
                    out.append(' ').append(a.getKey()).append("=\"").append(value).append('"');
                }
            }
            String ext = e.kind.equals("live") ? liveExt : e.ext.isEmpty() ? "mp4" : e.ext;
            String dir = switch (e.kind) {
                case "live" -> "live";
                case "movie" -> "movie";
                default -> "series";
            };
            out.append(',').append(e.title).append('\n')
                    .append(baseUrl()).append('/').append(dir).append('/').append(user).append('/').append(pass)
                    .append('/').append(e.id).append('.').append(ext).append('\n');
        }
        return out.toString();
    }

    /** guide.xml with start/stop moved by whole days so that the guide's first day is yesterday (UTC). */
    private String shiftedGuide() throws IOException {
        String xml = Files.readString(dataDir.resolve("guide.xml"), StandardCharsets.UTF_8);
        Matcher m = GUIDE_TIME.matcher(xml);
        LocalDate first = null;
        while (m.find()) {
            LocalDate d = LocalDateTime.parse(m.group(2), XMLTV_TIME).toLocalDate();
            if (first == null || d.isBefore(first)) first = d;
        }
        if (first == null) return xml;
        long days = ChronoUnit.DAYS.between(first, LocalDate.now(ZoneOffset.UTC).minusDays(1));
        StringBuilder out = new StringBuilder();
        m.reset();
        while (m.find()) {
            String shifted = LocalDateTime.parse(m.group(2), XMLTV_TIME).plusDays(days).format(XMLTV_TIME);
            m.appendReplacement(out, m.group(1) + "=\"" + shifted);
        }
        m.appendTail(out);
        return out.toString();
    }

    /** /live|movie|series/u/p/{id}.{ext} and /timeshift/u/p/{minutes}/{yyyy-MM-dd:HH-mm}/{id}.ts */
    private void stream(HttpExchange ex, String[] parts) throws IOException {
        if (!parts[1].equals(username) || !parts[2].equals(password)) {
            sendText(ex, 401, "text/plain", "Invalid credentials");
            return;
        }
        String file = parts[parts.length - 1];
        int dot = file.lastIndexOf('.');
        int id = intOr(dot < 0 ? file : file.substring(0, dot));
        String ext = dot < 0 ? "" : file.substring(dot + 1).toLowerCase(Locale.ROOT);
        Catalog c = catalog();
        Entry e = switch (parts[0]) {
            case "live" -> parts.length == 4 && (ext.equals("ts") || ext.equals("m3u8")) ? c.entry(id, "live") : null;
            case "movie" -> parts.length == 4 ? c.entry(id, "movie") : null;
            case "series" -> parts.length == 4 ? c.entry(id, "episode") : null;
            default -> {
                Entry live = c.entry(id, "live");
                boolean archived = live != null && intOr(live.attrs.get("catchup-days")) > 0;
                // The start time only has to parse; it is not checked against the catchup-days
                // window or the guide.
                yield parts.length == 6 && ext.equals("ts") && intOr(parts[3]) > 0 && validStart(parts[4]) && archived ? live : null;
            }
        };
        if (e == null) {
            sendText(ex, 404, "text/plain", "No such stream");
        } else if (ext.equals("m3u8")) {
            // A fixed one-segment HLS playlist that points at the .ts URL of the same id; it does
            // not move forward the way a live stream's playlist does.
            sendText(ex, 200, "application/vnd.apple.mpegurl",
                    "#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:6\n#EXT-X-MEDIA-SEQUENCE:0\n#EXTINF:6.0,\n" + id + ".ts\n");
        } else {
            // A movie's or episode's duration attribute, or a timeshift's minutes, for the player to know its length.
            if (parts[0].equals("timeshift")) ex.getResponseHeaders().set("X-Content-Duration", String.valueOf(intOr(parts[3]) * 60));
            else if (!parts[0].equals("live") && e.attrs.containsKey("duration")) ex.getResponseHeaders().set("X-Content-Duration", e.attrs.get("duration"));
            // The body is only the few bytes from sample, not playable video, even when a duration
            // header is set.
            send(ex, 200, mimeType(ext), sample(ext));
        }
    }

    private static boolean validStart(String start) {
        try {
            LocalDateTime.parse(start, DateTimeFormatter.ofPattern("yyyy-MM-dd:HH-mm"));
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    private static String mimeType(String ext) {
        return switch (ext) {
            case "ts" -> "video/mp2t";
            case "mp4", "m4v" -> "video/mp4";
            case "mkv" -> "video/x-matroska";
            case "webm" -> "video/webm";
            case "avi" -> "video/x-msvideo";
            case "mov" -> "video/quicktime";
            default -> "application/octet-stream";
        };
    }

    /** A few bytes that start like a file of that type: null TS packets, an ftyp box, an EBML header. */
    private static byte[] sample(String ext) {
        switch (ext) {
            case "ts": {
                byte[] b = new byte[188 * 4];
                java.util.Arrays.fill(b, (byte) 0xFF);
                for (int i = 0; i < b.length; i += 188) {
                    b[i] = 0x47;
                    b[i + 1] = 0x1F;
                    b[i + 2] = (byte) 0xFF;
                    b[i + 3] = 0x10;
                }
                return b;
            }
            case "mp4", "m4v", "mov":
                return new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0, 'i', 's', 'o', 'm', 'm', 'p', '4', '2'};
            case "mkv", "webm":
                return new byte[]{0x1A, 0x45, (byte) 0xDF, (byte) 0xA3, (byte) 0x80};
            default:
                return "stand-in stream".getBytes(StandardCharsets.US_ASCII);
        }
    }

    /** /images/{name}.png for every tvg-logo of the playlist: a 64x64 PNG in one colour picked from the name. */
    private void image(HttpExchange ex, String file) throws IOException {
        String name = file.endsWith(".png") ? file.substring(0, file.length() - 4) : null;
        boolean known = name != null && catalog().entries.stream()
                .anyMatch(e -> e.attrs.containsKey("tvg-logo") && imageName(e.attrs.get("tvg-logo")).equals(name));
        if (!known) {
            sendText(ex, 404, "text/plain", "No such image");
            return;
        }
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((name.hashCode() & 0xFFFF) / 65536f, 0.6f, 0.85f);
        for (int y = 0; y < 64; y++) {
            for (int x = 0; x < 64; x++) img.setRGB(x, y, rgb);
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        if (!ImageIO.write(img, "png", png)) throw new UncheckedIOException(new IOException("no PNG writer"));
        send(ex, 200, "image/png", png.toByteArray());
    }
}
