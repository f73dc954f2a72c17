package app.dispatch;

/**
 * The compiled name of the settings store (Delegate extends it): SuspendBlock case 21 takes the
 * store as an n_2 and finds its data store (a g0_2) in m_3. R8 gave the same name to the data
 * store's message actor, which case 5 reads as j = its scope, k = the consumer, l = the message
 * channel and m_3 = the count of messages left. It is also the back dispatcher a back handler's
 * owner holds (ActionLambda 0): b(dispatcher, callback) adds a callback to it.
 */
public class n_2 {
    public Object j;
    public Object k;
    public Object l;
    public Object m_3;
    /** The back callbacks added to this dispatcher, in order. */
    public final java.util.ArrayList<Object> callbacks = new java.util.ArrayList<>();

    public static void b(n_2 dispatcher, Object callback) {
        dispatcher.callbacks.add(callback);
    }
}
