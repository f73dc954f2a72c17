// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (renamed
// textfonts.TextLayoutIntrinsics): its font resolver and the chain of typefaces it tracks. Nothing is
// measured, so none is made by the stand-in.
package textfonts;

public class TextLayoutIntrinsics {
    public Object fontResolver = new fonts.TypefaceResolver();
    public Object typefaceTracker;
}
