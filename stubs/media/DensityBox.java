// Stand-in for a value paired with the density it was made for (renamed media.DensityBox).
package media;

public final class DensityBox {
    public final Object value;
    public final Object density;

    public DensityBox(Object value, Object density) {
        this.value = value;
        this.density = density;
    }
}
