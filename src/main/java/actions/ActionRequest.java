package actions;

/**
 * A blocking step run interruptibly on the caller's scope (TaskContinuation kind 4): payload is
 * the image decoder whose decode it runs.
 */
public final class ActionRequest {
    public final Object payload;

    public ActionRequest(Object payload) {
        this.payload = payload;
    }
}
