/*
 * Turns a pasted Xtream link into credentials and reduces server addresses to a base URL.
 * parseCredentials needs an http link whose query has a non-empty username and password and whose
 * encoded path passes the ".php" test. It then builds the base through normalizeServerUrl. Any
 * failed step returns null rather than throwing.
 */
package app.xtream2;

import app.home.HomeUtils;
import ea.j_2;
import gb.o_2;
import gb.p_2;
import java.util.Locale;
import ma.q_2;

public final class XtreamUrlParser {

	public static XtreamCredentials parseCredentials(final String url)
	{
		final CharSequence trim = ma.j_2.Q0(url);
		final Locale root = Locale.ROOT;
        final String lowerCase = trim.toString().toLowerCase(root);
		// The "http" test runs on a lower-cased copy, so HTTP and http are treated alike.
		if (!q_2.o0(lowerCase, "http", false)) {
            return null;
        }

		p_2 parsed = null;
		try {
			o_2 parse = new o_2();
			parse.d(null, trim.toString());
			parsed = parse.b();
		} catch (final IllegalArgumentException ignored) { }

		if (parsed == null) {
            return null;
        }

		final String user = parsed.g("username");
		if (user == null) {
            return null;
        }

		// A username or password that is present but empty is treated the same as a missing one.
		String filter = (user.length() <= 0) ? null : user;
		if (filter == null) {
            return null;
        }

		final String pass = parsed.g("password");
		if (pass == null) {
            return null;
        }

		final String secret = (pass.length() <= 0) ? null : pass;
		if (secret == null) {
            return null;
        }

	    final String path = parsed.b().toLowerCase(root);
		if (q_2.f0(path, ".php", false)) {
		    final String base = normalizeServerUrl(trim.toString());
			return (base != null) ? new XtreamCredentials(base, filter, secret) : null;
		}

		return null;
	}

	public static String normalizeServerUrl(final String url)
	{
		final String trim = ma.j_2.Q0(url).toString();
		if (trim.length() == 0) {
            return null;
        }

		final String lowerCase = trim.toLowerCase(Locale.ROOT);
		final String str = (q_2.o0(lowerCase, "http", false)) ? trim : "http://" + trim;
		p_2 u = null;
		try {
			o_2 parse = new o_2();
			parse.d(null, str);
			u = parse.b();
		} catch (IllegalArgumentException ignored) { }

		if (u == null) {
            return null;
        }

        final String scheme = u.a_3;
        final int port = u.e;
        final String host = u.d;
        if (host.length() == 0) {
            return null;
        }

	    final String encodedPath = u.b();
        final String path = (q_2.f0(encodedPath.toLowerCase(Locale.ROOT), ".php", false)) ? ma.j_2.O0(encodedPath, '/') : encodedPath;
        String str6 = ma.j_2.S0(path, '/');
        // The port is written only when it differs from the scheme's default, which is 443 for
        // https and 80 otherwise. So http on 8080 adds ":8080", and https on 443 adds nothing.
        final String str7 = (port == (j_2.a(scheme, "https") ? 443 : 80)) ? "" : HomeUtils.appendInt(":", port);
        // When s0 finds ':' in the host, the host is bracketed, which keeps it apart from the port
        // colon.
        final String str8 = ma.j_2.s0(host, ':') ? HomeUtils.concatThree("[", host, "]") : host;
        return scheme + "://" + str8 + str7 + str6;
    }

	/** parseCredentials and normalizeServerUrl under the names the playlist editor calls. */
	public static XtreamCredentials parse(final String url) {
		return parseCredentials(url);
	}

	public static String normalizeServer(final String url) {
		return normalizeServerUrl(url);
	}
}
