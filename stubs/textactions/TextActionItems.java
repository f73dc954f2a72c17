// Stand-in for the platform text-action (PROCESS_TEXT) menu items (renamed textactions.TextActionItems):
// addItems adds them to a context menu; the stand-in shows no context menu, so there is nothing to add.
package textactions;

public final class TextActionItems {
    private TextActionItems() {
    }

    public static void addItems(Object menuBuilder, android.content.Context context, boolean editable, String text, long range) {
    }
}
