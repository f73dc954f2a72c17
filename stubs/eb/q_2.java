// Stand-in for the JSON internals kotlinx.serialization.json.internal (renamed eb.q_2):
// f formats a decoding error message, l = decodeCaseInsensitive(json, descriptor).
package eb;

import db.c_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class q_2 {
    private q_2() {
    }

    public static String f(int offset, String message, CharSequence input, String path, String hint) {
        StringBuilder text = new StringBuilder();
        if (offset >= 0) {
            text.append("Unexpected JSON token at offset ").append(offset).append(": ");
        }
        text.append(message);
        if (path != null) {
            text.append(" at path: ").append(path);
        }
        if (hint != null) {
            text.append('\n').append(hint);
        }
        if (input != null) {
            // The whole JSON input is appended here, whereas kotlinx.serialization shortens a long
            // input to a window around the offset.
            text.append("\nJSON input: ").append(input);
        }
        return text.toString();
    }

    public static boolean l(c_2 json, SerialDescriptor descriptor) {
        return json.a.real().getDecodeEnumsCaseInsensitive() && descriptor.getKind() == SerialKind.ENUM.INSTANCE;
    }
}
