// Stand-in for a lazy layout internal type (renamed z.a1_2).
package z;

public class a1_2 {
}
