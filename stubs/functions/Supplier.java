// Stand-in for java.util.function.Supplier as the app graph names it (renamed functions.Supplier): an alias
// of the real interface, so the graph's providers can be handed to the account API (which takes a typed
// Supplier; the graph holds them raw).
package functions;

public interface Supplier<T> extends java.util.function.Supplier<T> {
}
