// Stand-in for androidx.tv.material3.Typography (renamed g7.p_2): the default TV type scale's body style.
package g7;

public class p_2 {
    public final s2.m0_2 bodyLarge = h7.h_2.a;
}
