// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (renamed app.teltetro.ui.d_2):
// o = the nullable extension.
package app.teltetro.ui;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class d_2 {
    private d_2() {
    }

    public static KSerializer o(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
