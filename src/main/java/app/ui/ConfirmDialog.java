/*
 * A modal request value that carries a confirmation dialog's title, message, confirm label,
 * destructive flag and callback. equals, hashCode and toString cover all five fields. The
 * two-argument constructor fills in the fixed title "Leave Teltetro?", the label "Exit" and
 * destructive false.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmDialog extends ModalRequest {
	public final String title;
	public final String message;
	public final String confirmLabel;
	public final boolean destructive;
	public final Function0 onConfirm;

	public ConfirmDialog(String title, String message, String confirmLabel, boolean destructive, Function0 onConfirm) {
		super();
		// Only title and message are checked here, yet hashCode also calls hashCode on
		// confirmLabel and onConfirm, so both must be non-null for the dialog to be hashed.
		Intrinsics.checkNotNullParameter(title, "title");
		Intrinsics.checkNotNullParameter(message, "message");
		this.title = title;
		this.message = message;
		this.confirmLabel = confirmLabel;
		this.destructive = destructive;
		this.onConfirm = onConfirm;
	}

	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (other instanceof ConfirmDialog) {
				ConfirmDialog dialog = (ConfirmDialog) other;
				// onConfirm is compared with its own equals, so two dialogs with identical text
				// but different callback objects can compare unequal.
				if (Intrinsics.areEqual(this.title, dialog.title) && Intrinsics.areEqual(this.message, dialog.message) && Intrinsics.areEqual(this.confirmLabel, dialog.confirmLabel) && this.destructive == dialog.destructive && Intrinsics.areEqual(this.onConfirm, dialog.onConfirm)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Fields are folded with multiplier 31 in declaration order, the same fields equals
		// compares.
		int result = this.title.hashCode();
		result = result * 31 + this.message.hashCode();
		result = result * 31 + this.confirmLabel.hashCode();
		result = result * 31 + Boolean.hashCode(this.destructive);
		result = result * 31 + this.onConfirm.hashCode();
		return result;
	}

	@Override
	public final String toString() {
		return "Confirm(title=" + this.title + ", message=" + this.message + ", confirm=" + this.confirmLabel + ", destructive=" + this.destructive + ", onConfirm=" + this.onConfirm + ")";
	}

	/**
	 * Only the message and callback vary, and the other three values are fixed.
	 */
	public ConfirmDialog(String message, Function0 onConfirm) {
		this("Leave Teltetro?", message, "Exit", false, onConfirm);
	}
}
