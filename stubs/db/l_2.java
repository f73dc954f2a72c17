// Stand-in for kotlinx.serialization.json.internal.JsonDecodingException (final in the library;
// renamed db.l_2): a real JsonException with the formatted message.
package db;

import kotlinx.serialization.json.internal.JsonException;

public final class l_2 extends JsonException {
    public final int kind;
    public final String detail;

    // kind 0 is a decoding error; detail is the message before formatting.
    public l_2(String message, int kind, String detail) {
        super(message);
        this.kind = kind;
        this.detail = detail;
    }
}
