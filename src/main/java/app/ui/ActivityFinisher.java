/*
 * Closes a held Activity when invoked and returns Unit; the variant picks a branch, but every
 * branch does the same thing, so any int behaves alike.
 */
package app.ui;

import android.app.Activity;
import app.functions.Action;
import kotlin.Unit;

public final class ActivityFinisher implements da.Function0 {
    /**
     * Branch selector set at construction; any value other than 0 or 1 falls to the default
     * branch.
     */
    public final int variant;
    public final Activity activity;

    public ActivityFinisher(Activity activity, int i) {
        this.variant = i;
        this.activity = activity;
    }

    @Override // app.functions.Action
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Activity activity = this.activity;
                // A null activity is allowed: nothing is finished and Unit is still returned.
                if (activity != null) {
                    activity.finish();
                }
                return Unit.INSTANCE;
            case 1:
                Activity activity2 = this.activity;
                if (activity2 != null) {
                    activity2.finish();
                }
                return Unit.INSTANCE;
            default:
                Activity activity3 = this.activity;
                if (activity3 != null) {
                    activity3.finish();
                }
                return Unit.INSTANCE;
        }
    }
}
