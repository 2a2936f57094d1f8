/*
 * Turns a stored one-argument function and a PaddingScope into a no-argument Kotlin function. Each
 * invoke passes both to ContentPaddingFactory.buildContentPadding and returns the Unit it builds.
 * The two static counters are shared by every instance, and searchCounter is rewritten on each
 * call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContentPaddingSupplier implements Function0 {
   private static int itemCounter;
   private static int searchCounter = 1;
   private Function1 transformer;
   /**
    * Both fields are captured at construction and passed unchanged on every invoke.
    */
   private PaddingScope collapsedCoords;

   public ContentPaddingSupplier(Function1 transformer, PaddingScope collapsedCoords) {
      this.transformer = transformer;
      this.collapsedCoords = collapsedCoords;
   }

   @Override
   public final Object invoke() {
      int n = 2 % 2;
      int n2 = itemCounter + 85;
      searchCounter = n2 % 128;
      int n3 = n2 % 2;
      Function1 transformer = this.transformer;
      Unit result;
      if (n3 == 0) {
         result = ContentPaddingFactory.buildContentPadding(transformer, this.collapsedCoords);
         int n4 = 72 / 0;
      } else {
         result = ContentPaddingFactory.buildContentPadding(transformer, this.collapsedCoords);
      }
      return result;
   }
}
