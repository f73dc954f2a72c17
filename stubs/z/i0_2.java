// Stand-in for a lazy layout internal type (renamed z.i0_2).
package z;

public class i0_2 {
}
