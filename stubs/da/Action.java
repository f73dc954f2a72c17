// Stand-in for kotlin.jvm.functions.Function0 (renamed da.Action): joins the real interface below da.a_2, so
// its implementor (ModelProvider) passes where the tree takes a da.a_2; implementors override either name.
package da;

public interface Action extends da.a_2 {
    // Each default calls the other.
    default Object b() {
        return invoke();
    }

    default Object invoke() {
        return b();
    }
}
