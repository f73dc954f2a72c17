/*
 * An IllegalArgumentException for rejected input; the int-taking constructor keeps only the
 * message, not the code.
 */
package app.error;

public class InvalidInputException extends IllegalArgumentException {
   public InvalidInputException(String message) {
      super(message);
   }

   public InvalidInputException(String message, int code) {
      super(message);
   }

   public InvalidInputException(String message, Throwable cause) {
      super(message, cause);
   }
}
