// Stand-in for androidx.media3.extractor.SeekMap (renamed l5.b0_2): where seeks in a stream land.
package l5;

public interface b0_2 {
}
