/*
 * A checked exception carrying a message and a fixed code of 3.
 */
package o;

public final class TargetSizeException extends Exception {
   private final int code;

   public TargetSizeException(String message) {
      super(message);
      this.code = 3;
   }
}
