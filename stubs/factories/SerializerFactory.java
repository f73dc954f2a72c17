// Stand-in for the plugin's lazy child-serializer lambdas (renamed factories.SerializerFactory),
// which are the first commit's app.account.session.DefaultProviders: invoke gives what
// DefaultProviders of the same kind gives (17..26 are AppSettings' enum serializers).
package factories;

import app.account.session.DefaultProviders;
import kotlin.jvm.functions.Function0;

public final class SerializerFactory implements da.Function0 {
    private final DefaultProviders provider;

    public SerializerFactory(int kind) {
        this.provider = new DefaultProviders(kind);
    }

    @Override
    public Object invoke() {
        return provider.invoke();
    }
}
