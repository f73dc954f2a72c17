/*
 * A multi-purpose composable callback whose kind picks what invoke renders. Kind 0 shows text or a
 * masked version of it, 1 is FavoriteToggle, 2 is TabItem, 4 is Backdrop, 5 is PlaylistManager, 19
 * is the access gate screen, and all other kinds are OverlayPanel. value and style are untyped,
 * and each branch casts them to the types its call needs. Each constructor fixes or receives the
 * kind and fills the fields that kind reads.
 */
package app.ui;

import app.account.CountryStat;
import app.teltetro.ui.TeltetroUiKt;
import app.teltetro.ui.UiHelpersKt;
import com.selmelia.teltetro.account.AccountState;
import com.selmelia.teltetro.model.AppTab;
import composable.ComposableLambdaHolder;
import graphics.Colors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import material.TextComponent;
import runtime.ComposeSupport;
import runtime.ComposerCore;
import text.TextAppearance;
import ui.UiModifier;

public final class ScreenLambda implements da.Function2 {
	/**
	 * The constructor used must match this kind, because a mismatch only fails at the casts inside
	 * invoke.
	 */
	public final int kind;
	public final Object value;
	public final boolean enabled;
	public final Object style;

	public ScreenLambda(Object value, boolean enabled, Object style, int changed, int kind) {
		this.kind = kind;
		this.value = value;
		this.enabled = enabled;
		this.style = style;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		switch (this.kind) {
		case 0: {
			String text = (String) this.value;
			TextAppearance textStyle = (TextAppearance) this.style;
			ComposerCore composer = (ComposerCore) composerArg;
			int changed = (Integer) changedArg;
			// The flags give the force bit (changed & 1) and whether the low two bits differ from
			// 2. For example, changed = 2 yields 0 and false, so the composer may skip to the
			// group end.
			if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
				// The empty and non-empty paths open replace groups with different keys, so the
				// composer keeps the two states apart. The empty path emits nothing inside its
				// group.
				if (text.length() > 0) {
					composer.startReplaceGroup(-717031770);
					// Password fields show one bullet per character
					TextComponent.text(enabled ? StringsKt.repeat("\u2022", text.length()) : text, null, Colors.white, 0L, null, null, 0L, null,
							0L, 2, false, 1, 0, null, textStyle, composer, 384, 3120, 55290);
					composer.end(false);
				} else {
					composer.startReplaceGroup(-716871283);
					composer.end(false);
				}
			} else {
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		}
		case 1: {
			UiModifier modifier = (UiModifier) this.value;
			ComposableLambdaHolder content = (ComposableLambdaHolder) this.style;
			ComposerCore composer = (ComposerCore) composerArg;
			((Integer) changedArg).getClass();
			// A constant flag word 385 is used here instead of any stored flags.
			int flags = ComposeSupport.updateChangedFlags(385);
			AppScreensKt.FavoriteToggle(enabled, modifier, content, composer, flags);
			break;
		}
		case 2: {
			AppTab tab = (AppTab) this.value;
			UiModifier modifier = (UiModifier) this.style;
			ComposerCore composer = (ComposerCore) composerArg;
			((Integer) changedArg).getClass();
			int flags = ComposeSupport.updateChangedFlags(1);
			AppScreensKt.TabItem(tab, enabled, modifier, composer, flags);
			break;
		}
		case 4: {
			ComposerCore composer = (ComposerCore) composerArg;
			// changed is set only by the three-argument String constructor, and every other
			// constructor leaves it at 0.
			AppScreensKt.Backdrop((String) this.value, composer, ComposeSupport.updateChangedFlags(this.changed | 1));
			break;
		}
		case 5: {
			ComposerCore composer = (ComposerCore) composerArg;
			AppScreensKt.PlaylistManager((String) this.value, composer, ComposeSupport.updateChangedFlags(this.changed | 1));
			break;
		}
		case 19: {
			// The access gate layer of the main screen: the screen for the account's gate.
			ComposerCore composer = (ComposerCore) composerArg;
			int changed = (Integer) changedArg;
			if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
				// value is a State that is read on each execution, and only its AccountState's
				// gate is passed on.
				TeltetroUiKt.AccessGateScreen(((AccountState) ((androidx.compose.runtime.State) this.value).getValue()).gate);
			} else {
				composer.skipToGroupEnd();
			}
			break;
		}
		default: {
			// Reached for kind 3 and for every kind from 6 up but 19.
			CountryStat country = (CountryStat) this.value;
			Function0 onClick = (Function0) this.style;
			ComposerCore composer = (ComposerCore) composerArg;
			((Integer) changedArg).getClass();
			int flags = ComposeSupport.updateChangedFlags(1);
			UiHelpersKt.OverlayPanel(country, enabled, onClick, composer, flags);
			break;
		}
		}
		return Unit.INSTANCE;
	}

	/**
	 * The restart of Backdrop (kind 4) or PlaylistManager (kind 5) with its string argument.
	 */
	public ScreenLambda(String value, int changed, int kind) {
		this.kind = kind;
		this.value = value;
		this.enabled = false;
		this.style = null;
		this.changed = changed;
	}

	/** Kind 19: the access gate layer's content (MainScreenContent); value is the account state. */
	public ScreenLambda(int kind, Object value) {
		this.kind = kind;
		this.value = value;
		this.enabled = false;
		this.style = null;
	}

	/** The changed flags of a Backdrop or PlaylistManager restart. */
	public int changed;

	public ScreenLambda(String value, boolean enabled, TextAppearance style) {
		// Kind 0: value is the text, enabled selects masking, and style is the TextAppearance.
		kind = 0;
		this.value = value;
		this.enabled = enabled;
		this.style = style;
	}

	public ScreenLambda(boolean enabled, UiModifier value, ComposableLambdaHolder style, int changed) {
		// Kind 1 always: value is the modifier and style is the content holder passed to
		// FavoriteToggle.
		this.kind = 1;
		this.enabled = enabled;
		this.value = value;
		this.style = style;
	}
}
