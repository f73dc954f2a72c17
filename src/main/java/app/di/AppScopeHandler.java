/*
 * Coroutine context element that receives uncaught failures, with its behavior chosen by the kind
 * given at construction. The graph installs kind 0 on the app scope, so failures there are logged.
 */
package app.di;

import app.net.DebugLogger;

import contexts.Context;
import contexts.ContextElement;
import contexts.ContextKey;

import java.util.concurrent.ExecutorService;

import tasks.FontRequest;

/** Exception handler installed on the app scope; kind 0 logs uncaught failures,
 * any other kind ignores them. */
public final class AppScopeHandler extends ContextElement implements FontRequest {
	public final int kind;

	private final void handleCancel(Throwable e, Context context) {
	}

	private final void handleFailure(Throwable throwable, Context context) {
	}

	@Override
	public final void handleUncaught(Throwable a, Context context) {
		switch (this.kind) {
			case 0:
				ExecutorService executor = DebugLogger.EXECUTOR;
				// Logging goes through the logger's asynchronous path and records the throwable's
				// string form.
				DebugLogger.logAsync("uncaught in app scope: " + a);
				break;
			default:
				break;
		}
    }

	public AppScopeHandler(ContextKey key, int kind) {
		super(key);
		this.kind = kind;
	}
}
