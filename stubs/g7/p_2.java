// Stand-in for androidx.tv.material3.Typography (renamed g7.p_2): the code only constructs the default
// type scale; no style of it is read.
package g7;

public class p_2 {
}
