/*
 * Holds a MediaHolder request as a value object: two instances are equal when ea.j_2.a accepts
 * their requests, and the hash is the request's own hash.
 */
package app.library;

import app.playback2.MediaHolder;
import app.support.AppUtils;

public final class PlayAction extends AppUtils {
      public final MediaHolder request;

      public PlayAction(MediaHolder request) {
          this.request = request;
      }

      @Override
      public boolean equals(Object other) {
          if (this == other) return true;
          if (!(other instanceof PlayAction)) return false;
          PlayAction cart = (PlayAction) other;
          if (ea.j_2.a(this.request, cart.request)) {
                return true;
          }
          return false;
      }
      
      @Override
      public int hashCode() {
          // A null request makes hashCode throw NullPointerException.
          return this.request.hashCode();
      }
      
      @Override
      public String toString() {
        MediaHolder item = this.request;
        return "Play(request=" + item + ")";
      }
}
