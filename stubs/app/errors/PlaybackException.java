// Stand-in for kotlin.NoWhenBranchMatchedException (renamed app.errors.PlaybackException).
package app.errors;

public class PlaybackException extends kotlin.NoWhenBranchMatchedException {
}
