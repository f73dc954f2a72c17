// Stand-in for a recomposer change record type (renamed r0.d_2): i = the changed objects.
package r0;

public class d_2 {
    public k.k0_2 i;
}
