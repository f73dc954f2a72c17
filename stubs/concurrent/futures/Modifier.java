// Stand-in for the task of a future's listener (renamed concurrent.futures.Modifier; the census filed it
// under Modifier, but concurrent.futures.Listener holds it as the Runnable it runs).
package concurrent.futures;

public interface Modifier extends Runnable {
}
