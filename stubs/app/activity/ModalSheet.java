// Stand-in for androidx.activity.compose.BackHandlerKt as the code names it (renamed app.activity.ModalSheet):
// show is BackHandler(enabled, onBack): while enabled, Back runs onBack.
package app.activity;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ModalSheet {
    private static final int GROUP = 0x4ba8;

    private ModalSheet() {
    }

    public static void show(boolean enabled, Function0<?> onBack, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(GROUP);
        BackHandlerKt.backHandler((defaults & 1) != 0 || enabled, () -> {
            onBack.invoke();
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceGroup();
    }
}
