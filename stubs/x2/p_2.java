// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (renamed x2.p_2): every
// character shown as a bullet.
package x2;

public final class p_2 implements e0_2 {
    public final char mask;

    public p_2() {
        this.mask = '\u2022';
    }

    @Override
    public String filter(String text) {
        StringBuilder masked = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            masked.append(mask);
        }
        return masked.toString();
    }
}
