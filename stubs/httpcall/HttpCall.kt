// Stand-in for okhttp3.Call (renamed httpcall.HttpCall): the real okhttp type.
package httpcall

typealias HttpCall = okhttp3.Call
