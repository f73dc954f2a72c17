// Stand-in for the library sync state (renamed i8.i0_2): a is whether a sync is running (null: unknown).
package i8;

public class i0_2 {
    public final Boolean a;

    public i0_2(Boolean syncing) {
        this.a = syncing;
    }
}
