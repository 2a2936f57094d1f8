/*
 * Keeps two numbers, each checked to lie in 0 to 10 inclusive, and passes the index to the base.
 */
package o;

final class ToggleButtonDefaults extends TimePicker_androidKt {
   final int first;
   final int second;

   ToggleButtonDefaults(int index, int first, int second) throws InvalidFormatException {
      super(index);
      // Out-of-range input such as first = 11 throws the exception from
      // InvalidFormatException.getInstance() and builds no object.
      if (first >= 0 && first <= 10 && second >= 0 && second <= 10) {
         this.first = first;
         this.second = second;
      } else {
         throw InvalidFormatException.getInstance();
      }
   }
}
