/*
 * Replaces one field of a UserData with ids through UserData.copy, where ids goes in argument 8,
 * counting the data as argument 1.
 */
package app.library;

import com.selmelia.teltetro.model.UserData;

import java.util.Set;

public final class UserDataUpdate implements da.Function1 {
      public final int kind;
      public final Set ids;

      public UserDataUpdate(int kind, Set ids) {
          this.kind = kind;
          this.ids = ids;
      }

      @Override
      public Object a(Object data) {
        // Kind 0 passes 447 as the trailing int and every other kind passes 191; nothing else
        // differs between the branches.
        switch(kind) {
            case 0: {
                data = UserData.copy((UserData)data, null, null, null, null, null, null, this.ids, null, 447);
                break;
            }
            default: {
                data = UserData.copy((UserData)data, null, null, null, null, null, null, this.ids, null, 191);
                break;
            }
        }
        return data;
      }
}
