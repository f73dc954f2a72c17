// Stand-in for kotlinx.serialization.descriptors.StructureKind as the tree names it (renamed
// ab.j_2). The real kinds are objects of a sealed class, so each constant here holds one:
// e = CLASS, h = OBJECT.
package ab;

import kotlinx.serialization.descriptors.StructureKind;

public final class j_2 {
    public static final j_2 e = new j_2(StructureKind.CLASS.INSTANCE);
    public static final j_2 h = new j_2(StructureKind.OBJECT.INSTANCE);

    public final StructureKind kind;

    private j_2(StructureKind kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind.toString();
    }
}
