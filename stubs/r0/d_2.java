// Stand-in for a recomposer change record type (renamed r0.d_2).
package r0;

public class d_2 {
}
