/*
 * Checks the parsing of pasted Xtream links into server address, username and password, and the
 * normalising of a typed server address. parseCredentials gives null when the link lacks what a
 * login needs.
 */
package app.xtream2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** A pasted get.php link fills server, user and password. */
public class XtreamUrlParserTest {
    @Test
    public void pastedLinkGivesServerUserAndPassword() {
        // Spaces around the link are trimmed and extra query parameters are ignored; the server
        // keeps its scheme and port but loses the path.
        XtreamCredentials creds = XtreamUrlParser.parseCredentials(
                " http://tv.example.com:8080/get.php?username=anna&password=s3cret&type=m3u_plus&output=ts ");
        assertEquals("http://tv.example.com:8080", creds.serverUrl);
        assertEquals("anna", creds.username);
        assertEquals("s3cret", creds.password);
        // The PHP file name is matched without regard to case.
        assertEquals("http://tv.example.com:8080", XtreamUrlParser.parseCredentials(
                "http://tv.example.com:8080/PLAYER_API.PHP?username=anna&password=s3cret").serverUrl);
    }

    @Test
    public void linkWithoutPasswordOrNotPhpIsRejected() {
        // A missing password, a path that is not a PHP file, and a link without a scheme each give
        // null.
        assertNull(XtreamUrlParser.parseCredentials("http://tv.example.com/get.php?username=anna"));
        assertNull(XtreamUrlParser.parseCredentials("http://tv.example.com/list.m3u?username=anna&password=x"));
        assertNull(XtreamUrlParser.parseCredentials("tv.example.com/get.php?username=anna&password=x"));
    }

    @Test
    public void serverAddressIsNormalised() {
        // A bare host gets an http scheme and loses its trailing slash.
        assertEquals("http://tv.example.com", XtreamUrlParser.normalizeServerUrl("tv.example.com/"));
        // An https scheme, the port and any path before player_api.php are kept; only the script
        // name is dropped.
        assertEquals("https://tv.example.com:8443/panel",
                XtreamUrlParser.normalizeServerUrl("https://tv.example.com:8443/panel/player_api.php"));
        // A blank address gives null.
        assertNull(XtreamUrlParser.normalizeServerUrl("   "));
    }
}
