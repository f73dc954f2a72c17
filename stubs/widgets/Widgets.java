// Stand-in for the app's design-system widgets (the Streamr widgets the Kotlin screens import and their
// compiled forms, s8.j0_2): buttons and surfaces are nodes with a ClickElement (so the host clicks them
// by their text and DPAD_CENTER/ENTER on the focused one) whose label is a Text node; the rest are nodes
// carrying their data (nothing is drawn).
package widgets;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipElement;
import androidx.compose.ui.draw.DrawElement;
import androidx.tv.material3.IconKt;
import androidx.tv.material3.NodeEmitter;
import androidx.tv.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Widgets {
    private static final int BUTTON_GROUP = 0x7a41c001;
    private static final int SURFACE_GROUP = 0x7a41c002;

    private Widgets() {
    }

    /** A button: a clickable node with an optional icon and its label. */
    public static void button(Composer composer, String label, Function0<?> onClick, Object modifier, Object icon,
            boolean primary, boolean compact, boolean enabled) {
        composer.startReplaceGroup(BUTTON_GROUP);
        long color = primary ? theme.ColorTokens.accent : theme.AppColors.surfaceFocused;
        Modifier chain = BackgroundElement.color(NodeEmitter.modifier(modifier, 0, 0), color,
                RoundedCornerShape.dp(compact ? 8f : 12f)).then(new ClickableElement(onClick, enabled, null));
        NodeEmitter.emit(composer, chain, (Function2<Composer, Integer, Unit>) (c, changed) -> {
            if (icon != null) {
                IconKt.Icon(icon, null, null, theme.ThemeColors.primaryText, c, 0);
            }
            text(c, label, theme.ThemeColors.primaryText);
            return Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    /** A clickable surface (card) with rounded corners; content gets the box scope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void surface(Composer composer, Function0<?> onClick, Object modifier, float cornerRadius,
            Object content) {
        composer.startReplaceGroup(SURFACE_GROUP);
        RoundedCornerShape shape = RoundedCornerShape.dp(cornerRadius);
        Modifier chain = ClipElement.clip(BackgroundElement.color(NodeEmitter.modifier(modifier, 0, 0),
                theme.AppColors.surface, shape), shape).then(new ClickableElement(onClick, true, null));
        NodeEmitter.emit(composer, chain, (Function2<Composer, Integer, Unit>) (c, changed) -> {
            if (content instanceof Function3) {
                ((Function3) content).invoke(v.s.a, c, 0);
            } else if (content != null) {
                ((Function2) content).invoke(c, 0);
            }
            return Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    /** One line of text. */
    public static void text(Composer composer, String text, long color) {
        TextKt.Text(text, null, color, 0L, null, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 2);
    }

    /** A small tag: its text on a tinted rounded background. */
    public static void tag(Composer composer, String text, Object modifier, long color) {
        Modifier chain = BackgroundElement.color(NodeEmitter.modifier(modifier, 0, 0),
                androidx.compose.ui.graphics.ColorKt.colorWithAlpha(0.2f, color), RoundedCornerShape.dp(6f));
        NodeEmitter.emit(composer, chain, (Function2<Composer, Integer, Unit>) (c, changed) -> {
            text(c, text, color);
            return Unit.INSTANCE;
        });
    }

    /** The app logo: an image node described as "Teltetro". */
    public static void logo(Composer composer, float size, Object modifier) {
        IconKt.Icon(androidx.compose.material.icons.IconData.icon("Teltetro.Logo",
                androidx.compose.material.icons.IconData.TV), "Teltetro", modifier, theme.ColorTokens.accent, composer,
                0);
    }

    /** A spinner (or, with a progress, a ring) of size and stroke width in dp: a node, nothing drawn. */
    public static void spinner(Composer composer, Object modifier, float size, float strokeWidth, Object progress) {
        NodeEmitter.emit(composer, NodeEmitter.modifier(modifier, 0, 0).then(new Indicator(progress)), null);
    }

    /** A QR code of value, size dp square: a node drawing its module matrix (the project's QR encoder). */
    public static void qrCode(Composer composer, String value, Object modifier, float size) {
        composer.startReplaceGroup(SURFACE_GROUP + 1);
        Object matrix = composer.rememberedValue();
        if (!(matrix instanceof QrMatrix) || !((QrMatrix) matrix).value.equals(value)) {
            matrix = new QrMatrix(value);
            composer.updateRememberedValue(matrix);
        }
        NodeEmitter.emit(composer, DrawElement.draw(NodeEmitter.modifier(modifier, 0, 0), null, DrawElement.BEHIND)
                .then((QrMatrix) matrix), null);
        composer.endReplaceGroup();
    }

    /** A progress indicator's data. */
    public static final class Indicator implements Modifier.Element {
        public final Object progress;

        Indicator(Object progress) {
            this.progress = progress;
        }
    }

    /** A QR code's value and module matrix, as modifier data. */
    public static final class QrMatrix implements Modifier.Element {
        public final String value;
        public final com.google.zxing.common.BitMatrix matrix;

        QrMatrix(String value) {
            this.value = value;
            com.google.zxing.common.BitMatrix encoded;
            try {
                encoded = com.google.zxing.qrcode.encoder.SegmentedEncoder.encode(value,
                        com.google.zxing.qrcode.decoder.ErrorCorrectionLevel.L);
            } catch (com.google.zxing.WriterException e) {
                encoded = null;
            }
            this.matrix = encoded;
        }
    }
}
