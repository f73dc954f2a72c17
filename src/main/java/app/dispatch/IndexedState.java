/*
 * ResultState that carries only the index passed in.
 */
package app.dispatch;

public final class IndexedState extends ResultState {
    public IndexedState(int index) {
        super(index);
    }
}
