// Stand-in for kotlin.jvm.functions.Function1 (renamed da.Function1): the fullest alias of its arity, below
// da.c_2 and the aliases below it, so a da.Function1 passes the tree's casts to every alias of Function1.
// Every class of the tree that implements one of them implements this one; its implementors override
// either name.
package da;

public interface Function1 extends da.c_2, functions.Callback, app.settings.ui.ItemSelector, app.screen.StopCondition {
    // Each default calls the other.
    default Object a(Object p1) {
        return invoke(p1);
    }

    default Object invoke(Object p1) {
        return a(this instanceof u9.a_2 ? s9.c_2.of(p1) : p1);
    }
}
