// Stand-in for coil.decode.Decoder as the decode task runs it (renamed image.ImageDecoder):
// decode() decodes on the calling thread; decode(decoder) is the task's call of it.
package image;

public interface ImageDecoder {
    Object decode();

    static Object decode(ImageDecoder decoder) {
        return decoder.decode();
    }
}
