/*
 * Pairs a sample size with a sampled flag; DEFAULT is size 0 and not sampled.
 */
package app.image.decode;

public final class SampleSpec {
    public static final SampleSpec DEFAULT = new SampleSpec(0, false);
    public final boolean sampled;
    public final int sampleSize;

    public SampleSpec(int sampleSize, boolean sampled) {
        this.sampled = sampled;
        this.sampleSize = sampleSize;
    }
}
