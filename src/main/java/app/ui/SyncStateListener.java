/*
 * A one-argument callback over two q0.v0 holders, with $r8$classId choosing what it does with the
 * value it receives.
 */
package app.ui;

import app.onboarding.SetupFlowKt;
import app.playlist.SetupStep;

public final class SyncStateListener implements da.Function1 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ q0.v0 state;
    public final /* synthetic */ q0.v0 state2;

    public /* synthetic */ SyncStateListener(q0.v0 state, q0.v0 state2, int $r8$classId) {
        this.$r8$classId = $r8$classId;
        this.state = state;
        this.state2 = state2;
    }

    @Override
    public final Object a(Object value) {
        switch(this.$r8$classId) {
            case 0:
                m1.f0_2 it = (m1.f0_2) value;
                ea.j_2.e(it, "it");
                // For code 0: when b() on the value is true, state is set to TRUE. When it is
                // false and state holds true, state2 and then state are set to FALSE. When it is
                // false and state is already false, nothing changes.
                if (((m1.g0_2) it).b()) {
                    this.state.setValue(Boolean.TRUE);
                } else if ((Boolean) this.state.getValue()) {
                    this.state2.setValue(Boolean.FALSE);
                    this.state.setValue(Boolean.FALSE);
                }
                break;
            default:
                // Any other code casts the argument to String and does not use it further. It then
                // passes both holders and SetupStep.SYNCING to SetupFlowKt.advanceStep.
                value = (String) value;
                SetupFlowKt.advanceStep(this.state, this.state2, SetupStep.SYNCING);
                break;
        }
        return o9.x_2.a;
    }
}
