// Stand-in for okhttp3.internal.connection.ExchangeFinder (renamed kb.g_2): the exchange's finder, no
// members are used.
package kb;

public class g_2 {
}
