// Stand-in for a snapshot-internal type (renamed f1.g_2).
package f1;

public class g_2 {
}
