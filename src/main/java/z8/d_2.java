package z8;

import app.update.UpdateResult;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The update installer as the update sheet and the launch check name it (app.update.UpdateInstaller
 * is one): f is its state flow, a() whether it may install packages, b() checks for an update.
 */
public abstract class d_2 {
    public StateFlow<UpdateResult> f;

    public abstract boolean a();

    public abstract Object b(Continuation<? super UpdateResult> continuation);
}
