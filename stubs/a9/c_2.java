// Stand-in for a merged lambda class of the build (renamed a9.c_2): one Function0 body per kind.
// Kind 29 gives the serializer of a list of strings (LibraryDoc's id lists); kind 3 is the default
// of the composition local c0.h_2.a, which nothing reads, and fails as an unprovided local does.
package a9;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

public final class c_2 implements da.Function0 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 29:
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 3:
                throw new IllegalStateException("CompositionLocal c0.h_2.a not present");
            default:
                throw new IllegalArgumentException("no lambda of kind " + kind);
        }
    }
}
