/*
 * A modal request value for a text-input prompt: title, optional message, initial text,
 * placeholder, password and numeric flags, confirm label and submit callback. The constructor
 * takes a defaults bit mask that swaps chosen arguments for fixed defaults before the null checks
 * run. equals, hashCode and toString cover eight fields and leave out defaultValue, which always
 * holds the same reference as initial.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PromptDialog extends ModalRequest {
	public final String title;
	public final String message;
	public final String initial;
	public final String placeholder;
	public final boolean password;
	public final boolean numeric;
	public final String confirmLabel;
	public final Function1 onSubmit;
	// The text the field starts with, under the name the prompt dialog reads it by.
	public final String defaultValue;

	// Bits set in defaults replace the matching argument with its default value.
	public PromptDialog(String title, String message, String initial, String placeholder, boolean password, boolean numeric, String confirmLabel, Function1 onSubmit, int defaults) {
		super();
		// Handled bits: 2 sets message to null, 4 sets initial to "", 0x10 and 0x20 set password
		// and numeric to false, and 0x40 sets the confirm label to "Save". For example, defaults =
		// 0x46 gives a null message, an empty initial and "Save", while password and numeric keep
		// the values passed in.
		if ((defaults & 2) != 0) {
			message = null;
		}
		if ((defaults & 4) != 0) {
			initial = "";
		}
		// The checks come after the defaults, so a null initial is accepted when bit 4 is set.
		Intrinsics.checkNotNullParameter(initial, "initial");
		// title and confirmLabel are not checked here, but hashCode dereferences both, so they
		// must be non-null for hashing.
		Intrinsics.checkNotNullParameter(placeholder, "placeholder");
		Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
		boolean passwordValue = (defaults & 0x10) != 0 ? false : password;
		boolean numericValue = (defaults & 0x20) != 0 ? false : numeric;
		String confirmValue = (defaults & 0x40) != 0 ? "Save" : confirmLabel;
		this.title = title;
		this.message = message;
		this.initial = initial;
		this.placeholder = placeholder;
		this.password = passwordValue;
		this.numeric = numericValue;
		this.confirmLabel = confirmValue;
		this.onSubmit = onSubmit;
		// Set from initial after the defaults are applied, so it equals "" when bit 4 is set.
		this.defaultValue = initial;
	}

	@Override
	public final boolean equals(Object other) {
		// Fields are compared in declaration order, and the first mismatch returns false.
		if (this == other) {
			return true;
		}
		else if (!(other instanceof PromptDialog)) {
			return false;
		}
		PromptDialog dialog = (PromptDialog) other;
		if (!Intrinsics.areEqual(this.title, dialog.title)) {
			return false;
		}
		else if (!Intrinsics.areEqual(this.message, dialog.message)) {
			return false;
		}
		else if (!Intrinsics.areEqual(this.initial, dialog.initial)) {
			return false;
		}
		else if (!Intrinsics.areEqual(this.placeholder, dialog.placeholder)) {
			return false;
		}
		else if (this.password != dialog.password) {
			return false;
		}
		else if (this.numeric != dialog.numeric) {
			return false;
		}
		else if (!Intrinsics.areEqual(this.confirmLabel, dialog.confirmLabel)) {
			return false;
		}
		else if (!Intrinsics.areEqual(this.onSubmit, dialog.onSubmit)) {
			return false;
		}
		else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		int result = this.title.hashCode();
		// message is the only field that may be null here, and a null message adds 0.
		if (this.message == null) {
			result = result * 31 + 0;
		}
		else {
			result = result * 31 + this.message.hashCode();
		}
		result = result * 31 + this.initial.hashCode();
		result = result * 31 + this.placeholder.hashCode();
		result = result * 31 + Boolean.hashCode(this.password);
		result = result * 31 + Boolean.hashCode(this.numeric);
		result = result * 31 + this.confirmLabel.hashCode();
		result = result * 31 + this.onSubmit.hashCode();
		return result;
	}

	@Override
	public final String toString() {
		return "Prompt(title=" + this.title + ", message=" + this.message + ", initial=" + this.initial + ", placeholder=" + this.placeholder + ", password=" + this.password + ", numeric=" + this.numeric + ", confirm=" + this.confirmLabel + ", onSubmit=" + this.onSubmit + ")";
	}
}
