// Stand-in for kotlin.text.Regex (renamed text.Redactor; the real class is final, so this holds one):
// new(pattern); replace(input, replacement) replaces every match ($n refers to a group).
package text;

import kotlin.text.Regex;

public final class Redactor {
    private final Regex regex;

    public Redactor(String pattern) {
        this.regex = new Regex(pattern);
    }

    public String replace(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
