/*
 * Abstract SignItemGroup whose size value is fixed to the payment label string resource;
 * PaymentOption is its concrete form.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;


public abstract class OptionDone extends SignItemGroup {
    public OptionDone(String str, ArrayList arrayList) {
        // Passes the list first and the string second, with false as the third argument.
        super(arrayList, str, false);
    }

    @Override
    public final int computeSize() {
        return R.string.farashenasa_label_payment;
    }

    public static final class PaymentOption extends OptionDone {
        public PaymentOption(String str, ArrayList arrayList) {
            super(str, arrayList);
            // These null checks run only after the super constructor has already received both
            // values.
            Intrinsics.checkNotNullParameter(arrayList, "");
            Intrinsics.checkNotNullParameter(str, "");
        }
    }
}
