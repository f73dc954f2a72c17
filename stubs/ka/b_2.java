// Stand-in for the sign-in screen's content target as a type (renamed ka.b_2).
package ka;

public interface b_2 {
}
