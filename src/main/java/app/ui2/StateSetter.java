/*
 * Writes its argument into the held state, with the kind only choosing how the argument is read.
 * Kinds 1 and 4 take the Boolean returned by a() on the argument cast to m1.g0_2. Every other
 * kind, including any value outside 0 to 10, checks that the argument is a non-null String and
 * stores it as is.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements da.Function1 {
    public final int kind;
    public final q0.v0 state;

    public StateSetter(int kind, q0.v0 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object it) {
        switch (kind) {
            case 0: {
                // A null argument passes the String cast but is stopped by checkNotNullParameter,
                // so it never reaches the state; a non-String argument fails at the cast.
                Intrinsics.checkNotNullParameter((String) it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 1: {
                // The null check casts to m1.f0_2 while the value is read through m1.g0_2, so the
                // argument must be castable to both types.
                Intrinsics.checkNotNullParameter((m1.f0_2) it, "it");
                Boolean value = ((m1.g0_2) it).a();
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((String) it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter((String) it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 4: {
                Intrinsics.checkNotNullParameter((m1.f0_2) it, "it");
                Boolean value = ((m1.g0_2) it).a();
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 5: {
                Intrinsics.checkNotNullParameter((String) it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 6: {
                Intrinsics.checkNotNullParameter((String) it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 7: {
                Intrinsics.checkNotNullParameter((String) it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 8: {
                Intrinsics.checkNotNullParameter((String) it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 9: {
                Intrinsics.checkNotNullParameter((String) it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 10: {
                Intrinsics.checkNotNullParameter((String) it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter((String) it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
        }
    }
}
