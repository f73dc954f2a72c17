package app.xtream2;

import app.library.MediaItemContinuation;
import app.net.RequestDispatcher;
import gb.t_2;
import o9.h_2;
import p9.r_2;

/**
 * Thin client for the Xtream Codes `player_api.php` endpoints.
 */
public final class XtreamClient {
	public final XtreamCredentials creds;
	public final String str;
	public final t_2 client;

	/**
	 * The HTTP client is read once from RequestDispatcher here and reused for every request.
	 */
	public XtreamClient(final XtreamCredentials creds, final String str) {
		final t_2 value = (t_2) RequestDispatcher.client.getValue();
		this.creds = creds;
		this.str = str;
		this.client = value;
	}

	/**
	 * Sends an action with the r_2.i parameters. The two requests differ only in their query and
	 * the ResponseParser argument.
	 */
	public final Object request(final String action, final s9.c_2 $completion) {
		return RequestDispatcher.request(this.creds.fetchApi(action, r_2.i), this.str, this.client, new ResponseParser(0), $completion);
	}

	public final Object getVodInfo(final int i, final MediaItemContinuation $completion) {
		// vod_id is sent as a decimal string.
		return RequestDispatcher.request(this.creds.fetchApi("get_vod_info", p9.u_2.G(new h_2("vod_id", String.valueOf(i)))), this.str, this.client, new ResponseParser(1), $completion);
	}

	/** The login, HTTP client and user agent under the names the repository's lookups read. */
	public final XtreamCredentials getConfig() {
		return this.creds;
	}

	public final t_2 getHttp() {
		return this.client;
	}

	public final String getUserAgent() {
		return this.str;
	}

	/** Reads a get_series_info reply into seasons and episodes (XtreamTask kind 2). */
	public final app.library.model.SeriesInfo parseSeriesInfo(final int seriesId, final java.io.InputStream body) {
		return (app.library.model.SeriesInfo) new app.xtream.XtreamTask(seriesId, 2, this).invoke(body);
	}
}
