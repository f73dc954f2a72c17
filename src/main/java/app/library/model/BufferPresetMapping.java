/*
 * Maps BufferPreset ordinals to case numbers 1 to 4 for LOW_LATENCY, BALANCED, MAXIMUM and CUSTOM;
 * any other ordinal reads 0.
 */
package app.library.model;

import com.selmelia.teltetro.model.BufferPreset;

public abstract class BufferPresetMapping {
    public static final int[] $SwitchMap$com$selmelia$teltetro$model$BufferPreset;

    static {
        int[] is = new int[BufferPreset.values().length];
        try {
            // A NoSuchFieldError for one constant is ignored, so the remaining constants still
            // map.
            is[BufferPreset.LOW_LATENCY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[BufferPreset.BALANCED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[BufferPreset.MAXIMUM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[BufferPreset.CUSTOM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$selmelia$teltetro$model$BufferPreset = is;
    }
}
