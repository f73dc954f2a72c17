// Stand-in for kotlin.text.Regex (renamed regex.Regex): the Regex of ma.h_2.
package regex;

public final class Regex extends ma.h_2 {
    /** option is the ordinal of a kotlin.text.RegexOption (0 = IGNORE_CASE). */
    public Regex(String pattern, int option) {
        super(pattern, option);
    }
}
