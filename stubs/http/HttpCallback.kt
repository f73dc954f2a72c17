// Stand-in for okhttp3.Callback, okhttp3.Response (renamed http.HttpCallback, http.HttpResponse): the
// real okhttp types.
package http

typealias HttpCallback = okhttp3.Callback

typealias HttpResponse = okhttp3.Response
