// Stand-in for kotlinx.coroutines.CoroutineScope (renamed app.coroutines.CoroutineScope): an alias interface of the real one
// (the tree passes it where it expects a pa.t_2).
package app.coroutines;

public interface CoroutineScope extends pa.t_2 {
}
