// Stand-in for a frame-callback host type (renamed i3.q_2).
package i3;

public class q_2 {
}
