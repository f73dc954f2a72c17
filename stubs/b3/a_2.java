// Stand-in for an R8-merged lambda class the first commit lacks (renamed b3.a_2; filed under the Compose
// runtime): kind 1 is a composed-modifier factory (runner, callback) and kind 3 an AnimatedVisibility
// content (player, open panel). Their bodies are not in the tree: kind 1 leaves the modifier as it is,
// kind 3 composes nothing.
package b3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class a_2 implements da.Function3 {
    private final int kind;
    private final Object first;
    private final Object second;

    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return kind == 1 ? receiver : Unit.INSTANCE;
    }
}
