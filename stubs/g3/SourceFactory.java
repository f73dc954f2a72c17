// Stand-in for coil's ImageSource -> android.graphics.ImageDecoder.Source conversion (renamed
// g3.SourceFactory): a file-backed source decodes from its file, any other from its bytes.
package g3;

import android.graphics.ImageDecoder;
import app.image.decode.ImageSource;
import java.io.IOException;
import java.nio.ByteBuffer;

public final class SourceFactory {
    private SourceFactory() {
    }

    public static ImageDecoder.Source createSource(ImageSource source, Object options) {
        wb.Path file = source.getFile();
        if (file != null) {
            return ImageDecoder.createSource(file.toFile());
        }
        try {
            return ImageDecoder.createSource(ByteBuffer.wrap(source.getSource().readByteArray()));
        } catch (IOException e) {
            throw SourceFactory.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
