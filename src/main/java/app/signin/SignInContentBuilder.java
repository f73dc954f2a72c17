/*
 * Composable lambda that draws a title and a message through one of three helpers chosen by kind;
 * each branch computes p_2.D(flags | 1), and the two helpers that take a composer receive that
 * value.
 */
package app.signin;

import app.settings.ui.UiComponents;

import da.Function2;

import o9.Unit;

import q0.e0_2;

import q0.p_2;

public final class SignInContentBuilder implements Function2 {
    public final int kind;
    public final String title;
    public final String message;
    public final int flags;

    /**
     * The parameter order is flags, kind, title, message, which differs from the field order, so
     * callers must follow the constructor.
     */
    public SignInContentBuilder(int flags, int kind, String title, String message) {
        this.kind = kind;
        this.title = title;
        this.message = message;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        e0_2 composer2 = (e0_2) composer;
        ((Integer) changed).getClass();
        switch (kind) {
            case 0:
                int D = p_2.D(this.flags | 1);
                app.teltetro.ui.TeltetroUiKt.GateHeader(this.title, this.message);
                break;
            case 1:
                int D2 = p_2.D(this.flags | 1);
                app.teltetro.ui.UiHelpersKt.StepHeader(this.title, this.message, composer2, D2);
                break;
            default:
                int D3 = p_2.D(this.flags | 1);
                UiComponents.LabeledText(this.title, this.message, composer2, D3);
                break;
        }
        return Unit.INSTANCE;
    }
}
