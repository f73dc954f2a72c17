// Stand-in for the Xtream link parser (renamed o8.e_2): a = a full player_api/get.php link with username
// and password, or null; b = the server base URL of the text, or null. Uses the project's XtreamUrlParser.
package o8;

import app.xtream2.XtreamCredentials;
import app.xtream2.XtreamUrlParser;

public final class e_2 {
    public static f_2 a(String link) {
        if (link == null) {
            return null;
        }
        XtreamCredentials credentials = XtreamUrlParser.parseCredentials(link);
        return credentials == null ? null : new f_2(credentials.serverUrl, credentials.username, credentials.password);
    }

    public static String b(String server) {
        return server == null ? null : XtreamUrlParser.normalizeServerUrl(server);
    }
}
