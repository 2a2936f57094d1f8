/*
 * Adapts a contact-owner row to a two-argument Compose function. The constructor captures the
 * modifier, owner data, enabled flag, click and long-click handlers, index and count. Each invoke
 * passes these with the Composer to ContactOwnerComposablekt.contactOwner and returns the Unit it
 * produces.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.ixderel.mobile.presentation.features.contact.model.ContactOwnerUi;

public final class ContactOwnerComposable implements Function2 {
   private static int searchSeed = 1;
   private static int itemSeed;
   private Modifier modifier;
   private ContactOwnerUi owner;
   private boolean enabled;
   private Function0 onClick;
   private Function0 onLongClick;
   private int index;
   private int count;

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      int zero = 2 % 2;
      // searchSeed is only read in this class and stays 1, so nextItem is 108, itemSeed becomes
      // 108, and because 108 is even the else branch makes the contactOwner call.
      int nextItem = searchSeed + 107;
      itemSeed = nextItem % 128;

      Unit result;
      if (nextItem % 2 != 0) {
         Integer changed = (Integer)arg2;
         result = ContactOwnerComposablekt.contactOwner(
            this.modifier,
            this.owner,
            this.enabled,
            this.onClick,
            this.onLongClick,
            this.index,
            this.count,
            (Composer)arg1
         );
         int failure = 15 / 0;
      } else {
         Integer changed = (Integer)arg2;
         result = ContactOwnerComposablekt.contactOwner(
            this.modifier,
            this.owner,
            this.enabled,
            this.onClick,
            this.onLongClick,
            this.index,
            this.count,
            (Composer)arg1
         );
      }

      // With searchSeed still 1, nextItemAfter is 96, which is even, so itemSeed ends at 96 and
      // the stored result is returned.
      int nextItemAfter = searchSeed + 95;
      itemSeed = nextItemAfter % 128;
      if (nextItemAfter % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      } else {
         return result;
      }
   }

   public ContactOwnerComposable(
      Modifier modifier, ContactOwnerUi owner, boolean enabled, Function0 onClick, Function0 onLongClick, int index, int count
   ) {
      this.modifier = modifier;
      this.owner = owner;
      this.enabled = enabled;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.index = index;
      this.count = count;
   }
}
