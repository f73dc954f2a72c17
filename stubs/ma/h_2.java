// Stand-in for kotlin.text.Regex (renamed ma.h_2): kotlin.text.Regex is final, so this holds the
// real Regex and answers through it; a(regex, input) = regex.find(input).
package ma;

import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.RegexOption;

public class h_2 {
    public final Regex regex;
    /** The compiled java.util.regex.Pattern (Regex.nativePattern). */
    public final java.util.regex.Pattern i;

    public h_2(String pattern) {
        this.regex = new Regex(pattern);
        this.i = regex.toPattern();
    }

    /** option is the ordinal of a kotlin.text.RegexOption (0 = IGNORE_CASE). */
    public h_2(String pattern, int option) {
        this.regex = new Regex(pattern, RegexOption.values()[option]);
        this.i = regex.toPattern();
    }

    public static a4.n_2 a(h_2 regex, CharSequence input) {
        MatchResult match = regex.regex.find(input, 0);
        return match == null ? null : new a4.n_2(match);
    }

    @Override
    public String toString() {
        return regex.toString();
    }

    /** find(input): the first match, or null. */
    public MatchResult find(CharSequence input) {
        return regex.find(input, 0);
    }
}
