// Stand-in for the interaction state flags (renamed p.InteractionFlags) ScopeStateAction keeps: whether the
// component is pressed, hovered and focused.
package p;

public class InteractionFlags {
    public boolean pressed;
    public boolean hovered;
    public boolean focused;
}
