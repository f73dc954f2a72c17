// Stand-in for androidx.media3.common.audio.AudioProcessor (renamed l4.m_2): a step of the audio chain.
package l4;

public interface m_2 {
}
