package app.dispatch;

/**
 * The compiled name of the settings store (Delegate extends it): SuspendBlock case 21 takes the
 * store as an n_2 and finds its data store (a g0_2) in m_3.
 */
public class n_2 {
    public Object m_3;
}
