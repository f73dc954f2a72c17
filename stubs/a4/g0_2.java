// Stand-in for androidx.datastore.core.DataStoreImpl as its close handler (a4.h_2 kind 0) reads it (renamed
// a4.g0_2): h = its state holder (the tree's data-store state, app.dispatch.g0_2.State), j = its storage
// connection, opened on first use.
package a4;

public class g0_2 {
    public final app.dispatch.g0_2.State h = new app.dispatch.g0_2.State();
    public final Connection j;

    public g0_2(kotlin.jvm.functions.Function0<? extends o0> openConnection) {
        this.j = new Connection(openConnection);
    }

    /** The lazily opened connection: j = the connection, or o9.u_2.a while it is not open. */
    public static final class Connection {
        private final kotlin.jvm.functions.Function0<? extends o0> open;
        public volatile Object j = o9.u_2.a;

        Connection(kotlin.jvm.functions.Function0<? extends o0> open) {
            this.open = open;
        }

        public synchronized Object getValue() {
            if (j == o9.u_2.a) {
                j = open.invoke();
            }
            return j;
        }
    }
}
