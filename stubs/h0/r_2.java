// Stand-in for the text context menu's classification action (renamed h0.r_2): a(context, classification)
// runs the classification's first action.
package h0;

import android.app.RemoteAction;
import android.content.Context;
import android.view.textclassifier.TextClassification;

public final class r_2 {
    private r_2() {
    }

    public static void a(Context context, TextClassification classification) {
        if (!classification.getActions().isEmpty()) {
            RemoteAction action = classification.getActions().get(0);
            try {
                action.getActionIntent().send();
            } catch (android.app.PendingIntent.CanceledException e) {
                // A cancelled action does nothing.
            }
        }
    }
}
