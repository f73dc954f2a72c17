// Stand-in for a compose-internal slot mark (renamed b1.j_2): a = its index.
package b1;

public class j_2 {
    public int a;
}
