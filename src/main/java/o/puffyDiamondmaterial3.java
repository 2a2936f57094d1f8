/*
 * Task object tied to an enclosing getGem. runTask sends burst through getSessionId on the gem's
 * non-null getShareWithSiblings. The other hook passes null to the burst.
 */
package o;

import android.os.RemoteException;

final class puffyDiamondmaterial3 extends getGem.read {

   private final getBurst burst;
   private final getGem gem;


   puffyDiamondmaterial3(getGem gem, getBurst burst) {
      // The qualified super call binds this inner read instance to the given gem.
      gem.super();
      this.burst = burst;
      this.gem = gem;
   }

   /**
    * checkNotNull fails when getShareWithSiblings is null, before getSessionId is reached.
    */
   @Override
   final void runTask() throws RemoteException {
      ((getBoom)InteractiveListItemKtExternalSyntheticLambda35.checkNotNull(this.gem.getShareWithSiblings)).getSessionId(this.burst);
   }

   /**
    * This hook hands null to the burst instead of running the call.
    */
   @Override
   protected final void rememberOverflowStatelambda00() {
      this.burst.menuHostHelperlambda0(null);
   }
}
