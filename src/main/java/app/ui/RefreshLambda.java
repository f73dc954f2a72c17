/*
 * A two-argument suspend lambda that takes a coroutine scope and a continuation, and may call g()
 * on the view model's focusRequester. $r8$classId chooses the condition. Code 0 reads state as an
 * AccountState and calls g() when its gate is anything but AccountScreen.OPEN. Any other code
 * reads state as a Boolean and calls g() when it is true. f creates a fresh instance through m
 * with the same code and runs its body p at once.
 */
package app.ui;

import app.account.session.AccountScreen;
import com.selmelia.teltetro.account.AccountState;

import java.util.List;

public final /* synthetic */ class RefreshLambda extends u9.i_2 implements da.Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ MediaActionsViewModel viewModel;
    public final /* synthetic */ q0.v0 state;

    public /* synthetic */ RefreshLambda(MediaActionsViewModel vm, q0.v0 state, s9.c_2 continuation, int $r8$classId) {
        super(2, continuation);
        this.$r8$classId = $r8$classId;
        this.viewModel = vm;
        this.state = state;
    }

    @Override
    public final Object p(Object $result) {
        switch(this.$r8$classId) {
            case 0: {
                t9.a_2 suspended = t9.a_2.COROUTINE_SUSPENDED;
                n0.h1_2.w($result);
                List items = ScreenDefaults.items;
                // Focus is requested only once the account gate is no longer open.
                if (((AccountState) this.state.getValue()).gate != AccountScreen.OPEN) {
                    this.viewModel.focusRequester.g();
                }
                break;
            }
            default: {
                t9.a_2 suspended = t9.a_2.COROUTINE_SUSPENDED;
                n0.h1_2.w($result);
                List items = ScreenDefaults.items;
                // This branch requires state to hold a Boolean. A null value would throw on
                // unboxing.
                if ((Boolean) this.state.getValue()) {
                    this.viewModel.focusRequester.g();
                }
                break;
            }
        }
        return o9.x_2.a;
    }

    @Override
    public final s9.c_2 m(Object value, s9.c_2 continuation) {
        switch(this.$r8$classId) {
            case 0:
                // m carries the code into the new instance, so a copy made for code 0 still checks
                // the account gate.
                return new RefreshLambda(this.viewModel, this.state, continuation, 0);
            default:
                return new RefreshLambda(this.viewModel, this.state, continuation, 1);
        }
    }

    @Override
    public final Object f(Object value, Object value2) {
        pa.t_2 scope = (pa.t_2) value;
        s9.c_2 continuation = (s9.c_2) value2;
        switch(this.$r8$classId) {
            case 0: {
                RefreshLambda lambda = (RefreshLambda) this.m(scope, continuation);
                o9.x_2 unit = o9.x_2.a;
                // p contains no suspension point, so f runs the whole body synchronously and
                // returns unit.
                lambda.p(unit);
                return unit;
            }
            default: {
                RefreshLambda lambda = (RefreshLambda) this.m(scope, continuation);
                o9.x_2 unit = o9.x_2.a;
                lambda.p(unit);
                return unit;
            }
        }
    }
}
