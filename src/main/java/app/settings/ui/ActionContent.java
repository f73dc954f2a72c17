/*
 * Holds the arguments for one of two settings rows and draws that row when invoked with a composer
 * and a changed value. The constructor used fixes switchId: the first (switchId 0) keeps two
 * da.a_2 callbacks for StepperRow, and the second (switchId 1) keeps a da.c_2 callback and a
 * String for OptionRow. f casts leading and trailing back to the types its constructor stored, so
 * the two shapes share fields but must not be mixed.
 */
package app.settings.ui;

public final class ActionContent implements da.Function2 {
    public final int switchId;
    public final String title;
    public final String value;
    /**
     * Declared as o9.e_2 but holds the da.a_2 or da.c_2 passed in; f recovers the exact type from
     * switchId.
     */
    public final o9.e_2 leading;
    public final Object trailing;
    public final String description;
    public final int changedBits;
    public final int defaultBits;

    public ActionContent(String title, String value, da.a_2 leading, da.a_2 trailing, String description, int changedBits,
            int defaultBits) {
        this.switchId = 0;
        this.title = title;
        this.value = value;
        this.leading = leading;
        this.trailing = trailing;
        this.description = description;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.switchId) {
            case 0:
                {
                    da.a_2 onPrevious = (da.a_2) this.leading;
                    da.a_2 onNext = (da.a_2) this.trailing;
                    q0.e0_2 composer = (q0.e0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Bit 0 is forced on before D: changedBits 6 becomes 7, and 7 stays 7.
                    int changed = q0.p_2.D(changedBits | 1);
                    UiComponents.StepperRow(title, value, onPrevious, onNext, description, composer, changed, defaultBits);
                    break;
                }
            default:
                {
                    da.c_2 onSelect = (da.c_2) this.leading;
                    String text = (String) this.trailing;
                    q0.e0_2 composer = (q0.e0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = q0.p_2.D(changedBits | 1);
                    UiComponents.OptionRow(title, value, onSelect, description, text, composer, changed, defaultBits);
                    break;
                }
        }
        return o9.x_2.a;
    }

    public ActionContent(String title, String value, da.c_2 leading, String description, String trailing, int changedBits,
            int defaultBits) {
        this.switchId = 1;
        this.title = title;
        this.value = value;
        this.leading = leading;
        this.description = description;
        this.trailing = trailing;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }
}
