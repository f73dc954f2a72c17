// Stand-in for the starting value of a DensityBox (renamed media.DensityDefaults.initial): none yet.
package media;

public final class DensityDefaults {
    public static final Object initial = null;

    private DensityDefaults() {
    }
}
