// Stand-in for androidx.media3.common.Format.Builder (renamed k4.q_2).
package k4;

public class q_2 extends androidx.media3.common.Format.Builder {
}
