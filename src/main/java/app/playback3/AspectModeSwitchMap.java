/*
 * Maps each AspectMode ordinal to a case number: FILL 1, STRETCH 2, FIT 3, and 0 for any other
 * constant, so a switch over this table falls to its default for those.
 */
package app.playback3;

import com.selmelia.teltetro.model.AspectMode;

public abstract class AspectModeSwitchMap {

    public static final int[] $SwitchMap$com$selmelia$teltetro$model$AspectMode;

    static {
        int[] iArr = new int[AspectMode.values().length];
        // Each store is guarded on its own, so a constant absent at run time skips only its own
        // entry.
        try {
            iArr[AspectMode.FILL.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[AspectMode.STRETCH.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[AspectMode.FIT.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$com$selmelia$teltetro$model$AspectMode = iArr;
    }
}
