/*
 * Holds the arguments for one of two settings rows and draws that row when invoked. The
 * constructor taking a da.a_2 and a u1.f_2 sets switchId 1 and draws ActionRow; the one taking a
 * boolean and a da.c_2 sets switchId 0 and draws SwitchRow. The fields action and value change
 * meaning with the shape. For switchId 0, action is a String and value is the da.c_2 callback; for
 * switchId 1, action is the da.a_2 callback and value is the u1.f_2. f casts them back by
 * switchId, so the two shapes must not be mixed.
 */
package app.settings.ui;

public final class TitledContent implements da.Function2 {
    public final int switchId;
    public final String title;
    public final Object action;
    public final Object value;
    public final String description;
    public final boolean label;
    public final boolean subtitle;
    public final int changedBits;
    public final int defaultBits;

    public TitledContent(String title, da.a_2 action, u1.f_2 value, String description, boolean label, boolean subtitle,
            int changedBits, int defaultBits) {
        this.switchId = 1;
        this.title = title;
        this.action = action;
        this.value = value;
        this.description = description;
        this.label = label;
        this.subtitle = subtitle;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.switchId) {
            case 0:
                {
                    da.c_2 onChange = (da.c_2) this.value;
                    String text = (String) this.action;
                    q0.e0_2 composer = (q0.e0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Bit 0 is forced on before D: changedBits 4 becomes 5, and 5 stays 5.
                    int changed = q0.p_2.D(changedBits | 1);
                    // label and subtitle reach SwitchRow and ActionRow in different argument
                    // positions, so each call must keep the order its own constructor stored.
                    UiComponents.SwitchRow(title, label, onChange, description, subtitle, text, composer, changed, this.defaultBits);
                    break;
                }
            default:
                {
                    da.a_2 onClick = (da.a_2) this.action;
                    u1.f_2 icon = (u1.f_2) this.value;
                    q0.e0_2 composer = (q0.e0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = q0.p_2.D(changedBits | 1);
                    UiComponents.ActionRow(title, onClick, icon, description, label, subtitle, composer, changed, this.defaultBits);
                    break;
                }
        }
        return o9.x_2.a;
    }

    public TitledContent(String title, boolean label, da.c_2 value, String description, boolean subtitle, String action,
            int changedBits, int defaultBits) {
        this.switchId = 0;
        this.title = title;
        this.label = label;
        this.value = value;
        this.description = description;
        this.subtitle = subtitle;
        this.action = action;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }
}
