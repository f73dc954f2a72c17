// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (renamed i2.l0_2): b = LocalContext.
package i2;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class l0_2 {
    public static final ProvidableCompositionLocal<Context> b = AndroidCompositionLocals_androidKt.LocalContext;

    private l0_2() {
    }
}
