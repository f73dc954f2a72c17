// Stand-in for kotlin.Unit (renamed o9.x_2): kotlin.Unit is final, and callers hold this value in
// variables of the alias types, so the aliases that need their own type share this one object.
package o9;

public final class x_2 implements o9.Unit, base.Unit, core.Unit, app.core.Unit {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
