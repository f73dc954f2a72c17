// Stand-in for kotlinx.serialization.internal.BooleanSerializer (final in the library; renamed
// serializers.BooleanSerializer): delegates to the real one.
package serializers;

public class BooleanSerializer extends DelegatingSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final BooleanSerializer instance = INSTANCE;

    protected BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
