/*
 * Builds a focus-enter rule that sends focus to a given FocusRequester. Variant 0 configures
 * FocusProperties with an enter callback that wraps a variant-1 instance, and variant 1 maps an
 * incoming FocusChange to that requester or to the default.
 */
package app.ui;

import app.coroutine.FocusCallback;
import app.focus.FocusChange;
import app.focus.FocusProperties;
import app.focus.FocusRequester;
import app.functions.Callback;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FocusPropertiesLambda implements da.Function1 {
    public final int variant;
    public final FocusRequester focusRequester;

    public FocusPropertiesLambda(FocusRequester focusRequester, int i) {
        this.variant = i;
        this.focusRequester = focusRequester;
    }

    @Override // app.functions.Callback
    public final Object invoke(Object obj) {
        int i = this.variant;
        FocusRequester focusRequester = this.focusRequester;
        switch (i) {
            case 0:
                FocusProperties focusProperties = (FocusProperties) obj;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                // The nested instance shares this requester, so both variants point at the same
                // target.
                focusProperties.enter(new FocusCallback(18, new FocusPropertiesLambda(focusRequester, 1)));
                return Unit.INSTANCE;
            default:
                FocusChange focusChange = (FocusChange) obj;
                // Only a non-null change whose state is 5 redirects to the requester; null or any
                // other state yields FocusRequester.Default.
                return (focusChange == null || focusChange.state != 5) ? FocusRequester.Default : focusRequester;
        }
    }
}
