// Stand-in for androidx.compose.runtime.SlotTableKt (renamed t0.j_2): b = a group's slot anchor (field
// 4 of its five ints), a = the anchor search (binary search by location; the insertion point when absent).
package t0;

public final class j_2 {
    private j_2() {
    }

    public static int b(int group, int[] groups) {
        return groups[group * 5 + 4];
    }

    public static int a(java.util.ArrayList<b_2> anchors, int location, int effectiveSize) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int at = anchors.get(mid).a;
            if (at < 0) {
                at += effectiveSize;
            }
            if (at < location) {
                low = mid + 1;
            } else if (at > location) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }
}
