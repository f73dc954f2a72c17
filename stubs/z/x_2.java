// Stand-in for a lazy layout internal type (renamed z.x_2).
package z;

public class x_2 {
}
