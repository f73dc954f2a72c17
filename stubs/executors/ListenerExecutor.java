// Stand-in for the Executor a future listener runs on (renamed executors.ListenerExecutor).
package executors;

import java.util.concurrent.Executor;

public interface ListenerExecutor extends Executor {
}
