/*
 * Adapts stored composable content to a two-argument function: the constructor captures content,
 * items and label, and invoke forwards them with the Composer and the Integer argument to
 * ComposableContent.render, returning its result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class ComposableRunner implements Function2 {
   private static int searchSeed = 1;
   private static int itemSeed;
   private Function0 content;
   private List items;
   private String label;

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      int zero = 2 % 2;
      // itemSeed is never assigned in this class and stays 0, so nextSearch is 103 and odd,
      // searchSeed becomes 103, and the render call in the else branch supplies the returned
      // value.
      int nextSearch = itemSeed + 103;
      searchSeed = nextSearch % 128;
      if (nextSearch % 2 == 0) {
         ComposableContent.render(this.content, this.items, this.label, (Composer)arg1, (Integer)arg2);
         ((Object)null).hashCode();
         throw null;
      } else {
         return ComposableContent.render(this.content, this.items, this.label, (Composer)arg1, (Integer)arg2);
      }
   }

   public ComposableRunner(Function0 content, List items, String label) {
      this.content = content;
      this.items = items;
      this.label = label;
   }
}
