package app.image.decode;

import wb.Buffer;
import wb.ForwardingSource;
import wb.Source;

/**
 * Forwards reads unchanged and remembers the last exception the wrapped source threw.
 */
public final class ErrorCapturingSource extends ForwardingSource {
    public Exception exception;

    @Override // wb.ForwardingSource
    public final long C(long byteCount, Buffer sink) {
        try {
            return super.C(byteCount, sink);
        } catch (Exception e) {
            // Remember the failure so it can be reported after decoding.
            this.exception = e;
            // The original exception is rethrown, so callers still see it; a later failure
            // overwrites the stored one.
            throw e;
        }
    }

    public ErrorCapturingSource(Source source) {
        super(source);
    }
}
