/*
 * Holds an unchangeable snapshot of two sync jobs: a running flag and a nullable last-sync Long
 * for each, plus whether the last sync failed. getInProgress combines the two running flags. copy
 * builds a new snapshot by taking each field either from the passed argument or from the existing
 * instance, as a bit mask decides. equals, hashCode and toString cover all five fields.
 */
package app.library;

public final class SyncStatus {
      public final boolean isSyncingPlaylists;
      public final boolean isSyncingLibrary;
      /**
       * Both Long fields may be null; a null contributes 0 to hashCode.
       */
      public final Long lastPlaylistSync;
      public final Long lastLibrarySync;
      public final boolean lastSyncFailed;

      public SyncStatus(boolean isSyncingPlaylists, boolean isSyncingLibrary, Long lastPlaylistSync, Long lastLibrarySync, boolean lastSyncFailed) {
          this.isSyncingPlaylists = isSyncingPlaylists;
          this.isSyncingLibrary = isSyncingLibrary;
          this.lastPlaylistSync = lastPlaylistSync;
          this.lastLibrarySync = lastLibrarySync;
          this.lastSyncFailed = lastSyncFailed;
      }

      // True while either sync runs.
      public final boolean getInProgress() {
          return isSyncingPlaylists || isSyncingLibrary;
      }

      /**
       * A set bit keeps the field from data and ignores the matching argument: 1
       * isSyncingPlaylists, 2 isSyncingLibrary, 4 lastPlaylistSync, 8 lastLibrarySync, 16
       * lastSyncFailed. Example: mask 30 (2+4+8+16) with isSyncingPlaylists true returns data's
       * values except isSyncingPlaylists, which becomes true; mask 0 uses every argument as
       * passed.
       */
      public static SyncStatus copy(SyncStatus data, boolean isSyncingPlaylists, boolean isSyncingLibrary, Long lastPlaylistSync, Long lastLibrarySync, boolean lastSyncFailed, int mask) {
          if ((mask & 1) != 0) {
              isSyncingPlaylists = data.isSyncingPlaylists;
          }
          if ((mask & 2) != 0) {
              isSyncingLibrary = data.isSyncingLibrary;
          }
          if ((mask & 4) != 0) {
              lastPlaylistSync = data.lastPlaylistSync;
          }
          if ((mask & 8) != 0) {
              lastLibrarySync = data.lastLibrarySync;
          }
          if ((mask & 16) != 0) {
              lastSyncFailed = data.lastSyncFailed;
          }
          // With mask 0 no field of data is read above, so this call is what makes a null data
          // throw NullPointerException.
          data.getClass();
          return new SyncStatus(isSyncingPlaylists, isSyncingLibrary, lastPlaylistSync, lastLibrarySync, lastSyncFailed);
      }

      @Override
      public boolean equals(Object other) {
          if (this == other) return true;
          if (!(other instanceof SyncStatus)) return false;
          SyncStatus cart = (SyncStatus)other;
          if (this.isSyncingPlaylists != cart.isSyncingPlaylists) {
              return false;
          }
          if (this.isSyncingLibrary != cart.isSyncingLibrary) {
              return false;
          }
          if (!ea.j_2.a(this.lastPlaylistSync, cart.lastPlaylistSync)) {
              return false;
          }
          if (!ea.j_2.a(this.lastLibrarySync, cart.lastLibrarySync)) {
              return false;
          }
          if (this.lastSyncFailed != cart.lastSyncFailed) {
              return false;
          }
          return true;
      }
      
      @Override
      public int hashCode() {
          int result = Boolean.hashCode(this.isSyncingPlaylists);
          result = a1.c_2.e(result * 31, 31, this.isSyncingLibrary);
          Long temp1 = this.lastPlaylistSync;
          int temp2 = 0;
          int temp3 = result;
          // Each null Long adds 0; the running total is multiplied by 31 before each later field,
          // and the last boolean's hash is added without a further multiply.
          int temp4 = temp1 == null ? temp2 : temp1.hashCode();
          result = (temp3 + temp4)*31;
          temp1 = this.lastLibrarySync;
          if (temp1 != null) temp2 = temp1.hashCode();
          result = (result+temp2)*31;
          result = Boolean.hashCode(this.lastSyncFailed)+result;
          return result;
      }
      
      @Override
      public String toString() {
          boolean item = this.isSyncingPlaylists;
          Boolean item1_2 = this.isSyncingLibrary;
          Long item2 = this.lastPlaylistSync;
          Long item3 = this.lastLibrarySync;
          boolean item4 = this.lastSyncFailed;
          return "SyncStatus(isSyncingPlaylists=" + item + ", isSyncingLibrary=" + item1_2 + ", lastPlaylistSync=" + item2 + ", lastLibrarySync=" + item3 + ", lastSyncFailed=" + item4 + ")";
      }
}
