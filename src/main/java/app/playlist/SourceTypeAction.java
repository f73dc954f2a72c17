/*
 * Three callbacks that each end by moving the setup flow to SetupStep.FORM through advanceStep.
 * Variant 0 first calls c(null) on whatever valueState holds, if it holds anything. Variants 1 and
 * 2 first store SourceType.XTREAM or SourceType.M3U in valueState.
 */
package app.playlist;

import com.selmelia.teltetro.model.SourceType;

import app.teltetro.ui.UiHelpersKt;

import q0.v0;

import o9.x_2;

import da.a_2;

public final class SourceTypeAction implements da.Function0 {
    public final int variant;

    /**
     * In variant 0 its value is cast to pa.v0; variants 1 and 2 only write a SourceType into it.
     */
    public final v0 valueState;

    public final v0 primaryState;

    public final v0 secondaryState;

    public SourceTypeAction(v0 valueState, v0 primaryState, v0 secondaryState, int variant) {
        this.variant = variant;
        this.valueState = valueState;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                pa.v0 job = (pa.v0) this.valueState.getValue();
                // An empty holder is skipped, and the step still advances.
                if (job != null) {
                    job.c(null);
                }
                UiHelpersKt.advanceStep(this.primaryState, this.secondaryState, SetupStep.FORM);
                return x_2.a;
            case 1:
                this.valueState.setValue(SourceType.XTREAM);
                UiHelpersKt.advanceStep(this.primaryState, this.secondaryState, SetupStep.FORM);
                return x_2.a;
            default:
                this.valueState.setValue(SourceType.M3U);
                UiHelpersKt.advanceStep(this.primaryState, this.secondaryState, SetupStep.FORM);
                return x_2.a;
        }
    }
}
