// Stand-in for an R8 log entry (renamed t.g_2): a call the log sink records.
package t;

public class g_2 {
}
