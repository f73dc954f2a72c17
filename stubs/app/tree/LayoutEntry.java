// Stand-in for an entry of a Compose layout tree walk (renamed app.tree.LayoutEntry): the tree only tests
// entries with a predicate that accepts them all.
package app.tree;

public class LayoutEntry {
}
