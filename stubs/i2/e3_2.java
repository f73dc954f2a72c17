// Stand-in for androidx.compose.ui.platform.WindowRecomposer_androidKt (renamed i2.e3_2): a(view) = the
// composition context set on the view (its view tag).
package i2;

public final class e3_2 {
    private e3_2() {
    }

    public static Object a(android.view.View view) {
        return view.getTag(com.selmelia.teltetro.R.id.androidx_compose_ui_view_composition_context);
    }
}
