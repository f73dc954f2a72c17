// Stand-in for coil.request.Options as a fetcher takes it (renamed request.FetchOptions); every
// b8.RequestOptions is one.
package request;

public interface FetchOptions {
}
