// Stand-in for a Media3 source-side consumer (renamed c5.z0_2): F takes one value.
package c5;

public interface z0_2 {
    void F(Object value);
}
