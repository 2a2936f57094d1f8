/*
 * Builder whose package-private constructor seeds BuilderBase with SelectorPos.defaultValue; the
 * byte argument is ignored.
 */
package o;

public final class SelectorPosBuilder extends BuilderBase {
   SelectorPosBuilder(byte marker) {
      super(SelectorPos.defaultValue);
   }

   // never used; always throws
   private SelectorPosBuilder() {
      super(null);
      throw null;
   }
}
