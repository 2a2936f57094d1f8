/*
 * Binds a RequestChequeBookAddressDestination.Arg to a Function1. The function passes the Arg and
 * a getProcessTextActivitiesQueryannotations value to
 * ChequeRequestCollector.AudioAttributesCompatParcelizer and returns its result of the same type.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations;

public final class processTextActivitiesQuerylambda0 implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private ChakadDestinations.RequestChequeBookAddressDestination.Arg arg;

    public processTextActivitiesQuerylambda0(ChakadDestinations.RequestChequeBookAddressDestination.Arg arg) {
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        // itemCounter is only read in this class and stays 0, so i4 is always 113. That is odd, so
        // the result is returned.
        int i2 = itemCounter + 91;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        getProcessTextActivitiesQueryannotations result = ChequeRequestCollector.AudioAttributesCompatParcelizer(this.arg, (getProcessTextActivitiesQueryannotations) value);
        int i4 = itemCounter + 113;
        searchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
