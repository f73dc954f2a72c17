package app.settings.ui;

import app.library.LibraryRepository;
import app.ui.MediaActionsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Mode 0 stores a new PIN; mode 1 checks the current PIN and clears it when it matches. */
public final class PinValidator implements da.Function1 {
    public final int mode;
    public final LibraryRepository viewModel;
    public final MediaActionsViewModel pinView;

    /**
     * The argument order picks the mode. pinView first gives mode 0, which stores a new PIN.
     * viewModel first gives mode 1, which checks and clears.
     */
    public PinValidator(MediaActionsViewModel pinView, LibraryRepository viewModel) {
        this.mode = 0;
        this.pinView = pinView;
        this.viewModel = viewModel;
    }

    public PinValidator(LibraryRepository viewModel, MediaActionsViewModel pinView) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.pinView = pinView;
    }

    @Override
    public final Object invoke(Object obj) {
        String pin = (String) obj;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(pin, "pin");
                boolean isValid = false;
                // A valid PIN has four to eight characters, each passing Character.isDigit. An
                // empty, short or long PIN skips the loop and is rejected.
                if (pin.length() >= 4 && pin.length() <= 8) {
                    isValid = true;
                    int i = 0;
                    while (i < pin.length()) {
                        if (!Character.isDigit(pin.charAt(i))) {
                            isValid = false;
                            break;
                        } else {
                            i++;
                        }
                    }
                }
                if (isValid) {
                    viewModel.savePin(pin);
                } else {
                    pinView.showMessage("Use 4 to 8 digits");
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(pin, "pin");
                // On a mismatch the stored PIN is left as it is, and the message is set through
                // showMessage.
                if (viewModel.checkPin(pin)) {
                    viewModel.savePin("");
                } else {
                    pinView.showMessage("Incorrect PIN");
                }
                return Unit.INSTANCE;
        }
    }
}
