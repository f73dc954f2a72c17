// Stand-in for a lazy grid span scope (renamed z.z0_2): e = its span data.
package z;

public class z0_2 {
    public f2.k1_2 e;
}
