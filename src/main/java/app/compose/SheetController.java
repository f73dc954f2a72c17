/*
 * dismiss() switches the wrapped SheetState off through setEnabled(false); the host argument is
 * not kept.
 */
package app.compose;

public final class SheetController {
    public final SheetState controller;

    public SheetController(final g4.c_2 host, final SheetState controller) {
        this.controller = controller;
    }

    public final void dismiss() {
        this.controller.setEnabled(false);
    }
}
