// Stand-in for java.util.function.Supplier as the app graph names it (renamed functions.Supplier): an alias
// of the real interface, so the graph's providers can be handed to the account API.
package functions;

public interface Supplier extends java.util.function.Supplier<Object> {
}
