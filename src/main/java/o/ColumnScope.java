/*
 * Implements a no-argument function. Its invoke reads four ints through
 * BillOtpRequest.Companion.readInt and passes them, with fixed constants and an empty argument
 * array, to CallDispatcher.dispatch. The result is cast to ProvidedValue.
 */
package o;

import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.data.model.bill.otp.BillOtpRequest;

public final class ColumnScope implements Function0 {
   @Override
   public final Object invoke() {
      Object[] args = new Object[0];
      int first = ((BillOtpRequest.Companion) null).readInt();
      int second = ((BillOtpRequest.Companion) null).readInt();
      int third = ((BillOtpRequest.Companion) null).readInt();
      return (ProvidedValue) CallDispatcher.dispatch(second, 21487436,
            ((BillOtpRequest.Companion) null).readInt(), args, -21487411,
            third, first);
   }
}
