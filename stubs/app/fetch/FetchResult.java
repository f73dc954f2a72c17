// Stand-in for coil3.fetch.FetchResult (renamed app.fetch.FetchResult): what a fetcher gives, an
// image (ImageFetchResult) or a source to decode (SourceFetchResult).
package app.fetch;

public interface FetchResult {
}
