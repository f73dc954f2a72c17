// Stand-in for coil3.memory.MemoryCache.Value (renamed n7.k_2): a cached placeholder; a request
// runs with isPlaceholderCached when there is one.
package n7;

public interface k_2 {
}
