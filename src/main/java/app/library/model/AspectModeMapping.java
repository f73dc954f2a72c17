/*
 * Maps each AspectMode ordinal to a case number from 1 to 6 for switch statements, in the order
 * FIT, FILL, STRETCH, R16X9, R4X3 and R21X9. Any ordinal not set keeps 0.
 */
package app.library.model;

import com.selmelia.teltetro.model.AspectMode;

public abstract class AspectModeMapping {
    public static final int[] $SwitchMap$com$selmelia$teltetro$model$AspectMode;

    static {
        int[] is = new int[AspectMode.values().length];
        try {
            // Each entry is guarded on its own, so a constant missing from AspectMode at run time
            // leaves only its slot at 0 instead of failing class setup.
            is[AspectMode.FIT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[AspectMode.FILL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[AspectMode.STRETCH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[AspectMode.R16X9.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[AspectMode.R4X3.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[AspectMode.R21X9.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$selmelia$teltetro$model$AspectMode = is;
    }
}
