/*
 * Holds a supplier and builds its value on the first toString call, then reuses the cached
 * instance.
 */
package o;

public final class LazyValue {
   public Value cached;
   public final ValueSupplier supplier;

   public LazyValue(ValueSupplier supplier) {
      this.supplier = supplier;
   }

   @Override
   public final String toString() {
      try {
         if (this.cached == null) {
            this.cached = this.supplier.create();
         }

         return this.cached.toString();
      } catch (MissingValueException e) {
         return "";
      }
   }
}
