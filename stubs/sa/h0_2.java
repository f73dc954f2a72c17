// Stand-in for a kotlinx.coroutines.flow Flow implementation (renamed sa.h0_2): an alias
// interface of the real Flow (through sa.d_2).
package sa;

public interface h0_2 extends d_2 {
}
