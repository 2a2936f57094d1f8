/*
 * Runnable that passes the list given at construction to LayoutIds.validate and then to
 * Fractions.limit with 4.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class ListRunnable implements Runnable {
   public final ArrayList items;

   @Override
   public final void run() {
      ArrayList list = this.items;
      LayoutIds.validate(list, "");
      Fractions.limit((List) list, 4);
   }

   public ListRunnable(ArrayList items) {
      this.items = items;
   }
}
