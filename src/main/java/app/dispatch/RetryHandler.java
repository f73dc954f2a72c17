package app.dispatch;

/**
 * A suspend step that RetryContinuation re-enters: retry(block, continuation) runs it again with
 * the frame, which keeps its state (so block is null on a resume).
 */
public interface RetryHandler {
    Object retry(Object block, Object continuation);
}
