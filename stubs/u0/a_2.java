// Stand-in for a composition scope state type (renamed u0.a_2).
package u0;

public class a_2 {
}
