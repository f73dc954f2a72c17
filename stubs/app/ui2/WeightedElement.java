// Stand-in for an R8 lambda (renamed app.ui2.WeightedElement, kind 2): the search info card of a list; the same
// body as HomeSectionContent kind 2, which it runs.
package app.ui2;

public class WeightedElement implements da.Function3 {
    private final app.account.Catalog catalog;
    private final int kind;

    public WeightedElement(app.account.Catalog catalog, int kind) {
        this.catalog = catalog;
        this.kind = kind;
    }

    @Override
    public Object e(Object itemScope, Object composer, Object changed) {
        return new HomeSectionContent(catalog, kind).invoke(itemScope, composer, changed);
    }
}
