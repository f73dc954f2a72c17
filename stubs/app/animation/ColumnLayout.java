// Stand-in for a vertical Android layout an animator listener posts to (renamed app.animation.ColumnLayout).
package app.animation;

public class ColumnLayout extends android.widget.LinearLayout {
    public ColumnLayout(android.content.Context context) {
        super(context);
        setOrientation(VERTICAL);
    }
}
