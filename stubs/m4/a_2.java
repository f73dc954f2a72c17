// Stand-in for androidx.media3.common.text.Cue.Builder (renamed m4.a_2): a the text, b the text
// alignment, j the text size type, k the text size.
package m4;

public class a_2 {
    public CharSequence a;
    public Object b;
    public int j = Integer.MIN_VALUE;
    public float k = -3.4028235E38f;
}
