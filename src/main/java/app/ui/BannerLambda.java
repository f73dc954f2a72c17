/*
 * Replays one of two composable calls with captured arguments. Kind 0 renders
 * ComposeComponentsKt.ProgressBar for a WatchProgress, and every other kind renders QrCode for a
 * String. Both use the stored modifier and padding, and both pass changedFlags with bit 1 set
 * through ComposeSupport.updateChangedFlags.
 */
package app.ui;

import com.selmelia.teltetro.model.WatchProgress;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeSupport;
import runtime.ComposerCore;
import ui.UiModifier;

public final class BannerLambda implements da.Function2 {
	public final int kind;
	public final Object content;
	public final UiModifier modifier;
	public final float padding;
	public final int changedFlags;

	public BannerLambda(Object content, UiModifier modifier, float padding, int changedFlags, int kind) {
		this.kind = kind;
		this.content = content;
		this.modifier = modifier;
		this.padding = padding;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		switch (this.kind) {
		// Kind 0 needs content to be a WatchProgress, or the cast throws ClassCastException.
		case 0: {
			WatchProgress progress = (WatchProgress) this.content;
			ComposerCore composer = (ComposerCore) composerArg;
			((Integer) changedArg).getClass();
			int flags = ComposeSupport.updateChangedFlags(changedFlags | 1);
			ComposeComponentsKt.ProgressBar(progress, modifier, padding, composer, flags);
			break;
		}
		// Every kind other than 0 lands here, so content must then be a String.
		default: {
			String code = (String) this.content;
			ComposerCore composer = (ComposerCore) composerArg;
			((Integer) changedArg).getClass();
			int flags = ComposeSupport.updateChangedFlags(changedFlags | 1);
			ComposeComponentsKt.QrCode(code, modifier, padding, composer, flags);
			break;
		}
		}
		return Unit.INSTANCE;
	}
}
