/*
 * Packs many single-argument callbacks over one q0.v0 state holder into one Function1, with kind
 * selecting the branch that a runs on its argument. Most branches check or cast the argument and
 * write it, or a boolean read from it, into the state, then return the unit value o9.x_2.a. Cases
 * 0 and 12 instead return a DisposeResult tied to the state, and cases 1 and 5 call a function
 * held in the state. Cases 13 and 14 compute an int from the argument and the state's boolean.
 */
package app.screen;

import java.util.Set;

/**
 * Merged one-argument lambdas. Most variants write their argument, or a value read from it,
 * into the captured state.
 */
public final class StateSetterLambda implements da.Function1 {
    /**
     * Kinds 0 to 28 have their own branches; any other value runs the default branch.
     */
    public final int kind;
    /**
     * Shared by every branch; branches 1 and 5 expect it to hold a da.c_2, and branches 13 and 14
     * expect a Boolean.
     */
    public final q0.v0 state;
    public StateSetterLambda(int kind, q0.v0 state) { this.kind = kind; this.state = state; }
    @Override public Object a(Object it) {
        switch (kind) {
            case 0: {
                q0.y_2 scope = (q0.y_2) it;
                // The returned DisposeResult carries 0 and the state, while case 12 builds one
                // with 1.
                return new DisposeResult(0, state);
            }
            // Passes the argument to the function held in the state, which is read at call time,
            // so a replaced function is picked up.
            case 1: {
                ((da.c_2) state.getValue()).a((n1.d_2) it);
                return o9.x_2.a;
            }
            case 2:
                state.setValue((f2.v_2) it);
                return o9.x_2.a;
            case 3:
                state.setValue((f2.v_2) it);
                return o9.x_2.a;
            case 4:
                state.setValue((f2.v_2) it);
                return o9.x_2.a;
            case 5:
                // Applies the function held in the state to the Float and returns its result as a
                // float.
                return ((Number) ((da.c_2) state.getValue()).a(((Float) it))).floatValue();
            case 6:
                ea.j_2.e((o7.g_2) it, "it");
                state.setValue(Boolean.TRUE);
                return o9.x_2.a;
            case 7:
                ea.j_2.e((o7.e_2) it, "it");
                state.setValue(Boolean.TRUE);
                return o9.x_2.a;
            case 8:
                ea.j_2.e((String) it, "it");
                state.setValue((String) it);
                return o9.x_2.a;
            case 9:
                ea.j_2.e((m1.f0_2) it, "it");
                // The state receives the boolean from a() on the argument.
                state.setValue(Boolean.valueOf(((m1.g0_2) it).a()));
                return o9.x_2.a;
            case 10:
                ea.j_2.e((m1.f0_2) it, "it");
                state.setValue(Boolean.valueOf(((m1.g0_2) it).a()));
                return o9.x_2.a;
            case 11:
                ea.j_2.e((m1.f0_2) it, "it");
                state.setValue(Boolean.valueOf(((m1.g0_2) it).a()));
                return o9.x_2.a;
            case 12: {
                ea.j_2.e((q0.y_2) it, "$this$DisposableEffect");
                return new DisposeResult(1, state);
            }
            case 13: // the value divided by 8, negated while the state is false
                // Java int division truncates toward zero: with it = 20 and a false state this
                // gives -20 / 8 = -2, and with a true state 20 / 8 = 2.
                return (!((Boolean) state.getValue()).booleanValue() ? -((Integer) it).intValue() : ((Integer) it).intValue()) / 8;
            case 14: // the value divided by 8, negated while the state is true
                // Mirror of case 13: with it = 20, a true state gives -2 and a false one gives 2.
                return (((Boolean) state.getValue()).booleanValue() ? -((Integer) it).intValue() : ((Integer) it).intValue()) / 8;
            case 15:
                ea.j_2.e((String) it, "it");
                state.setValue((String) it);
                return o9.x_2.a;
            case 16:
                ea.j_2.e((String) it, "it");
                state.setValue((String) it);
                return o9.x_2.a;
            case 17:
                ea.j_2.e((String) it, "it");
                state.setValue((String) it);
                return o9.x_2.a;
            case 18:
                ea.j_2.e((String) it, "it");
                state.setValue((String) it);
                return o9.x_2.a;
            case 19:
                ea.j_2.e((String) it, "it");
                state.setValue((String) it);
                return o9.x_2.a;
            case 20:
                ((Boolean) it).booleanValue();
                // Unboxing on the previous line throws on a null argument, so null never reaches
                // the state.
                state.setValue((Boolean) it);
                return o9.x_2.a;
            case 21:
                ((Boolean) it).booleanValue();
                state.setValue((Boolean) it);
                return o9.x_2.a;
            case 22:
                ea.j_2.e((Set) it, "it");
                state.setValue((Set) it);
                return o9.x_2.a;
            case 23:
                ea.j_2.e((String) it, "it");
                state.setValue((String) it);
                return o9.x_2.a;
            case 24:
                ea.j_2.e((String) it, "v");
                state.setValue((String) it);
                return o9.x_2.a;
            case 25:
                ea.j_2.e((m1.f0_2) it, "it");
                state.setValue(Boolean.valueOf(((m1.g0_2) it).a()));
                return o9.x_2.a;
            case 26:
                ea.j_2.e((m1.f0_2) it, "it");
                // Unlike the other boolean branches, this one stores b() rather than a().
                state.setValue(Boolean.valueOf(((m1.g0_2) it).b()));
                return o9.x_2.a;
            case 27:
                ea.j_2.e((String) it, "it");
                state.setValue((String) it);
                return o9.x_2.a;
            case 28:
                ea.j_2.e((m1.f0_2) it, "it");
                state.setValue(Boolean.valueOf(((m1.g0_2) it).a()));
                return o9.x_2.a;
            default:
                // Also covers any kind outside 0 to 28.
                ea.j_2.e((m1.f0_2) it, "it");
                state.setValue(Boolean.valueOf(((m1.g0_2) it).a()));
                return o9.x_2.a;
        }
    }
}
