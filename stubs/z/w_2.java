// Stand-in for a lazy layout internal type (renamed z.w_2).
package z;

public class w_2 {
}
