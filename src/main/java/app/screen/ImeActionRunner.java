package app.screen;

/** Runs a field's keyboard actions (KeyboardActionRunner) with the screen's keyboard controller. */
public final class ImeActionRunner {
    public final i2.k2 keyboardController;

    public ImeActionRunner(i2.k2 keyboardController) {
        this.keyboardController = keyboardController;
    }
}
