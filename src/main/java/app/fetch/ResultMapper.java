/*
 * Continuation-passing contract: map receives a Continuation and returns its result as an Object.
 */
package app.fetch;

import coroutines.Continuation;

public interface ResultMapper {
	public abstract Object map(Continuation continuation);
}
