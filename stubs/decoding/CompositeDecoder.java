// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (renamed decoding.CompositeDecoder):
// the real interface; the runtime object is decoding.WrappedCompositeDecoder.
package decoding;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
    static CompositeDecoder of(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        return WrappedCompositeDecoder.of(decoder);
    }
}
