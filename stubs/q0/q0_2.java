// Stand-in for a composition tag type (renamed q0.q0_2).
package q0;

public class q0_2 {
}
