// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (renamed i2.m1_2, R8 field names).
package i2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class m1_2 {
    /** LocalGraphicsContext */
    public static final ProvidableCompositionLocal<Object> g = CompositionLocalsKt.LocalGraphicsContext;
    /** LocalDensity */
    public static final ProvidableCompositionLocal<?> h = CompositionLocalsKt.LocalDensity;
    /** LocalFocusManager */
    public static final ProvidableCompositionLocal<m1.l_2> i = CompositionLocalsKt.LocalFocusManager;
    /** LocalSoftwareKeyboardController */
    public static final ProvidableCompositionLocal<k2> q = CompositionLocalsKt.LocalSoftwareKeyboardController;
    /** LocalWindowInfo */
    public static final ProvidableCompositionLocal<z1_2> u = CompositionLocalsKt.LocalWindowInfo;
    /** LocalScrollCaptureInProgress */
    public static final ProvidableCompositionLocal<Boolean> w = CompositionLocalsKt.LocalScrollCaptureInProgress;
    /** LocalCursorBlinkEnabled */
    public static final ProvidableCompositionLocal<Boolean> x = CompositionLocalsKt.LocalCursorBlinkEnabled;

    private m1_2() {
    }
}
