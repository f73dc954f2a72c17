// Stand-in for kotlinx.serialization.json.JsonPrimitive (renamed db.d0_2): a = content (the text,
// unquoted), b = isString.
package db;

public class d0_2 extends JsonPrimitive {
    public d0_2(kotlinx.serialization.json.JsonPrimitive real) {
        super(real);
    }

    public final String a() {
        return real().getContent();
    }

    public final boolean b() {
        return real().isString();
    }
}
