package app.account.session;

/**
 * DefaultProviders under its compiled name, as LibraryDoc's serializers make their lazies (kinds 0
 * to 2: the lists of ids and of favorite lists).
 */
public final class c0_2 implements da.Function0 {
    private final DefaultProviders providers;

    public c0_2(int kind) {
        this.providers = new DefaultProviders(kind);
    }

    @Override
    public Object invoke() {
        return providers.invoke();
    }
}
