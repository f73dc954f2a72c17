/*
 * Either moves a setup flow held in two state holders or resets a filter, chosen by variant.
 * Variants 0, 1, 4 and 5 go to SetupStep.METHOD, 2 goes to SIGNIN and 3 to FORM, each through
 * advanceStep with both holders. Variants 6 and 7 set primaryState to "all" or "recent" and clear
 * secondaryState.
 */
package app.playlist;

import app.teltetro.ui.UiHelpersKt;

import da.a_2;

import o9.x_2;

import q0.v0;

public final class SourceFilterAction implements da.Function0 {
    public final int variant;
    public final v0 primaryState;
    public final v0 secondaryState;

    /**
     * Unlike the constructor-fixed variants elsewhere in this package, the caller passes variant,
     * which decides whether the holders act as step holders or filter holders.
     */
    public SourceFilterAction(v0 primaryState, v0 secondaryState, int variant) {
        this.variant = variant;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                UiHelpersKt.advanceStep(this.primaryState, this.secondaryState, SetupStep.METHOD);
                return x_2.a;
            case 1:
                UiHelpersKt.advanceStep(this.primaryState, this.secondaryState, SetupStep.METHOD);
                return x_2.a;
            case 2:
                UiHelpersKt.advanceStep(this.primaryState, this.secondaryState, SetupStep.SIGNIN);
                return x_2.a;
            case 3:
                UiHelpersKt.advanceStep(this.primaryState, this.secondaryState, SetupStep.FORM);
                return x_2.a;
            case 4:
                UiHelpersKt.advanceStep(this.primaryState, this.secondaryState, SetupStep.METHOD);
                return x_2.a;
            case 5:
                UiHelpersKt.advanceStep(this.primaryState, this.secondaryState, SetupStep.METHOD);
                return x_2.a;
            case 6:
                // Any variant of 8 or more, or a negative one, falls to the default branch, which
                // does the same as this case.
                this.primaryState.setValue("all");
                this.secondaryState.setValue("");
                return x_2.a;
            case 7:
                this.primaryState.setValue("recent");
                this.secondaryState.setValue("");
                return x_2.a;
            default:
                this.primaryState.setValue("all");
                this.secondaryState.setValue("");
                return x_2.a;
        }
    }
}
