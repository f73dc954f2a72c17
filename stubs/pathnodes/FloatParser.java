// Stand-in for androidx.compose.ui.graphics.vector's path parser number reader (renamed
// pathnodes.FloatParser): nextFloat reads one number of SVG path data from start (before end) and
// returns the index after it in the high 32 bits and the float's bits in the low 32 (NaN: no number).
package pathnodes;

public final class FloatParser {
    private FloatParser() {
    }

    public static long nextFloat(String data, int start, int end) {
        int index = start;
        if (index < end && (data.charAt(index) == '-' || data.charAt(index) == '+')) {
            index++;
        }
        boolean digits = false;
        boolean dot = false;
        while (index < end) {
            char c = data.charAt(index);
            if (c >= '0' && c <= '9') {
                digits = true;
            } else if (c == '.' && !dot) {
                dot = true;
            } else {
                break;
            }
            index++;
        }
        if (digits && index < end && (data.charAt(index) == 'e' || data.charAt(index) == 'E')) {
            int exponent = index + 1;
            if (exponent < end && (data.charAt(exponent) == '-' || data.charAt(exponent) == '+')) {
                exponent++;
            }
            int exponentDigits = exponent;
            while (exponentDigits < end && Character.isDigit(data.charAt(exponentDigits))) {
                exponentDigits++;
            }
            if (exponentDigits > exponent) {
                index = exponentDigits;
            }
        }
        float value = digits ? Float.parseFloat(data.substring(start, index)) : Float.NaN;
        return ((long) index << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
