/*
 * Draws a section heading as a two-argument callback. Variant 0 calls HomeComposables.InfoHeader
 * and any other variant calls InfoLine, both with the stored title and subtitle.
 */
package app.ui2;

import da.Function2;
import o9.Unit;

public final class SectionHeader implements Function2 {
    public final int variant;
    public final String sectionTitle;
    public final String sectionSubtitle;

    // the first argument is not used
    public SectionHeader(int i, int variant, String str, String str2) {
        this.variant = variant;
        this.sectionTitle = str;
        this.sectionSubtitle = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // Only the first argument is used, as the composer; the second is ignored.
        q0.e0_2 composer = (q0.e0_2) obj;
        switch (variant) {
            case 0:
                HomeComposables.InfoHeader(this.sectionTitle, this.sectionSubtitle, composer, q0.p_2.D(7));
                break;
            default:
                HomeComposables.InfoLine(this.sectionTitle, this.sectionSubtitle, composer, q0.p_2.D(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
