/*
 * Compose content function that draws the whole app from the graph. The kind field, set by the
 * constructor used, picks between two calling conventions for the same AppContent call.
 */
package app.di;

import com.selmelia.teltetro.MainActivity;

import app.ui.AppScreensKt;

import compose.ComposerUtils;

import functions.SuspendFunction2;

import o9.x_2;

import q0.e0_2;

/** Composable content lambda that renders the app from the graph. */
public final class MainContentLambda implements da.Function2 {
	public final int kind;

	public final AppGraph graph;

	@Override
	public final Object invoke(Object p1, Object p2) {
		x_2 result;
		switch (this.kind) {
			case 0:
				e0_2 composer = (e0_2) p1;
				int i = (Integer) p2;
				int defaultFlags = MainActivity.DEFAULT_FLAGS;
				// AppContent runs only when P, given the low bit and whether the two low bits
				// differ from 2, returns true; otherwise S() is called instead. For example, i = 2
				// gives P(0, false).
				if (composer.P(i & 1, (i & 3) != 2)) {
					AppScreensKt.AppContent(this.graph, (app.runtime.Composer) composer, 0);
				} else {
					composer.S();
				}

				result = x_2.a;
				break;
			default:
				e0_2 p2c = (e0_2) p1;
				Integer p3c = (Integer) p2;
				// The Integer is only checked for null here, and its value is not used.
				p3c.getClass();

				// Kind 1 ignores the incoming flags and passes updateFlags(1) to AppContent.
				int flags = ComposerUtils.updateFlags(1);
				AppScreensKt.AppContent(this.graph, (app.runtime.Composer) p2c, flags);
				result = x_2.a;
				break;
		}
        return result;
    }

	public MainContentLambda(AppGraph graph) {
		this.kind = 0;
		this.graph = graph;
	}

	/**
	 * The int argument is ignored, and this constructor only selects kind 1.
	 */
	public MainContentLambda(AppGraph graph, int unused) {
		this.kind = 1;
		this.graph = graph;
	}
}
