// Stand-in for a listener set type (renamed j0.c_2).
package j0;

public class c_2 {
}
