/*
 * Renders one text field of the source form, chosen by kind: 0 a username field, 1 a password
 * field, any other value a TV guide URL field. Each branch passes value and onValueChange straight
 * to FormTextField with no cached wrapper and no modifier, so each call uses the constructor
 * arguments as they stand.
 */
package app.playlist;

import app.ui.ScreenComponentsKt;

import n0.h1_2;

import q0.e0_2;

// Text field of the source form; kind picks username, password or TV guide URL.
public final class FormFieldItem implements da.Function3 {
    /**
     * Unlike the other items, kind is a plain constructor argument. Any value other than 0 or 1
     * gives the guide URL field.
     */
    public final int kind;
    public final String value;
    public final da.c_2 onValueChange;

    public FormFieldItem(String value, da.c_2 onValueChange, int kind) {
        this.kind = kind;
        this.value = value;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    x.d_2 scope = (x.d_2) obj;
                    e0_2 composer = (e0_2) obj2;
                    int intValue = (Integer) obj3;
                    ea.j_2.e(scope, "$this$item");
                    // Flag test as in the other items: flags 16 give 16 & 0x11 = 16, so the second
                    // argument is false and only composer.S() runs.
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        u1.f_2 iconI = n1.b_2.i();
                        ScreenComponentsKt.FormTextField(value, onValueChange, null, "username", "Username", iconI,
                                false, 0, 0, null, null, null, 0.0F, false, composer, 27648, 0, 16324);
                    } else {
                        composer.S();
                    }
                    return o9.x_2.a;
                }
            case 1:
                {
                    x.d_2 scope = (x.d_2) obj;
                    e0_2 composer = (e0_2) obj2;
                    int intValue = (Integer) obj3;
                    ea.j_2.e(scope, "$this$item");
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        u1.f_2 icon = n1.f_2.l();
                        // Only the password branch passes true as the seventh argument; the
                        // username and guide branches pass false.
                        ScreenComponentsKt.FormTextField(value, onValueChange, null, "password", "Password", icon,
                                true, 0, 0, null, null, null, 0.0F, false, composer, 1600512, 0, 16260);
                    } else {
                        composer.S();
                    }
                    return o9.x_2.a;
                }
            default:
                {
                    x.d_2 scope = (x.d_2) obj;
                    e0_2 composer = (e0_2) obj2;
                    int intValue = (Integer) obj3;
                    ea.j_2.e(scope, "$this$item");
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        // The guide field passes "Automatic" where the other two pass a lowercase
                        // field name, and 5 where they pass 0, the same value the server field in
                        // ContentItem passes.
                        u1.f_2 icon = h1_2.h();
                        ScreenComponentsKt.FormTextField(value, onValueChange, null, "Automatic",
                                "TV guide (XMLTV) URL", icon, false, 5, 0, null, null, null, 0.0F, false, composer,
                                12610560, 0, 16196);
                    } else {
                        composer.S();
                    }
                    return o9.x_2.a;
                }
        }
    }
}
