// Stand-in for the text field's value collector (renamed c0.b0_2, a flow collector): each value the field's
// snapshot flow emits goes to the input session (the stand-in's BasicTextField has none, so there is nothing to
// update).
package c0;

public class b0_2 implements da.Function2 {
    private final Object state;
    private final Object textInputService;
    private final Object manager;
    private final Object imeOptions;

    public b0_2(Object state, Object textInputService, Object manager, Object imeOptions, int kind) {
        this.state = state;
        this.textInputService = textInputService;
        this.manager = manager;
        this.imeOptions = imeOptions;
    }

    @Override
    public Object f(Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
