/*
 * No-argument Kotlin callback that runs SearchKt.runAction on the SearchController given at
 * construction and returns its result.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class SearchAction implements Function0 {
   private static int itemCounter;
   private static int resultCounter = 1;
   /**
    * Controller passed to runAction on each invoke; set once by the constructor.
    */
   private SearchController source;

   public SearchAction(SearchController source) {
      this.source = source;
   }

   @Override
   public final Object invoke() {
      int unused = 2 % 2;
      int step = itemCounter + 27;
      resultCounter = step % 128;
      int parity = step % 2;
      SearchController source = this.source;
      if (parity == 0) {
         SearchKt.runAction(source);
         ((Object) null).hashCode();
         throw null;
      }

      return SearchKt.runAction(source);
   }
}
