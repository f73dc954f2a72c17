// Stand-in for a recomposer-internal collector type (renamed q0.l1_2).
package q0;

public class l1_2<T> {
}
