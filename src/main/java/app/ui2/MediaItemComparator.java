package app.ui2;

import com.selmelia.teltetro.model.MediaItem;

import java.util.Comparator;

import app.teltetro.ui.CloseableUtils;

// Orders media items by added time, newest first; items without a time go last.
public final class MediaItemComparator implements Comparator
{
    @Override
    public final int compare(Object obj, Object obj2)
    {
        // The operands are swapped, so the second item is passed first, to sort in descending
        // order. A null added time becomes Long.MIN_VALUE, so undated items sort last and compare
        // equal to each other.
        java.lang.Long o = ((MediaItem) obj2).added;
        long j = Long.MIN_VALUE;
        if (o != null)
        {
            j = o.longValue();
        }
        java.lang.Long o2 = ((MediaItem) obj).added;
        long j2 = Long.MIN_VALUE;
        if (o2 != null)
        {
            j2 = o2.longValue();
        }
        return CloseableUtils.compareLongs(j, j2);
    }
}
