package a7;

import com.selmelia.teltetro.model.Episode;
import com.selmelia.teltetro.model.MediaCategory;
import com.selmelia.teltetro.model.WatchProgress;

import java.util.Comparator;

/**
 * The comparators and selector R8 merged into one class, picked by kind: 2 orders watch progress
 * oldest first (the entries dropped first past 400), 24 orders a season's episodes by number, 26
 * selects a category's name (the settings' category list sorts by it).
 */
public final class p_2 implements Comparator, da.Function1 {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (this.kind) {
            case 2:
                return Long.compare(((WatchProgress) a).updated, ((WatchProgress) b).updated);
            default:
                return Integer.compare(((Episode) a).number, ((Episode) b).number);
        }
    }

    @Override
    public Object a(Object category) {
        return ((MediaCategory) category).name;
    }
}
