/*
 * Wraps a stored function so it can be applied to a String. invoke packs the stored function and
 * the argument, cast to String, into an Object array. It passes that array to
 * ContentPaddingFactory.createContentPadding along with four ids from IdProvider.nextId and two
 * constants that are equal and opposite.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentPaddingTransformer implements Function1 {
   private static int itemCounter;
   private static int searchCounter = 1;
   private Function1 transformer;

   public ContentPaddingTransformer(Function1 transformer) {
      this.transformer = transformer;
   }

   @Override
   public final Object invoke(Object object) {
      int n = 2 % 2;
      int n2 = itemCounter + 1;
      searchCounter = n2 % 128;
      int n3 = n2 % 2;
      // A non-null argument that is not a String fails here with ClassCastException, before any id
      // is drawn.
      Object[] object2 = new Object[]{this.transformer, (String)object};
      if (n3 != 0) {
         // The first three nextId results fill id1 to id3, and the fourth is drawn inline. As a
         // result, the fourth id is passed before id3 in the argument list.
         int id1 = IdProvider.nextId();
         int id2 = IdProvider.nextId();
         int id3 = IdProvider.nextId();
         return (Unit)ContentPaddingFactory.createContentPadding(id1, id2, 340396969, IdProvider.nextId(), id3, -340396969, object2);
      }
      int id1 = IdProvider.nextId();
      int id2 = IdProvider.nextId();
      int id3 = IdProvider.nextId();
      Unit result = (Unit)ContentPaddingFactory.createContentPadding(id1, id2, 340396969, IdProvider.nextId(), id3, -340396969, object2);
      throw null;
   }
}
