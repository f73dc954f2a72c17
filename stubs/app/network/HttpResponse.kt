// Stand-in for coil3.network.NetworkResponse (renamed app.network.HttpResponse): the same class as x7.q_2.
package app.network

typealias HttpResponse = x7.q_2
