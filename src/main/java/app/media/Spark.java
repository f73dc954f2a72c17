package app.media;

/**
 * One spark of the burst ActionLambda 23 draws: its direction (radians), speed, size, colour and
 * shape (a circle, or a rounded bar of the given width).
 */
public final class Spark {
    public final double angle;
    public final double speed;
    public final float scale;
    public final boolean isCircle;
    public final float width;
    public final long color;

    public Spark(double angle, double speed, float scale, boolean isCircle, float width, long color) {
        this.angle = angle;
        this.speed = speed;
        this.scale = scale;
        this.isCircle = isCircle;
        this.width = width;
        this.color = color;
    }
}
