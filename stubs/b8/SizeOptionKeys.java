// Stand-in for coil's size extras keys (renamed b8.SizeOptionKeys): maxSize = the largest size a
// decoded bitmap may have.
package b8;

public final class SizeOptionKeys {
    public static final ExtraKey maxSize = new ExtraKey(new c8.h_2(new c8.a_2(4096), new c8.a_2(4096)));
}
