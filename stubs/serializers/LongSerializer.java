// Stand-in for kotlinx.serialization.internal.LongSerializer (final in the library; renamed
// serializers.LongSerializer): delegates to the real one.
package serializers;

public class LongSerializer extends DelegatingSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final LongSerializer instance = INSTANCE;

    protected LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
