/*
 * Read-only list view over every other slot of a shared array, starting at a fixed offset and
 * holding a fixed element count.
 */
package o;

final class ArraySlice extends ImmutableSequence {
   private final transient Object[] values;
   private final transient int offset;
   private final transient int length;

   ArraySlice(Object[] values, int offset, int length) {
      this.values = values;
      this.offset = offset;
      this.length = length;
   }

   @Override
   public final Object get(int index) {
      Checks.checkElementIndex(index, this.length, "index");
      // Index i maps to slot 2*i+offset, so offset 1 and index 2 read values[5]; getClass() makes
      // a null slot fail with NullPointerException.
      Object value = this.values[index + index + this.offset];
      value.getClass();
      return value;
   }

   @Override
   public final int size() {
      return this.length;
   }
}
