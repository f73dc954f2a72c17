// Stand-in for the playback state flags (renamed p.PlaybackFlags): whether playback started, is playing
// and is loaded.
package p;

public class PlaybackFlags {
    public boolean started;
    public boolean playing;
    public boolean loaded;
}
