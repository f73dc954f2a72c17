// Stand-in for androidx.media3.common.Format (renamed k4.r_2): a Format built from a k4.q_2 builder.
package k4;

public class r_2 extends Format {
    public r_2(q_2 builder) {
        super(builder);
    }
}
