// Stand-in for androidx.media3.extractor.TrackOutput (renamed app.audio.i0_2): where an extractor
// hands the format of a track it found (e = format). The player stand-in extracts nothing, so only
// the member the tree calls is declared.
package app.audio;

public interface i0_2 {
    void e(androidx.media3.common.Format format);
}
