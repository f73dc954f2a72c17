// Stand-in for a composition-data (tooling) source (renamed g1.e_2): i = its composer.
package g1;

public class e_2 {
    public q0.e0_2 i;
}
