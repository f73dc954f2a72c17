// Stand-in for kotlinx.serialization.internal.EnumSerializer (renamed serializers.w_2): the enum
// constants (a) and the descriptor given at construction, if any (b).
package serializers;

public final class w_2 {
    public final Enum[] a;
    public final t0_2 b;

    public w_2(Enum[] values, t0_2 overriddenDescriptor) {
        this.a = values;
        this.b = overriddenDescriptor;
    }
}
