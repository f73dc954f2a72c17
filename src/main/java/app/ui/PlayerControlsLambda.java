/*
 * Wraps a content function for two kinds of calls, chosen by the constructor. The one-argument
 * constructor sets variant 0, which calls content with the composer only when composer.P accepts
 * bit 1 of the flags and whether the low two bits differ from 2; otherwise it calls composer.S().
 * The two-argument constructor sets variant 1, which hands content to z.m_2.c with flags from
 * q0.p_2.D(7).
 */
package app.ui;

public final class PlayerControlsLambda implements da.Function2 {
    public final int variant;
    public final b1.i_2 content;

    public PlayerControlsLambda(b1.i_2 content) {
        this.variant = 0;
        this.content = content;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                q0.e0_2 composer = (q0.e0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    this.content.f(composer, 0);
                } else {
                    composer.S();
                }
                return o9.x_2.a;
            default:
                q0.e0_2 composer2 = (q0.e0_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = q0.p_2.D(7);
                z.m_2.c(this.content, composer2, changedFlags);
                return o9.x_2.a;
        }
    }

    /**
     * flag is not stored; calling this constructor is what selects variant 1.
     */
    public PlayerControlsLambda(b1.i_2 content, int flag) {
        this.variant = 1;
        this.content = content;
    }
}
