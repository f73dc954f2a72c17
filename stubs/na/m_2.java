// Stand-in for kotlin.time.TimeSource (renamed na.m_2): a() = markNow().
package na;

public interface m_2 {
    k_2 a();
}
