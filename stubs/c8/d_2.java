// Stand-in for coil.size.Precision as the Kotlin code names it (renamed c8.d_2); the constants
// are those of c8.Precision, which implements this.
package c8;

public interface d_2 {
    d_2 INEXACT = Precision.INEXACT;
}
