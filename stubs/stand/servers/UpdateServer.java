// Stand-in for the update site (https://www.tv-updates.example): plain files from a folder, e.g.
// /download/firetv.json (the update manifest) and the APK it names.
package stand.servers;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.HexFormat;
import java.util.Map;

/** GET/HEAD /{path} answers the file {folder}/{path}, 404 when there is none. */
public final class UpdateServer extends StandServer {
    private final Path folder;

    public UpdateServer(int port, Path folder) {
        super(port);
        this.folder = folder.toAbsolutePath().normalize();
    }

    /** Args: port, folder [, apk file name under download/, versionCode, versionName] to write the manifest too. */
    public static void main(String[] args) throws IOException {
        UpdateServer server = new UpdateServer(args.length > 0 ? Integer.parseInt(args[0]) : 0,
                Paths.get(args.length > 1 ? args[1] : "."));
        server.start();
        if (args.length > 4) {
            server.writeManifest(args[2], Integer.parseInt(args[3]), args[4], null);
        }
        System.out.println(server.baseUrl());
    }

    /**
     * Writes {folder}/download/firetv.json for the APK {folder}/download/{apkName}: its SHA-256 (lower-case hex),
     * size, apkUrl on this server (so call it after start()), releasedAt now.
     */
    public Path writeManifest(String apkName, int versionCode, String versionName, String notes) throws IOException {
        Path apk = folder.resolve("download").resolve(apkName);
        byte[] bytes = Files.readAllBytes(apk);
        String sha256;
        try {
            sha256 = HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(bytes));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        Map<String, Object> fields = Json.obj("versionCode", versionCode, "versionName", versionName,
                "apkUrl", baseUrl() + "/download/" + apkName, "sha256", sha256, "size", (long) bytes.length,
                "releasedAt", Instant.now().truncatedTo(ChronoUnit.SECONDS).toString());
        if (notes != null) fields.put("notes", notes);
        String json = Json.write(fields);
        Path manifest = folder.resolve("download").resolve("firetv.json");
        Files.writeString(manifest, json, StandardCharsets.UTF_8);
        return manifest;
    }

    @Override
    protected void handle(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        Path file = folder.resolve(ex.getRequestURI().getPath().substring(1)).normalize();
        if (!method.equals("GET") && !method.equals("HEAD")) {
            sendText(ex, 405, "text/plain", "Method not allowed");
        } else if (!file.startsWith(folder) || !Files.isRegularFile(file)) {
            sendText(ex, 404, "text/plain", "Not found");
        } else {
            String name = file.getFileName().toString();
            String type = name.endsWith(".json") ? "application/json"
                    : name.endsWith(".apk") ? "application/vnd.android.package-archive" : "application/octet-stream";
            send(ex, 200, type, Files.readAllBytes(file));
        }
    }
}
