// Stand-in for an event type a state setter is told of (renamed o7.e_2).
package o7;

public interface e_2 {
}
