/*
 * Task object tied to an enclosing getGem that forwards the captured enabled flag to
 * setDataCollectionEnabled on the gem's non-null getShareWithSiblings.
 */
package o;

import android.os.RemoteException;

final class puffymaterial3 extends getGem.read {

   private final boolean enabled;
   private final getGem gem;


   puffymaterial3(getGem gem, boolean enabled) {
      // Binds this inner task to the supplied gem before the fields are set.
      gem.super();
      this.enabled = enabled;
      this.gem = gem;
   }

   @Override
   final void runTask() throws RemoteException {
      ((getBoom)InteractiveListItemKtExternalSyntheticLambda35.checkNotNull(this.gem.getShareWithSiblings)).setDataCollectionEnabled(this.enabled);
   }
}
