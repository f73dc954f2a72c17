/*
 * Immutable snapshot of the guide's load status: a loading flag, the last load time, the last
 * error, channel and programme counts, and a version. EpgRepository publishes new instances
 * through an atomic reference and raises the version on each reset. copy$default derives a variant
 * with new loading and error values, and equals and hashCode cover every field, so two snapshots
 * match only when all six agree.
 */
package app.epg;

import hashing.HashUtil;

import jvm.Intrinsics;

public final class EpgState {
    public final boolean isLoading;
    public final Long lastLoaded;
    public final String lastError;
    public final int channelCount;
    public final int programCount;
    public final int version;

    public EpgState(boolean isLoading, Long lastLoaded, String lastError, int channelCount, int programCount, int version) {
        this.isLoading = isLoading;
        this.lastLoaded = lastLoaded;
        this.lastError = lastError;
        this.channelCount = channelCount;
        this.programCount = programCount;
        this.version = version;
    }

    // Bits of the mask select which arguments fall back to their defaults.
    public EpgState(Long lastLoaded, int channelCount, int programCount, int version, int i) {
        // Here isLoading is always false and lastError always null, so mask bits 1 and 4 change
        // nothing; mask 31 keeps only version, and mask 63 keeps nothing.
        this(false, (i & 2) != 0 ? null : lastLoaded, null, (i & 8) != 0 ? 0 : channelCount, (i & 16) != 0 ? 0 : programCount, (i & 32) != 0 ? 0 : version);
    }

    /**
     * Keeps the load time, both counts and the version from type, and replaces only isLoading and
     * lastError.
     */
    public static EpgState copy$default(EpgState type, boolean isLoading, String lastError) {
        Long lastLoaded = type.lastLoaded;
        int channelCount = type.channelCount;
        int programCount = type.programCount;
        int version = type.version;
        type.getClass();
        return new EpgState(isLoading, lastLoaded, lastError, channelCount, programCount, version);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpgState)) {
            return false;
        }
        EpgState epgState = (EpgState) obj;
        if (this.isLoading != epgState.isLoading || !Intrinsics.areEqual(this.lastLoaded, epgState.lastLoaded) || !Intrinsics.areEqual(this.lastError, epgState.lastError) || this.channelCount != epgState.channelCount || this.programCount != epgState.programCount || this.version != epgState.version) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order equals checks them, with 0 for a null lastLoaded or
        // lastError, so equal states produce equal hashes.
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        Long lastLoaded = this.lastLoaded;
        int hashCode2 = (hashCode + (lastLoaded == null ? 0 : lastLoaded.hashCode())) * 31;
        String lastError = this.lastError;
        int hashCode3 = (hashCode2 + (lastError != null ? lastError.hashCode() : 0)) * 31;
        int hashCode4 = HashUtil.combine(this.channelCount, hashCode3, 31);
        int hashCode5 = HashUtil.combine(this.programCount, hashCode4, 31);
        return Integer.hashCode(this.version) + hashCode5;
    }

    @Override
    public final String toString() {
        boolean z = this.isLoading;
        Long lastLoaded = this.lastLoaded;
        String lastError = this.lastError;
        int i = this.channelCount;
        int i12 = this.programCount;
        int i2 = this.version;
        StringBuilder sb = new StringBuilder("EpgState(isLoading=");
        sb.append(z);
        sb.append(", lastLoaded=");
        sb.append(lastLoaded);
        sb.append(", lastError=");
        sb.append(lastError);
        sb.append(", channelCount=");
        sb.append(i);
        sb.append(", programCount=");
        sb.append(i12);
        sb.append(", version=");
        sb.append(i2);
        sb.append(")");
        return sb.toString();
    }
}
