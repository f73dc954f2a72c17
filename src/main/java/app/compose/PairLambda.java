/*
 * Two-argument callback that reruns a.a_2.a for opcode 0, or DeviceListKt.DeviceList for any other
 * opcode, with the stored flag and captured object, obj1 as an e0_2, and the two stored ints.
 */
package app.compose;

import app.ui.DeviceListKt;

import o9.x_2;

import q0.e0_2;
import q0.p_2;

public final class PairLambda implements da.Function2 {

    public final int opcode;
    public final boolean flag;

    public final Object captured;
    public final int param1;
    public final int param2;

    public PairLambda(final boolean flag, final Object captured, final int param1, final int param2, final int opcode) {
        this.opcode = opcode;
        this.flag = flag;

        this.captured = captured;
        this.param1 = param1;
        this.param2 = param2;
    }

    @Override public final Object f(final Object obj1, final Object obj2) {
        switch (this.opcode) {
        case 0: {
            final boolean b = this.flag;
            final da.a_2 action = (da.a_2) this.captured;

            final e0_2 p = (e0_2) obj1;

            // Bit 0 of param1 is set before p_2.D; obj2 is never read.
            final int bits = p_2.D(this.param1 | 0b1);

            final int p2 = this.param2;

            a.a_2.a(b, action, p, bits, p2);
            break;
        }

        default: {
            // Every opcode other than 0 lands here and expects captured to be an h1.p_2.
            final boolean b = this.flag;
            final h1.p_2 deviceSource = (h1.p_2) this.captured;

            final e0_2 p = (e0_2) obj1;

            final int bits = p_2.D(this.param1 | 0b1);

            final int p2 = this.param2;

            DeviceListKt.DeviceList(b, deviceSource, p, bits, p2);
            break;
        }
        }

        return x_2.a;
    }

}
