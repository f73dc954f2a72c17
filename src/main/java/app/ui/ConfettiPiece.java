package app.ui;

/**
 * One piece of the confetti: its colour, whether it is a streamer (every fifth piece), its launch
 * angle (radians), speed, spin and size; the draw callback moves it with the frame time.
 */
public final class ConfettiPiece {
    public final long color;
    public final boolean streamer;
    public final double angle;
    public final float speed;
    public final float spin;
    public final float size;

    public ConfettiPiece(long color, boolean streamer, double angle, float speed, float spin, float size) {
        this.color = color;
        this.streamer = streamer;
        this.angle = angle;
        this.speed = speed;
        this.spin = spin;
        this.size = size;
    }
}
