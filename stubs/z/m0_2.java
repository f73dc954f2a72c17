// Stand-in for a lazy layout internal type (renamed z.m0_2).
package z;

public class m0_2 {
}
