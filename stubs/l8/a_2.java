// Stand-in for the region filter's loaded data (renamed l8.a_2): a the catalog, b the account info.
package l8;

public class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object catalog, Object accountInfo) {
        this.a = catalog;
        this.b = accountInfo;
    }
}
