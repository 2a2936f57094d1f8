/*
 * Pairs one character with the index handed to the TimePicker_androidKt base.
 */
package o;

final class ToggleButtonColors extends TimePicker_androidKt {
   final char character;

   ToggleButtonColors(int index, char character) {
      super(index);
      this.character = character;
   }
}
