// Stand-in for an event type a state setter is told of (renamed o7.g_2).
package o7;

public interface g_2 {
}
