/*
 * Holds every argument of a bank-code card call and replays it on demand. invoke casts its first
 * argument to Composer and forwards it, with the fourteen captured values in constructor order, to
 * BankCodeCardComposables.bankCodeCard. It then returns the resulting BankFormResult. Before and
 * after that call it sets the static opaqueResult from opaqueCounter.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.ixderel.mobile.domain.model.common.bank_code.BankCode;

public final class BankFormLambda implements Function2 {
   private static int opaqueCounter;
   private static int opaqueResult = 1;
   private long itemId;
   private String title;
   private String subtitle;
   private BankCode bankCode;
   private String bankName;
   private BankSelectAction bankSelectAction;
   private String accountNumber;
   private String hint;
   private Modifier modifier;
   private CardAction cardAction;
   /**
    * Boxed Long, so unlike the primitive itemId it can hold null.
    */
   private Long selectedId;
   private int changed;
   private int changed1;
   private int defaults;

   /**
    * References are stored as given, without null checks, so any validation is up to the caller.
    */
   public BankFormLambda(long itemId, String title, String subtitle, BankCode bankCode, String bankName, BankSelectAction bankSelectAction, String accountNumber, String hint, Modifier modifier, CardAction cardAction, Long selectedId, int changed, int changed1, int defaults) {
      this.itemId = itemId;
      this.title = title;
      this.subtitle = subtitle;
      this.bankCode = bankCode;
      this.bankName = bankName;
      this.bankSelectAction = bankSelectAction;
      this.accountNumber = accountNumber;
      this.hint = hint;
      this.modifier = modifier;
      this.cardAction = cardAction;
      this.selectedId = selectedId;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object object, Object object2) {
      int n = 2 % 2;
      // opaqueCounter is never assigned in this class, so n2 is 0 + 69 = 69 and opaqueResult
      // becomes 69.
      int n2 = opaqueCounter + 69;
      opaqueResult = n2 % 128;
      int n3 = n2 % 2;
      long l = this.itemId;
      String string = this.title;
      String string2 = this.subtitle;
      BankCode bankCode = this.bankCode;
      String string3 = this.bankName;
      BankSelectAction bankSelectAction = this.bankSelectAction;
      String string4 = this.accountNumber;
      String string5 = this.hint;
      Modifier modifier = this.modifier;
      CardAction cardAction = this.cardAction;
      Long l2 = this.selectedId;
      int n5 = this.changed;
      int n6 = this.changed1;
      int n7 = this.defaults;
      Composer composer = (Composer)object;
      Integer integer = (Integer)object2;
      // The argument order must match bankCodeCard's parameters exactly. Several neighbours share
      // a type (the four Strings and the three trailing ints), so a swapped pair would still
      // compile.
      BankFormResult result = BankCodeCardComposables.bankCodeCard(l, string, string2, bankCode, string3, bankSelectAction, string4, string5, modifier, cardAction, l2, n5, n6, n7, composer);
      // With opaqueCounter still 0, n8 is 37, which is odd, so the block below is skipped and
      // result is returned.
      int n8 = opaqueCounter + 37;
      opaqueResult = n8 % 128;
      if (n8 % 2 == 0) {
         int n9 = 35 / 0;
      }
      return result;
   }
}
