package app.ui.components;

/** A form's heading with its hint line: the info header (app.ui2.HomeComposables.InfoHeader). */
public final class SectionHeaderKt {
    private SectionHeaderKt() {
    }

    public static void SectionHeader(String title, String subtitle, q0.e0_2 composer, int changed) {
        app.ui2.HomeComposables.InfoHeader(title, subtitle, composer, changed);
    }
}
