package app.sync;

import app.dispatch.LogSink;

/** DebugLogger's sink before the app starts (kind 20: standard output); the same class as LogSink. */
public final class ConsoleSink extends LogSink {
    public ConsoleSink(int kind) {
        super(kind);
    }
}
