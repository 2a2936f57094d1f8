/*
 * Zero-argument function that returns the result of a static method on
 * ActivateDestinations.PhoneNumberDestination.
 */
package o;

import com.ixderel.mobile.presentation.features.auth.activate.navigation.ActivateDestinations;

public final class PhoneNumberDestinationLambda implements NoArgFunction {

    private static int sItemCounter;
    private static int sSearchCounter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // sItemCounter is only read here and stays 0, so i3 is 29, which is odd, and the call's
        // result is returned.
        int i2 = sItemCounter;
        int i3 = i2 + 29;
        sSearchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ActivateDestinations.PhoneNumberDestination.$r8$lambda$5Z2iHSBwPopsNWNjtm0X7Sg_xNY();
            throw null;
        }
        return ActivateDestinations.PhoneNumberDestination.$r8$lambda$5Z2iHSBwPopsNWNjtm0X7Sg_xNY();
    }
}
