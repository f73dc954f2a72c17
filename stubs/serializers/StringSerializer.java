// Stand-in for kotlinx.serialization.internal.StringSerializer (final in the library; renamed
// serializers.StringSerializer): delegates to the real one.
package serializers;

public class StringSerializer extends DelegatingSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final StringSerializer instance = INSTANCE;

    protected StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
