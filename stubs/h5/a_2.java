// Stand-in for a Media3 HLS content steering pathway clone (renamed h5.a_2): a = the base pathway id, b =
// the new pathway id, c = its URI replacement.
package h5;

public class a_2 {
    public final String a;
    public final String b;
    public final b_2 c;

    public a_2(String baseId, String id, b_2 uriReplacement) {
        this.a = baseId;
        this.b = id;
        this.c = uriReplacement;
    }
}
