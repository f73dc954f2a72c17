// Stand-in for a Media3 loadable source (renamed app.audio.b0_2) that a source-side consumer (c5.z0_2.F) is
// handed when it may continue loading; the player stand-in loads nothing, so none is made.
package app.audio;

public interface b0_2 {
}
