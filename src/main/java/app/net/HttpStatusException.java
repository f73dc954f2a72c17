/*
 * An IOException that carries an HTTP status code and builds its message from that code each time
 * getMessage is called.
 */
package app.net;

import java.io.IOException;

import app.home.HomeUtils;

/** @brief Maps HTTP status codes to actionable messages. */
public final class HttpStatusException extends IOException {
   public final int statusCode;

   public HttpStatusException(int statusCode) {
      this.statusCode = statusCode;
   }

   @Override
   public final String getMessage() {
      int statusCode = this.statusCode;
      // Statuses 401 and 403 share the rejected-credentials message, 884 and 404 have fixed texts,
      // and every other code gets the generic message containing the code.
      if (statusCode != 401) {
         if (statusCode == 884) {
            return "This provider has disabled M3U downloads. Use Xtream Codes login instead.";
         }

         if (statusCode != 403) {
            if (statusCode != 404) {
               return HomeUtils.appendIntAndString("The server responded with HTTP ", statusCode, ".");
            }

            return "Nothing was found at that address (HTTP 404).";
         }
      }

      return HomeUtils.appendIntAndString("The server rejected these credentials (HTTP ", statusCode, ").");
   }
}
