/*
 * Configures an Android ImageDecoder once the image header is known, using the owning
 * FrameDecoder's request options. It derives a target size from the source dimensions and resizes
 * toward it: always when shrinking, and when enlarging only under exact precision. It records in
 * the shared BooleanRef whether the image was shrunk. It then sets the allocator, memory policy,
 * colour space and premultiplication from the same options.
 */
package app.image.decode;

import android.graphics.ImageDecoder;

import app.container.OptionAccess;
import app.teltetro.ui.AppUtils;

import b8.DecodeOptionKeys;
import b8.RequestOptions;
import b8.SizeOptionKeys;

import c8.Precision;
import c8.VideoSurface;

import ea.BooleanRef;

import ga.MathUtils;

import l4.ConfigUtils;

import o1.ColorSpaces;

public final class HeaderDecodedListener implements ImageDecoder.OnHeaderDecodedListener {
    public final FrameDecoder decoder;
    /**
     * Flag owned by the constructor's caller; written only when the source and target sizes
     * differ.
     */
    public final BooleanRef sampled;

    public HeaderDecodedListener(FrameDecoder frameDecoder, BooleanRef sampled) {
        this.decoder = frameDecoder;
        this.sampled = sampled;
    }

    @Override // android.graphics.ImageDecoder.OnHeaderDecodedListener
    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        int width = imageInfo.getSize().getWidth();
        int height = imageInfo.getSize().getHeight();
        RequestOptions requestOptions = this.decoder.requestOptions;
        // Target width and height are packed into the high and low 32 bits.
        long packConstraints = AppUtils.packConstraints(width, height, requestOptions.size, requestOptions.scale, (VideoSurface) OptionAccess.get(requestOptions, SizeOptionKeys.maxSize));
        // Example: a packed value of 0x00000280000001E0 gives a target width of 640 and a height
        // of 480.
        int targetWidth = (int) (packConstraints >> 32);
        int targetHeight = (int) (packConstraints & 4294967295L);
        // Zero or negative source sizes, and sizes already equal to the target, skip all scaling
        // and leave sampled untouched.
        if (width > 0 && height > 0 && (width != targetWidth || height != targetHeight)) {
            double computeScale = AppUtils.computeScale(width, height, targetWidth, targetHeight, requestOptions.scale);
            this.sampled.element = computeScale < 1.0d;
            // Shrinks whenever the scale is below 1 and enlarges only under EXACT precision.
            // Example: a 1000x500 image at scale 0.5 gets a target of 500x250.
            if (computeScale < 1.0d || requestOptions.precision == Precision.EXACT) {
                imageDecoder.setTargetSize(MathUtils.roundToInt(width * computeScale), MathUtils.roundToInt(computeScale * height));
            }
        }
        imageDecoder.setOnPartialImageListener(new PartialImageListener());
        // The allocator choice follows whether the configured bitmap config supports hardware; the
        // memory policy follows the lowMemory option.
        imageDecoder.setAllocator(ConfigUtils.supportsHardware(DecodeOptionKeys.getConfig(requestOptions)) ? 3 : 1);
        imageDecoder.setMemorySizePolicy(!((Boolean) OptionAccess.get(requestOptions, DecodeOptionKeys.lowMemory)).booleanValue() ? 1 : 0);
        // A target colour space is set only when the option maps to a non-null ColorSpace;
        // otherwise the decoder keeps its default.
        if (ColorSpaces.toColorSpace(OptionAccess.get(requestOptions, DecodeOptionKeys.colorSpace)) != null) {
            imageDecoder.setTargetColorSpace(ColorSpaces.toColorSpace(OptionAccess.get(requestOptions, DecodeOptionKeys.colorSpace)));
        }
        // Unpremultiplied output is required exactly when the premultiplied option is false.
        imageDecoder.setUnpremultipliedRequired(!((Boolean) OptionAccess.get(requestOptions, DecodeOptionKeys.premultiplied)).booleanValue());
    }
}
