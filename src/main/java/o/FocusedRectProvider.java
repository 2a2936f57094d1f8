/*
 * Builds a FlatOutlineColor through ContentInViewNode.write from four successive setParagraphStyle
 * values, an empty array and two fixed constants.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class FocusedRectProvider implements Function0 {
   @Override
   public final Object invoke() {
      Object[] args = new Object[0];
      int first = TextFieldDecoratorModifierNode.setParagraphStyle();
      int second = TextFieldDecoratorModifierNode.setParagraphStyle();
      int third = TextFieldDecoratorModifierNode.setParagraphStyle();
      // The fourth value is fetched here, after the other three, and the values are passed in the
      // order second, first, fourth, third.
      return (FlatOutlineColor)ContentInViewNode.write(1985906254, second, first, TextFieldDecoratorModifierNode.setParagraphStyle(), third, args, -1985906251);
   }
}
