// Stand-in for a remembered-owner record type (renamed q0.f_2).
package q0;

public class f_2 {
}
