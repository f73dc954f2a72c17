// Stand-in for androidx.compose.foundation.text.KeyboardActions (renamed c0.x0_2): the actions for Done, Go,
// Next, Previous, Search and Send, each (KeyboardActionScope) -> Unit or null.
package c0;

public class x0_2 {
    public final kotlin.jvm.functions.Function1<Object, ?> onDone;
    public final kotlin.jvm.functions.Function1<Object, ?> onGo;
    public final kotlin.jvm.functions.Function1<Object, ?> onNext;
    public final kotlin.jvm.functions.Function1<Object, ?> onPrevious;
    public final kotlin.jvm.functions.Function1<Object, ?> onSearch;
    public final kotlin.jvm.functions.Function1<Object, ?> onSend;

    @SuppressWarnings("unchecked")
    public x0_2(kotlin.jvm.functions.Function1<?, ?> onDone, kotlin.jvm.functions.Function1<?, ?> onGo,
            kotlin.jvm.functions.Function1<?, ?> onNext, kotlin.jvm.functions.Function1<?, ?> onPrevious,
            kotlin.jvm.functions.Function1<?, ?> onSearch, kotlin.jvm.functions.Function1<?, ?> onSend) {
        this.onDone = (kotlin.jvm.functions.Function1<Object, ?>) onDone;
        this.onGo = (kotlin.jvm.functions.Function1<Object, ?>) onGo;
        this.onNext = (kotlin.jvm.functions.Function1<Object, ?>) onNext;
        this.onPrevious = (kotlin.jvm.functions.Function1<Object, ?>) onPrevious;
        this.onSearch = (kotlin.jvm.functions.Function1<Object, ?>) onSearch;
        this.onSend = (kotlin.jvm.functions.Function1<Object, ?>) onSend;
    }

    /** Runs the action for imeAction (2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done); false when there is none. */
    public boolean run(int imeAction, Object scope) {
        kotlin.jvm.functions.Function1<Object, ?> action;
        switch (imeAction) {
            case 2:
                action = onGo;
                break;
            case 3:
                action = onSearch;
                break;
            case 4:
                action = onSend;
                break;
            case 5:
                action = onPrevious;
                break;
            case 6:
                action = onNext;
                break;
            // Any value outside 2 to 6 runs onDone here, not only 7 for Done, whereas Compose's
            // runner runs no keyboard action for Default or None.
            default:
                action = onDone;
                break;
        }
        if (action == null) {
            return false;
        }
        action.invoke(scope);
        return true;
    }
}
