// Stand-in for a text input owner type (renamed l0.o_2).
package l0;

public class o_2 {
}
