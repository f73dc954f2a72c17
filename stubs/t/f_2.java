// Stand-in for an R8 log entry (renamed t.f_2): an item the log sink records; id names it.
package t;

public class f_2 {
    public Object id;
}
