// Stand-in for kotlin.text.RegexOption (renamed regex.RegexFlag): its callers only read the values
// array; each entry names the real option of the same ordinal.
package regex;

import kotlin.text.RegexOption;

public final class RegexFlag {
    public static final RegexFlag[] $VALUES;

    static {
        RegexOption[] options = RegexOption.values();
        $VALUES = new RegexFlag[options.length];
        for (int n = 0; n < options.length; n++) {
            $VALUES[n] = new RegexFlag(options[n]);
        }
    }

    public final RegexOption option;

    private RegexFlag(RegexOption option) {
        this.option = option;
    }
}
