/*
 * Holds an owner, an int code and a payload so a later run() can pass the code and payload to the
 * owner's handler.
 */
package o;

public final class ClickKeyDownRunnable implements Runnable {
   public final CallbackOwner owner;
   public final int code;
   public final Object payload;

   public ClickKeyDownRunnable(CallbackOwner owner, int code, Object payload) {
      this.owner = owner;
      this.code = code;
      this.payload = payload;
   }

   @Override
   public final void run() {
      CallbackOwner owner = this.owner;
      int code = this.code;
      Object payload = this.payload;
      // The handler is read when run() executes, not at construction.
      owner.handler.onResult(code, payload);
   }
}
