// Stand-in for kotlinx.serialization.internal.DoubleSerializer (final in the library; renamed
// serializers.DoubleSerializer): delegates to the real one.
package serializers;

public class DoubleSerializer extends DelegatingSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
    public static final DoubleSerializer instance = INSTANCE;

    protected DoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
