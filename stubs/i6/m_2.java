// Stand-in for androidx.media3.extractor.text.SubtitleTranscodingTrackOutput (renamed i6.m_2): a text
// track output over its delegate; i = shouldSuppressParsingErrors, set once the tracks end.
package i6;

public class m_2 implements l5.i0_2 {
    public final l5.i0_2 delegate;
    public final i_2 parserFactory;
    public boolean i;

    public m_2(l5.i0_2 delegate, i_2 parserFactory) {
        this.delegate = delegate;
        this.parserFactory = parserFactory;
    }
}
