/*
 * Holds a binding; running it fetches the binding's action, discarding the result, then calls
 * RequiresFlag with null on the region owner's region.
 */
package o;

public final class ActionRunner implements Runnable {
   private ActionHost.Binding binding;

   @Override
   public final void run() {
      ActionHost.Binding binding = this.binding;
      binding.actionSource.getAction();
      binding.regionOwner.getRegion.RequiresFlag(null);
   }

   public ActionRunner(ActionHost.Binding binding) {
      this.binding = binding;
   }
}
