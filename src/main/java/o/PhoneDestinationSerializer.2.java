/*
 * A no-argument function that returns the KSerializer supplied by a static accessor on
 * ForgetUsernameDestinations.PhoneDestination. Each call also advances two static counters, adding
 * 123 and then 121 and keeping the results modulo 128.
 */
package o;

import com.ixderel.mobile.presentation.features.auth.forget_username.navigation.ForgetUsernameDestinations;

import kotlinx.serialization.KSerializer;

public final class PhoneDestinationSerializer implements getDateRangematerial3 {
    private static int sequenceB = 0;
    private static int sequenceA = 1;

    @Override
    public final Object invoke() {
        int two = 2 % 2;
        int i = sequenceA + 123;
        sequenceB = i % 128;
        KSerializer o;
        if (i % 2 != 0) {
            o = ForgetUsernameDestinations.PhoneDestination.$r8$lambda$1Nk3yQMGA1SEoggCVE0XQRegs1w();
            int unreachable = 25 / 0;
        } else {
            o = ForgetUsernameDestinations.PhoneDestination.$r8$lambda$1Nk3yQMGA1SEoggCVE0XQRegs1w();
        }
        // From the initial values, the first call leaves sequenceB at 124 and sequenceA at 117.
        int seq = sequenceB + 121;
        sequenceA = seq % 128;
        int parity = seq % 2;
        return o;
    }
}
