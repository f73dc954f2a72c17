// Stand-in for a text-selection default (renamed n0.k_2): a = the default value a provider hands out (none).
package n0;

public final class k_2 {
    public static final Object a = null;

    private k_2() {
    }
}
