// Stand-in for kotlinx.serialization.descriptors.SerialKind as the tree names it (renamed
// ab.i_2): e = SerialKind.ENUM, the real object.
package ab;

import kotlinx.serialization.descriptors.SerialKind;

public final class i_2 {
    public static final SerialKind e = SerialKind.ENUM.INSTANCE;
}
