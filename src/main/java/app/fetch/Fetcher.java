package app.fetch;

import request.FetchOptions;

import app.container.HttpClient;

/**
 * Implementations decide how fetched data becomes a result; each call returns a fresh
 * ResultMapper.
 */
public interface Fetcher {
	/**
	 * Creates the result mapper for the given data.
	 */
	public abstract ResultMapper create(Object data, FetchOptions options, HttpClient httpClient);
}
