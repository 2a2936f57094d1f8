/*
 * Builds lazy-list content. The constructor captures the items, a per-item content function,
 * reverse-layout and enabled flags, spacing and padding. invoke hands these, together with the
 * LazyListScope it receives, to LazyListContent.build and returns the resulting UnitResult.
 */
package o;

import java.util.List;

public final class LazyListContentBuilder implements OneArgFunction {
   private static int searchSeed = 1;
   private static int itemSeed;
   private List items;
   private OneArgFunction itemContent;
   private boolean reverseLayout;
   private boolean enabled;
   private float spacing;
   private float padding;

   @Override
   public final Object invoke(Object arg) {
      final int zero = 2 % 2;
      // itemSeed is never assigned in this class and stays 0, so nextSearch is 111 and searchSeed
      // becomes 111; 111 is odd, so the else branch's build call supplies the result.
      int nextSearch = itemSeed + 111;
      searchSeed = nextSearch % 128;
      UnitResult result;
      if (nextSearch % 2 == 0) {
         result = LazyListContent.build(
            this.items,
            this.itemContent,
            this.reverseLayout,
            this.enabled,
            this.spacing,
            this.padding,
            (androidx.compose.foundation.lazy.LazyListScope)arg
         );
         int failure = 50 / 0;
      } else {
         // The argument must be a LazyListScope; any other type fails the cast with
         // ClassCastException before build runs.
         result = LazyListContent.build(
            this.items,
            this.itemContent,
            this.reverseLayout,
            this.enabled,
            this.spacing,
            this.padding,
            (androidx.compose.foundation.lazy.LazyListScope)arg
         );
      }
      return result;
   }

   /**
    * Stores the six values exactly as given, with no null or range checks.
    */
   public LazyListContentBuilder(List items, OneArgFunction itemContent, boolean reverseLayout, boolean enabled, float spacing, float padding) {
      super();
      this.items = items;
      this.itemContent = itemContent;
      this.reverseLayout = reverseLayout;
      this.enabled = enabled;
      this.spacing = spacing;
      this.padding = padding;
   }
}
