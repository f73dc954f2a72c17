// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (renamed decoding.ElementDecoder):
// the real interface; the runtime object is decoding.WrappedCompositeDecoder.
package decoding;

public interface ElementDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
    static ElementDecoder of(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        return WrappedCompositeDecoder.of(decoder);
    }
}
