// Stand-in for androidx.media3.common.C.UUID_NIL (renamed mediacommon.MediaUuids.NIL).
package mediacommon;

import java.util.UUID;

public final class MediaUuids {
    public static final UUID NIL = new UUID(0L, 0L);

    private MediaUuids() {
    }
}
