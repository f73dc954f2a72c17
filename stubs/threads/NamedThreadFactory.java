// Stand-in for the thread factory of the debug log's writer (renamed threads.NamedThreadFactory):
// one daemon thread, named after its use.
package threads;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    private final int kind;

    /** kind 1: the log writer. */
    public NamedThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable task) {
        if (kind != 1) {
            throw new IllegalArgumentException("unknown thread kind " + kind);
        }
        Thread thread = new Thread(task, "DebugLogger writer");
        // The writer must not keep the process alive.
        thread.setDaemon(true);
        return thread;
    }
}
