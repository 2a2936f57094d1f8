/*
 * Function1 bound to a BillInquiryResultDestination.Arg. Each call casts its argument to
 * CoreTextFieldlambda11 and returns CoreTextFieldlambda00$1$5.read(arg, input), the same call in
 * either branch.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.presentation.features.bill.navigation.BillDestinations;

public final class CoreTextFieldlambda21 implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private BillDestinations.BillInquiryResultDestination.Arg arg;

    public CoreTextFieldlambda21(BillDestinations.BillInquiryResultDestination.Arg arg) {
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object obj) {
        CoreTextFieldlambda11 result;
        int i = 2 % 2;
        // itemCounter stays even, so i1 is odd and the else branch runs. Then odd plus 101 is even
        // (0 + 35 = 35, 35 + 101 = 136), so the result is returned.
        int i1 = itemCounter + 35;
        searchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            result = CoreTextFieldlambda00$1$5.read(this.arg, (CoreTextFieldlambda11) obj);
            int i2 = 63 / 0;
        } else {
            result = CoreTextFieldlambda00$1$5.read(this.arg, (CoreTextFieldlambda11) obj);
        }
        int i3 = searchCounter + 101;
        itemCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
