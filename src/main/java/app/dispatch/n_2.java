package app.dispatch;

/**
 * The compiled name of the settings store (Delegate extends it): SuspendBlock case 21 takes the
 * store as an n_2 and finds its data store (a g0_2) in m_3. R8 gave the same name to the data
 * store's message actor, which case 5 reads as j = its scope, k = the consumer, l = the message
 * channel and m_3 = the count of messages left.
 */
public class n_2 {
    public Object j;
    public Object k;
    public Object l;
    public Object m_3;
}
