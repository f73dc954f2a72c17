// Stand-in for kotlinx.serialization.internal.IntSerializer (final in the library; renamed
// serializers.IntSerializer): delegates to the real one.
package serializers;

public class IntSerializer extends DelegatingSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final IntSerializer instance = INSTANCE;

    protected IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
