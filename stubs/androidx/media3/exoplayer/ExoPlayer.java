// Stand-in for androidx.media3.exoplayer.ExoPlayer (Media3 is not on the class path): the player the
// app holds. The one implementation is s4.d0_2 (Media3's internal ExoPlayerImpl), a device that opens
// the stream to see whether it can be played and reports state, position and tracks; no decoding.
package androidx.media3.exoplayer;

import androidx.media3.common.Format;
import androidx.media3.common.Player;

public interface ExoPlayer extends Player {
    Format getVideoFormat();

    Format getAudioFormat();

    DecoderCounters getVideoDecoderCounters();
}
