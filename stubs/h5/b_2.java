// Stand-in for a Media3 HLS content steering URI replacement (renamed h5.b_2): c = the per-variant URIs
// (stable variant id to URI) that win over a rebuilt URI.
package h5;

public class b_2 {
    public final c9.b1_2 c;

    public b_2(c9.b1_2 perVariantUris) {
        this.c = perVariantUris;
    }
}
