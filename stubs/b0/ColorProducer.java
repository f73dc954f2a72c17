// Stand-in for androidx.compose.ui.graphics.SolidColor's factory (renamed b0.ColorProducer): a solid
// brush of the colour.
package b0;

public final class ColorProducer {
    private ColorProducer() {
    }

    public static o1.r0_2 solid(long color) {
        return new o1.r0_2(color);
    }
}
