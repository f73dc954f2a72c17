/*
 * Holds an Xtream server address and login, and builds player_api.php request URLs from them.
 * Instances compare by all three fields, and toString masks the password. Static forwarders expose
 * the functions of XtreamUrlParser.
 */
package app.xtream2;

import app.util.HashUtil;
import ea.j_2;
import gb.o_2;
import gb.p_2;
import java.util.Map;

public final class XtreamCredentials {
	public final String serverUrl;
	public final String username;
	public final String password;
	// serverUrl under the name the playlist editor reads.
	public final String server;
	public static final XtreamUrlParser Companion = new XtreamUrlParser();

	public XtreamCredentials(final String serverUrl, final String username, final String password) {
		this.serverUrl = serverUrl;
		this.username = username;
		this.password = password;
		this.server = serverUrl;
	}

	public final String fetchApi(final String action, final Map<String, String> map) {
		final p_2 http;
        {
            // A serverUrl that the URL builder rejects leaves http null, because the
            // IllegalArgumentException is caught here.
            String urlStr = this.serverUrl + "/player_api.php";
            p_2 parsed = null;
            try {
                o_2 builder = new o_2();
                builder.d(null, urlStr);
                parsed = builder.b();
            } catch (IllegalArgumentException ignored) {}
            http = parsed;
        }

		j_2.b(http);
		final o_2 uri = http.f();
		// Query parameters are added in this order: username, password, action when non-null, then
		// the map entries in the map's iteration order. For example, action get_vod_info with
		// vod_id 5 ends in action=get_vod_info&vod_id=5.
		uri.a("username", this.username);
		uri.a("password", this.password);
		if (action != null) {
			uri.a("action", action);
		}
		for (final Map.Entry<String, String> entry : map.entrySet()) {
			uri.a(entry.getKey(), entry.getValue());
		}
		return uri.b().h;
	}

	@Override
	public boolean equals(final Object o) {
		if (this == o) return true;
		if (!(o instanceof XtreamCredentials)) return false;

		final XtreamCredentials that = (XtreamCredentials) o;

		if (!j_2.a(this.serverUrl, that.serverUrl)) return false;
		if (!j_2.a(this.username, that.username)) return false;
		if (!j_2.a(this.password, that.password)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		int result = this.serverUrl.hashCode() * 31;
		// The hash combines the same three fields that equals compares, so equal credentials hash
		// alike.
		result = HashUtil.mix(this.username, result, 31);
		return result + this.password.hashCode();
	}

	public String toString() {
		// The password is masked so that logging the object does not show it.
		return "XtreamCredentials(" + this.serverUrl + ", " + this.username + ", ***)";
	}

	/** The player_api.php URL for an action (fetchApi) under the names the loaders call. */
	public final String apiUrl(final String action, final Map<String, String> map) {
		return fetchApi(action, map);
	}

	public final String url(final String action, final Map<String, String> map) {
		return fetchApi(action, map);
	}

	/** The link parser's functions (XtreamUrlParser, this class's Companion), reachable from Kotlin. */
	public static XtreamCredentials parseCredentials(final String url) {
		return XtreamUrlParser.parseCredentials(url);
	}

	public static String normalizeServerUrl(final String url) {
		return XtreamUrlParser.normalizeServerUrl(url);
	}
}
