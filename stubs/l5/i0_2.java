// Stand-in for androidx.media3.extractor.TrackOutput (renamed l5.i0_2): where one track's samples go.
package l5;

public interface i0_2 {
}
