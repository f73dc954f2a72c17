/*
 * Holds every argument of ScreenComponentsKt.showTextField, together with two changed-flag words
 * and a defaults mask. When invoked with a composer, it calls showTextField again with the same
 * values. No state is shared and nothing is mutated, so the same instance can be invoked for each
 * recomposition.
 */
package app.ui;

import focus.FocusHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeSupport;
import runtime.ComposerCore;
import text.TextAppearance;
import ui.UiModifier;
import vector.VectorIcon;

public final class InputFieldLambda implements da.Function2 {
	public final String text;
	public final Function1 onValueChange;
	public final UiModifier modifier;
	public final String label;
	public final String placeholder;
	public final VectorIcon icon;
	public final boolean singleLine;
	public final int minLines;
	public final int maxLines;
	public final Function0 onDone;
	public final TextAppearance textStyle;
	public final FocusHandle focusRequester;
	public final float weight;
	public final boolean enabled;
	/**
	 * changed and changed1 are two separate flag words, because the argument list is too long for
	 * one word. Both are passed on to showTextField as its last flag arguments.
	 */
	public final int changed;
	public final int changed1;
	public final int defaults;

	public InputFieldLambda(String text, Function1 onValueChange, UiModifier modifier, String label, String placeholder, VectorIcon icon, boolean singleLine, int minLines, int maxLines, Function0 onDone,
			TextAppearance textStyle, FocusHandle focusRequester, float weight, boolean enabled, int changed, int changed1, int defaults) {
		this.text = text;
		this.onValueChange = onValueChange;
		this.modifier = modifier;
		this.label = label;
		this.placeholder = placeholder;
		this.icon = icon;
		this.singleLine = singleLine;
		this.minLines = minLines;
		this.maxLines = maxLines;
		this.onDone = onDone;
		this.textStyle = textStyle;
		this.focusRequester = focusRequester;
		this.weight = weight;
		this.enabled = enabled;
		this.changed = changed;
		this.changed1 = changed1;
		this.defaults = defaults;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		ComposerCore composer = (ComposerCore) composerArg;
		((Integer) changedArg).getClass();
		// Only the first word gets bit 1 ORed in before updateChangedFlags. The second goes
		// through updateChangedFlags as stored, and defaults is forwarded untouched.
		int changedFlags = ComposeSupport.updateChangedFlags(changed | 1);
		int changedFlags1 = ComposeSupport.updateChangedFlags(changed1);
		// The composer comes from the invoke argument and is never stored, so each call renders
		// into whichever composer invokes it.
		ScreenComponentsKt.showTextField(this.text, onValueChange, modifier, label, placeholder, icon, this.singleLine, minLines, maxLines, onDone, textStyle, focusRequester, weight, enabled, composer, changedFlags, changedFlags1, defaults);
		return Unit.INSTANCE;
	}
}
