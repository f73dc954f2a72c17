package app.account;

import kotlin.jvm.functions.Function2;

/**
 * The transform of a data-store update (CallContext.source): a suspend function from the current
 * value to the new one, called as a Function2 with its continuation.
 */
public interface PlaylistResultHandler extends Function2 {
}
