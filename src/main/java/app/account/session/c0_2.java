package app.account.session;

import da.Function0;

/** DefaultProviders under its R8 name (LibraryDoc's lazy serializers, kinds 0-2): invoke is DefaultProviders(kind)'s. */
public final class c0_2 implements Function0 {
    private final DefaultProviders provider;

    public c0_2(int kind) {
        this.provider = new DefaultProviders(kind);
    }

    @Override
    public Object invoke() {
        return provider.invoke();
    }
}
