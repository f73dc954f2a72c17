/*
 * Replays one ComposeComponentsKt.StyledButton call with its stored values plus the composer it
 * receives in f. The fields are passed in declaration order. emit is not passed as it is: it is
 * turned into the flags argument. kind goes last.
 */
package app.ui;

public final class SectionContent implements da.Function2 {
    public final /* synthetic */ String description;
    public final /* synthetic */ da.a_2 icon;
    public final /* synthetic */ h1.p_2 containsKey;
    public final /* synthetic */ u1.f_2 validateName;
    public final /* synthetic */ ButtonVariant getText;
    public final /* synthetic */ boolean containsKey2;
    public final /* synthetic */ boolean modifier;
    public final /* synthetic */ da.c_2 onClick;
    public final /* synthetic */ int emit;
    public final /* synthetic */ int kind;

    public /* synthetic */ SectionContent(String description, da.a_2 icon, h1.p_2 containsKey, u1.f_2 validateName, ButtonVariant getText, boolean containsKey2, boolean modifier, da.c_2 onClick, int emit, int kind) {
        this.description = description;
        this.icon = icon;
        this.containsKey = containsKey;
        this.validateName = validateName;
        this.getText = getText;
        this.containsKey2 = containsKey2;
        this.modifier = modifier;
        this.onClick = onClick;
        this.emit = emit;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value, Object value2) {
        q0.e0_2 composer = (q0.e0_2) value;
        ((Number) value2).intValue();
        // emit | 1 forces the lowest bit on before q0.p_2.D. For example, 0 becomes 1 and 6
        // becomes 7.
        int i = q0.p_2.D(this.emit | 1);
        ComposeComponentsKt.StyledButton(this.description, this.icon, this.containsKey, this.validateName, this.getText, this.containsKey2, this.modifier, this.onClick, composer, i, this.kind);
        return o9.x_2.a;
    }
}
