// Stand-in for a snapshot-internal type (renamed f1.b0_2).
package f1;

public class b0_2 {
}
