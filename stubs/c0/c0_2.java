// Stand-in for the text field's measure policy (renamed c0.c0_2): kept on the field's node; layout measures
// nothing.
package c0;

public class c0_2 implements f2.o0 {
    private final Object state;
    private final Object onTextLayout;
    private final Object value;
    private final Object offsetMapping;
    private final Object density;
    private final int minLines;

    public c0_2(Object state, Object onTextLayout, Object value, Object offsetMapping, Object density, int minLines) {
        this.state = state;
        this.onTextLayout = onTextLayout;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.minLines = minLines;
    }
}
