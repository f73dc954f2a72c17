// Stand-in for androidx.media3.extractor.text.SubtitleParser.Factory (renamed i6.i_2): no subtitle
// parsing runs under the stand-in player.
package i6;

public interface i_2 {
}
