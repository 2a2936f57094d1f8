/*
 * Runnable that, when run, clears the vectorize flag on the state held by the given StateOwner.
 */
package o;

public final class ItemInvoker implements Runnable {
   public final StateOwner owner;

   @Override
   public final void run() {
      this.owner.state.vectorize = false;
   }

   public ItemInvoker(StateOwner owner) {
      this.owner = owner;
   }
}
