// Stand-in for okhttp3.internal.concurrent.TaskQueue.execute (renamed jb.c_2.b): runs the block on the
// queue's executor under the given name.
package jb;

import java.util.concurrent.Executor;

public final class c_2 {
    private c_2() {
    }

    public static void b(Executor queue, String name, kotlin.jvm.functions.Function0<?> block) {
        queue.execute(() -> {
            Thread thread = Thread.currentThread();
            String previous = thread.getName();
            thread.setName(name);
            try {
                block.invoke();
            } finally {
                thread.setName(previous);
            }
        });
    }
}
