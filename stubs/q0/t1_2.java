// Stand-in for a recomposer-internal type (renamed q0.t1_2).
package q0;

public class t1_2 {
}
