// Stand-in for coil's ImageDecoder partial-image listener (renamed
// app.image.decode.PartialImageListener): an image that decodes only in part is an error.
package app.image.decode;

import android.graphics.ImageDecoder;

public final class PartialImageListener implements ImageDecoder.OnPartialImageListener {
    @Override
    public boolean onPartialImage(ImageDecoder.DecodeException exception) {
        return false;
    }
}
