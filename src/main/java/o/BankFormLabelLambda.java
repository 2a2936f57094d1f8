/*
 * Defers a bank-code label call: the constructor captures a title, value, Modifier and two ints,
 * and invoke casts its first argument to Composer and passes it, with those five values, to
 * BankCodeCardComposables.bankCodeLabel.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BankFormLabelLambda implements Function2 {
   private static int opaqueCounter;
   private static int opaqueResult = 1;
   private String title;
   private String value;
   private Modifier modifier;
   private int changed;
   private int defaults;

   public BankFormLabelLambda(String string, String string2, Modifier modifier, int n, int n2) {
      this.title = string;
      this.value = string2;
      this.modifier = modifier;
      this.changed = n;
      this.defaults = n2;
   }

   @Override
   public final Object invoke(Object object, Object object2) {
      // opaqueResult is never reassigned in this class, so n is always 1 + 83 = 84 and
      // opaqueCounter becomes 84. Because 84 is even, the first branch, which returns
      // bankCodeLabel's result, is the one taken.
      int n0 = 2 % 2;
      int n = opaqueResult + 83;
      opaqueCounter = n % 128;
      if (n % 2 == 0) {
         String string = this.title;
         String string2 = this.value;
         Modifier modifier = this.modifier;
         int i = this.changed;
         int i2 = this.defaults;
         // These casts throw ClassCastException if the arguments are non-null and of other types.
         Composer composer = (Composer)object;
         Integer integer = (Integer)object2;
         return BankCodeCardComposables.bankCodeLabel(string, string2, modifier, i, i2, composer);
      }
      String string = this.title;
      String string2 = this.value;
      Modifier modifier = this.modifier;
      int i = this.changed;
      int i2 = this.defaults;
      Composer composer2 = (Composer)object;
      Integer integer = (Integer)object2;
      BankCodeCardComposables.bankCodeLabel(string, string2, modifier, i, i2, composer2);
      throw null;
   }
}
