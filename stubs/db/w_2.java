// Stand-in for kotlinx.serialization.json.JsonNull (renamed db.w_2): the wrapped JSON null.
package db;

public final class w_2 extends d0_2 {
    public static final w_2 INSTANCE = new w_2();

    private w_2() {
        super(kotlinx.serialization.json.JsonNull.INSTANCE);
    }
}
