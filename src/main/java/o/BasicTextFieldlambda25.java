/*
 * Binds an autopay reason-list destination value and, for each BasicTextFieldlambda15 passed in,
 * returns ReasonCollector.AudioAttributesCompatParcelizer applied to the destination and that
 * value.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.presentation.features.autopay.navigation.AutopayDestinations;

public final class BasicTextFieldlambda25 implements Function1
{
    /**
     * sSlotB gets (0 + 95) % 128 = 95 and later (0 + 73) % 128 = 73, because nothing in this class
     * writes sSlotA.
     */
    private static int sSlotA = 0;
    private static int sSlotB = 1;
    
    /**
     * Destination captured at construction and passed first to ReasonCollector on every call.
     */
    private AutopayDestinations.AutopayCreateReasonListDestination.write destination;
    
    public BasicTextFieldlambda25(final AutopayDestinations.AutopayCreateReasonListDestination.write destination) {
        this.destination = destination;
    }

    @Override
    public final Object invoke(Object o) {
        final int n = 2 % 2;
        final int n2 = BasicTextFieldlambda25.sSlotA + 95;
        BasicTextFieldlambda25.sSlotB = n2 % 128;
        final int n3 = n2 % 2;
        final AutopayDestinations.AutopayCreateReasonListDestination.write destination = this.destination;
        // A non-BasicTextFieldlambda15 argument throws ClassCastException here, before
        // ReasonCollector is reached.
        final BasicTextFieldlambda15 basicTextFieldlambda15 = (BasicTextFieldlambda15)o;
        if (n3 == 0) {
            o = ReasonCollector.AudioAttributesCompatParcelizer(destination, basicTextFieldlambda15);
            final int n4 = 95 / 0;
            return o;
        }
        // The parameter variable is reused to hold the result, which is returned exactly as
        // ReasonCollector produced it.
        o = ReasonCollector.AudioAttributesCompatParcelizer(destination, basicTextFieldlambda15);
        final int n5 = BasicTextFieldlambda25.sSlotA + 73;
        BasicTextFieldlambda25.sSlotB = n5 % 128;
        if (n5 % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return o;
    }
}
