// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind (a sealed class; renamed
// kinds.PrimitiveKind): holds the real kind objects.
package kinds;

public final class PrimitiveKind {
    public static final kotlinx.serialization.descriptors.PrimitiveKind FLOAT =
            kotlinx.serialization.descriptors.PrimitiveKind.FLOAT.INSTANCE;

    private PrimitiveKind() {
    }
}
