// Stand-in for androidx.tv.material3.TextKt.ProvideTextStyle (renamed app.ui.theme.SyncJob.provideStyle): the
// content runs with LocalTextStyle set to the current style merged with the given one.
package app.ui.theme;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.text.TextStyle;
import androidx.tv.material3.TextKt;

public final class SyncJob {
    private SyncJob() {
    }

    public static void provideStyle(Object style, Object content, androidx.compose.runtime.Composer composer, int changed) {
        TextStyle current = (TextStyle) composer.consume(TextKt.LocalTextStyle);
        TextStyle merged = current.merge((TextStyle) style);
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue<?>[]{TextKt.LocalTextStyle.provides(merged)},
                (kotlin.jvm.functions.Function2<?, ?, ?>) content, composer, changed);
    }
}
