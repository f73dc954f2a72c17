/*
 * Captures the arguments for a later call, made through f with a $composer, to either
 * Widgets.SelectableList (variant 0) or FormComponents.LabeledField (variant 1). The constructor
 * that is used fixes the variant. It also decides whether first and second hold lists or strings.
 */
package app.ui;

import java.util.List;

public final class ListItemLambda implements da.Function2 {
    public final int variant;
    public final Object first;
    public final da.c_2 callback;
    public final Object second;
    public final h1.p_2 modifier;
    /**
     * In variant 0 this is the second argument to SelectableList. In variant 1 it is the changed
     * value, ORed with 1 before q0.p_2.D.
     */
    public final int number;
    public final int defaults;

    public ListItemLambda(String first, da.c_2 callback, String second, h1.p_2 modifier, int number, int defaults) {
        variant = 1;
        this.first = first;
        this.callback = callback;
        this.second = second;
        this.modifier = modifier;
        this.number = number;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object object, Object object2) {
        switch (this.variant) {
            case 0:
                {
                    List items = (List) this.first;
                    List extras = (List) this.second;
                    q0.e0_2 $composer = (q0.e0_2) object;
                    ((Integer) object2).getClass();
                    // This branch passes the constant 7 to D instead of any stored value.
                    int updatedChanged = q0.p_2.D(7);
                    Widgets.SelectableList(items, number, callback, modifier, extras, $composer, updatedChanged, defaults);
                    break;
                }
            default:
                {
                    String value = (String) this.first;
                    String label = (String) this.second;
                    q0.e0_2 $composer = (q0.e0_2) object;
                    ((Integer) object2).getClass();
                    int updatedChanged = q0.p_2.D(number | 1);
                    FormComponents.LabeledField(value, callback, label, modifier, $composer, updatedChanged, defaults);
                    break;
                }
        }
        return o9.x_2.a;
    }

    /**
     * number is stored exactly as passed, so it reaches SelectableList unchanged.
     */
    public ListItemLambda(List first, int number, da.c_2 callback, h1.p_2 modifier, List second, int changed, int defaults) {
        this.variant = 0;
        this.first = first;
        this.number = number;
        this.callback = callback;
        this.modifier = modifier;
        this.second = second;
        this.defaults = defaults;
    }
}
